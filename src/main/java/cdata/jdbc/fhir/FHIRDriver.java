/*
 * A JDBC driver that accepts jdbc:fhir: URLs and serves them from H2 in-memory databases.
 */
package cdata.jdbc.fhir;

import XcoreXfhirX260X9655.ohc;

import java.sql.*;
import java.util.Properties;

public class FHIRDriver
  extends org.h2.Driver
{
  public FHIRDriver()
    throws SQLException
  {
    DriverManager.registerDriver(this);
  }

  public boolean acceptsURL(String url)
  {
    return url.startsWith("jdbc:fhir:");
  }

  public Connection connect(String url, Properties info)
    throws SQLException
  {
    // Strips the 10-character prefix, so jdbc:fhir:t opens jdbc:h2:mem:t. Other URLs get null, as
    // JDBC requires.
    return acceptsURL(url) ? new ohc(super.connect("jdbc:h2:mem:" + url.substring(10), info)) : null;
  }
}
