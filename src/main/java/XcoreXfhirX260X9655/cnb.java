/*
 * A checked SQL exception type that adds no members of its own.
 */
package XcoreXfhirX260X9655;

import java.sql.SQLException;

public class cnb
  extends SQLException
{
}
