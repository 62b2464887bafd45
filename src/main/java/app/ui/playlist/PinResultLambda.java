package app.ui.playlist;

/**
 * Kind 0: the change-PIN dialog's result in the parental section: the dialog closes, and a changed
 * PIN leaves the confirmation text as the section's message.
 */
public final class PinResultLambda implements tc.c_2 {
    public final String changedText;
    public final w0.u0_2 dialog;
    public final w0.u0_2 message;
    public final int kind;

    public PinResultLambda(String changedText, w0.u0_2 dialog, w0.u0_2 message, int kind) {
        this.changedText = changedText;
        this.dialog = dialog;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object b(Object result) {
        dialog.setValue(Boolean.FALSE);
        if (Boolean.TRUE.equals(result)) {
            message.setValue(changedText);
        }
        return kotlin.Unit.INSTANCE;
    }
}
