/*
 * Declares an empty public class with no fields or methods.
 */
package ir.lorromex.app.models;

public class qq {
}
