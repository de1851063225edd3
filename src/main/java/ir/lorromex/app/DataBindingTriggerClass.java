/*
 * Declares an empty public class that has no members or behavior.
 */
package ir.lorromex.app;

public class DataBindingTriggerClass {
}
