/*
 * Implements o4.c_2 with no members, adding nothing to it.
 */
package app.update;

public final class EmptyCallback implements o4.c_2 {
}
