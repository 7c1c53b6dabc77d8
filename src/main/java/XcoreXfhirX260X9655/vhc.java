/*
 * A delegating result set that rebuilds its metadata through the statement that produced it.
 */
package XcoreXfhirX260X9655;

import org.jooq.tools.jdbc.DefaultResultSet;

import java.sql.*;

public class vhc
  extends DefaultResultSet
{
  protected vhc(mob cx, ohc conn)
  {
    super(cx.rows(), cx.statement());
  }

  public ResultSetMetaData getMetaData()
    throws SQLException
  {
    ResultSetMetaData engine = super.getMetaData();
    // JDBC columns are 1-based, hence i + 1 in each lookup.
    rmb[] columns = new rmb[engine.getColumnCount()];
    for (int i = 0; i < columns.length; i++)
    {
      columns[i] = new rmb(engine.getColumnLabel(i + 1), engine.getColumnType(i + 1));
    }
    // The cast relies on the statement being the yhc taken from mob.
    return ((yhc) getStatement()).createMetaData(columns, new ltb());
  }
}
