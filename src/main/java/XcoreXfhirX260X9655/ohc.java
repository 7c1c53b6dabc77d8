/*
 * Wraps an H2 connection through jOOQ's delegating connection, so createStatement hands out
 * FHIRStatement objects instead of the delegate's plain statements.
 */
package XcoreXfhirX260X9655;

import cdata.jdbc.fhir.FHIRStatement;
import org.jooq.tools.jdbc.DefaultConnection;

import java.sql.*;

public class ohc
  extends DefaultConnection
{
  public ohc(Connection engine)
  {
    super(engine);
  }

  public Statement createStatement()
    throws SQLException
  {
    // Forward-only and read-only, with the wrapped connection's holdability.
    return new FHIRStatement(this, ResultSet.TYPE_FORWARD_ONLY, ResultSet.CONCUR_READ_ONLY, getHoldability());
  }
}
