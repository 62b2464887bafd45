// Used only by kinds of app.ui2.PlayerEventHandler that nothing creates: compiles and does no more.
package textselection;

public final class TextPreparedSelection {
    public long selection;
    public Object annotatedString;

    public TextPreparedSelection(textediting.TextFieldValue value, Object offsetMapping, Object layoutResult, PreparedSelectionState state) {
    }
}
