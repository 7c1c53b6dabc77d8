/*
 * Makes the superclass usable as a java.sql.ResultSet; the package-private constructor hands both
 * arguments straight to the superclass constructor.
 */
package cdata.jdbc.fhir;

import XcoreXfhirX260X9655.mob;
import XcoreXfhirX260X9655.ohc;
import XcoreXfhirX260X9655.vhc;

import java.sql.ResultSet;
import java.sql.SQLException;

public class FHIRResultSet
  extends vhc
  implements ResultSet
{
  FHIRResultSet(mob cx, ohc conn)
    throws SQLException
  {
    super(cx, conn);
  }
}
