/*
 * Exercises the driver end to end: rejecting a foreign URL, creating and querying a table, and
 * running a CALL.
 */
package cdata.jdbc.fhir;

import java.sql.*;
import org.junit.Test;

import static org.junit.Assert.*;

public class FHIRDriverTest
{
  @Test
  public void runsQueriesAndCalls()
    throws SQLException
  {
    // Even an H2 URL is refused, because only the jdbc:fhir: prefix is accepted.
    assertNull(new FHIRDriver().connect("jdbc:h2:mem:t", null));
    // The driver constructed above registered itself, so DriverManager resolves this URL.
    Statement st = DriverManager.getConnection("jdbc:fhir:t").createStatement();
    st.execute("CREATE TABLE Patient(id INT, name VARCHAR) AS VALUES (1, 'Ann'), (2, 'Bo')");
    ResultSet rs = st.executeQuery("SELECT * FROM Patient");
    ResultSetMetaData md = rs.getMetaData();
    assertTrue(rs instanceof FHIRResultSet && md instanceof FHIRResultSetMetaData);
    // H2 upper-cases unquoted identifiers, hence ID and NAME.
    assertEquals("2 ID NAME", md.getColumnCount() + " " + md.getColumnLabel(1) + " " + md.getColumnLabel(2));
    assertTrue(rs.next() && rs.next());
    assertEquals("2Bo", rs.getInt(1) + rs.getString(2));
    // A leading space and lower-case call still take the CALL path.
    rs = st.executeQuery(" call ABS(-7)");
    assertTrue(rs instanceof FHIRSPResultSet && rs.next());
    assertEquals(7, rs.getInt(1));
  }
}
