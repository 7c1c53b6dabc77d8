/*
 * A vhc subtype that adds no behavior of its own.
 */
package XcoreXfhirX260X9655;

public class xhc
  extends vhc
{
  protected xhc(mob cx, ohc conn)
  {
    super(cx, conn);
  }
}
