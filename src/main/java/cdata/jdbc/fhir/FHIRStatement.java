package cdata.jdbc.fhir;

import XcoreXfhirX260X9655.ohc;
import XcoreXfhirX260X9655.yhc;

import java.sql.SQLException;
import java.sql.Statement;

public class FHIRStatement
  extends yhc
  implements Statement
{
  public FHIRStatement(ohc conn, int resultSetType, int resultSetConcurrency, int resultSetHoldability)
    throws SQLException
  {
    super(conn, 2, resultSetType, resultSetConcurrency, resultSetHoldability);
  }
  
  /**
   * Always returns 1003, ResultSet.TYPE_FORWARD_ONLY, whatever resultSetType the constructor was
   * given.
   */
  public int getResultSetType()
    throws SQLException
  {
    return 1003;
  }
}
