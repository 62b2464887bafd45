// Used only by kinds of app.ui2.PlayerEventHandler that nothing creates: compiles and does no more.
package textediting;

public final class CommitTextCommand {
    public CommitTextCommand(String text, int newCursorPosition) {
    }
}
