// Used only by kinds of app.ui2.PlayerEventHandler that nothing creates: compiles and does no more.
package textfield;

public final class TextFieldKeyInput {
    public textselection.PreparedSelectionState preparedSelectionState;
    public boolean editable;
    public DeadKeyCombiner keyCombiner;
    public Mapping keyMapping;
    public textediting.TextFieldValue value;
    public Object offsetMapping;
    public State state;
    public kotlin.jvm.functions.Function1 onValueChange;
    public UndoManager undoManager;

    public void apply(java.util.List commands) {
    }

    public interface Mapping {
        KeyCommand map(android.view.KeyEvent event);
    }

    public interface State {
        Object getLayoutResult();
    }
}
