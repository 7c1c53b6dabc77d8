/*
 * Builds an H2 SimpleResultSet with no rows, whose columns come from rmb labels and types.
 */
package XcoreXfhirX260X9655;

import org.h2.tools.SimpleResultSet;

public class whc
  extends SimpleResultSet
{
  protected whc(ohc conn, rmb[] nativeColumns, ltb rsInfo)
  {
    for (rmb column : nativeColumns)
    {
      // Precision and scale stay zero.
      addColumn(column.label(), column.type(), 0, 0);
    }
  }
}
