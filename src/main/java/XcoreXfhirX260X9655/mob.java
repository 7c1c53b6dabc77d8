/*
 * Pairs a result set with the statement that produced it.
 */
package XcoreXfhirX260X9655;

import java.sql.ResultSet;

public record mob(ResultSet rows, yhc statement)
{
}
