/*
 * Runs queries on a statement opened by the wrapped connection and pairs each result with this
 * statement in a mob. Subclasses choose the concrete result-set and metadata types.
 */
package XcoreXfhirX260X9655;

import org.jooq.tools.jdbc.DefaultStatement;

import java.sql.*;

public abstract class yhc
  extends DefaultStatement
{
  protected final ohc conn;

  protected yhc(ohc conn, int mode, int type, int concurrency, int holdability)
    throws SQLException
  {
    super(conn.getDelegate().createStatement(type, concurrency, holdability), conn);
    this.conn = conn;
  }

  public ResultSet executeQuery(String sql)
    throws SQLException
  {
    // The match ignores case and allows leading whitespace, so " call ABS(-7)" yields true while
    // "SELECT 1" yields false.
    return createResultSet(new mob(super.executeQuery(sql), this), sql.matches("(?is)\\s*CALL\\b.*"));
  }

  protected abstract ResultSet createResultSet(mob cx, boolean call)
    throws SQLException;

  protected abstract ResultSetMetaData createMetaData(rmb[] nativeColumns, ltb rsInfo)
    throws SQLException;
}
