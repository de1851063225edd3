/*
 * Declares an interface with one abstract method that takes and returns an int.
 */
package ir.lorromex.app;

public interface OnIntentX {
    public int mC(int firstIntentResult);
}
