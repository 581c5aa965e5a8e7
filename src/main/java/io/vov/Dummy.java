/*
 * Declares an empty public class in this package, with no fields or methods.
 */
package io.vov;

public class Dummy {
}
