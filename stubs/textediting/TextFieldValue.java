// Used only by kinds of app.ui2.PlayerEventHandler that nothing creates: compiles and does no more.
package textediting;

public final class TextFieldValue {
    public long selection;
    public Object annotatedString;

    public static TextFieldValue copyDefault(TextFieldValue value, Object annotatedString, long selection, int mask) {
        return value;
    }
}
