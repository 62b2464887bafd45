// Used only by kinds of app.ui2.PlayerEventHandler that nothing creates: compiles and does no more.
package coroutines;

public final class JobState {
    public void cancelWith(Throwable cause) {
    }
}
