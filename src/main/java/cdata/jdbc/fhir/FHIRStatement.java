/*
 * Implements java.sql.Statement on top of the superclass, adding two protected factories that
 * choose this package's result set and metadata classes and pinning the reported result set type.
 */
package cdata.jdbc.fhir;

import XcoreXfhirX260X9655.*;

import java.sql.*;

public class FHIRStatement
  extends yhc
  implements Statement
{
  public FHIRStatement(ohc conn, int resultSetType, int resultSetConcurrency, int resultSetHoldability)
    throws SQLException
  {
    super(conn, 2, resultSetType, resultSetConcurrency, resultSetHoldability);
  }
  
  public int getResultSetType()
    throws SQLException
  {
    // Always reports forward-only, whatever type the constructor received and passed on to the
    // superclass.
    return ResultSet.TYPE_FORWARD_ONLY;
  }
  
  protected ResultSet createResultSet(mob cx, boolean call)
    throws SQLException
  {
    // True yields FHIRSPResultSet, false yields FHIRResultSet; both receive the inherited conn.
    return call ? new FHIRSPResultSet(cx, conn) : new FHIRResultSet(cx, conn);
  }
  
  protected ResultSetMetaData createMetaData(rmb[] nativeColumns, ltb rsInfo)
    throws SQLException
  {
    return new FHIRResultSetMetaData(conn, nativeColumns, rsInfo);
  }
}
