/*
 * Holds a single int constant, _all, set to zero, and no methods.
 */
package ir.lorromex.app;

public class BR {
  public static final int _all = 0;
}
