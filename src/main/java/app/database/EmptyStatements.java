/*
 * Holds one shared zero-length o7.a_2 array that callers can reuse instead of allocating.
 */
package app.database;

public abstract class EmptyStatements {
   public static final o7.a_2[] EMPTY = new o7.a_2[0];
}
