/*
 * Carries no state or behaviour of its own beyond implementing o4.c_2.
 */
package app.ui.playlist;

public final class EmptyMarker implements o4.c_2 {
}
