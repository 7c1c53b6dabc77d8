/*
 * Makes the superclass usable as java.sql.ResultSetMetaData; the package-private constructor
 * forwards the connection, native column array and result info unchanged, so only code in this
 * package can create it.
 */
package cdata.jdbc.fhir;

import XcoreXfhirX260X9655.ltb;
import XcoreXfhirX260X9655.ohc;
import XcoreXfhirX260X9655.rmb;
import XcoreXfhirX260X9655.whc;

import java.sql.ResultSetMetaData;
import java.sql.SQLException;

public class FHIRResultSetMetaData
  extends whc
  implements ResultSetMetaData
{
  FHIRResultSetMetaData(ohc conn, rmb[] nativeColumns, ltb rsInfo)
    throws SQLException
  {
    super(conn, nativeColumns, rsInfo);
  }
}
