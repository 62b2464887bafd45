package app.ui;

/**
 * The search field's focus listener: keeps the field's focused state (which its highlight reads) in
 * step with the field's focus.
 */
public final class FocusChangeLambda implements tc.c_2 {
    public final w0.u0_2 focusedState;
    public final int kind;

    public FocusChangeLambda(w0.u0_2 focusedState, int kind) {
        this.focusedState = focusedState;
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj) {
        p1.c0_2 focusState = (p1.c0_2) obj;
        this.focusedState.setValue(Boolean.valueOf(focusState.a()));
        return fc.b0_2.a;
    }
}
