// Used only by kinds of app.ui2.PlayerEventHandler that nothing creates: compiles and does no more.
package textlayout;

public final class TextRange {
    public static boolean rangeEquals(long first, long second) {
        return first == second;
    }
}
