/*
 * An empty class whose instances travel along as result-set information.
 */
package XcoreXfhirX260X9655;

public class ltb
{
}
