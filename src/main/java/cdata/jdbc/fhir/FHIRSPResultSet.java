/*
 * The ResultSet type that FHIRStatement builds when createResultSet gets a true call flag; its
 * constructor only forwards both arguments to the superclass.
 */
package cdata.jdbc.fhir;

import XcoreXfhirX260X9655.mob;
import XcoreXfhirX260X9655.ohc;
import XcoreXfhirX260X9655.xhc;

import java.sql.ResultSet;
import java.sql.SQLException;

public class FHIRSPResultSet
  extends xhc
  implements ResultSet
{
  FHIRSPResultSet(mob cx, ohc conn)
    throws SQLException
  {
    super(cx, conn);
  }
}
