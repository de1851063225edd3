/*
 * Declares an empty class with no fields, methods or behavior.
 */
package ir.lorromex.app;

public class Adapter_Spinner {
}
