/*
 * Clears a held state value to null and returns Unit when called; a() forwards to invoke(), so
 * both entry points behave the same way.
 */
package app.detail;

public final class ClearStateAction implements tc.a_2 {
    public final int kind;
    public final w0.u0_2 state;

    public ClearStateAction(w0.u0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        w0.u0_2 state = this.state;
        // Both kind values take the same path, reading VodComponents.PosterWidth and setting the
        // state to null, so the kind passed to the constructor does not change the outcome.
        switch (kind) {
            case 0:
                float posterWidth = VodComponents.PosterWidth;
                state.setValue(null);
                return unit;
            default:
                float posterWidth2 = VodComponents.PosterWidth;
                state.setValue(null);
                return unit;
        }
    }
}
