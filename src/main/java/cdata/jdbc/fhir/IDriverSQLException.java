/*
 * Declares what a driver SQL exception offers: lookups by error source, code and property name,
 * formatted error records, visitor traversal, and an unwrap that returns a cnb.
 */
package cdata.jdbc.fhir;

import XcoreXfhirX260X9655.cnb;

public interface IDriverSQLException
{
  public abstract boolean containsErrorSource(String source);
  
  public abstract int getErrorCodeFromSource(String source);
  
  public abstract boolean containsErrorCode(int code);
  
  public abstract String findErrorProperty(String name);
  
  public abstract String formatErrorRecords();
  
  public abstract void visit(Object visitor)
    throws Exception;
  
  public abstract cnb unwrap();
}
