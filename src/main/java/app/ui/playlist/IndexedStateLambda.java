package app.ui.playlist;

/** Kind 2: the parental section's "change PIN" chip: clears the pending PIN message and opens the PIN dialog. */
public final class IndexedStateLambda implements tc.a_2 {
    public final int kind;
    public final w0.u0_2 message;
    public final w0.u0_2 dialog;

    public IndexedStateLambda(int kind, w0.u0_2 message, w0.u0_2 dialog) {
        this.kind = kind;
        this.message = message;
        this.dialog = dialog;
    }

    @Override
    public final Object a() {
        message.setValue(null);
        dialog.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
