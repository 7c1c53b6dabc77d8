/*
 * Holds one column's label and its java.sql.Types code.
 */
package XcoreXfhirX260X9655;

public record rmb(String label, int type)
{
}
