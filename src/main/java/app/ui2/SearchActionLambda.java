/*
 * Holds two state objects and updates them either on a keyboard action (kind 0) or on a focus
 * change (any other kind).
 */
package app.ui2;

public final class SearchActionLambda implements tc.c_2 {
    public final int kind;
    public final w0.u0_2 query;
    public final w0.u0_2 resultState;

    public SearchActionLambda(int i, w0.u0_2 mutableState, w0.u0_2 mutableState2) {
        this.kind = i;
        this.query = mutableState;
        this.resultState = mutableState2;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                d0.x0_2 keyboardScope = (d0.x0_2) obj;
                uc.j_2.f(keyboardScope, "$this$KeyboardActions");
                w0.u0_2 mutableState = this.query;
                // Only when p0 is false for the query text does resultState receive a pair of the
                // K0-processed text and FALSE; otherwise it keeps its value.
                if (!cd.n_2.p0((String) mutableState.getValue())) {
                    this.resultState.setValue(new fc.k_2(cd.n_2.K0((String) mutableState.getValue()).toString(), Boolean.FALSE));
                }
                return fc.b0_2.a;
            default:
                p1.c0_2 focusState = (p1.c0_2) obj;
                uc.j_2.f(focusState, "it");
                // In this branch the query state holds a Boolean: it is set true on gaining focus
                // and never reset here, while resultState mirrors the current focus.
                if (focusState.a()) {
                    this.query.setValue(Boolean.TRUE);
                }
                this.resultState.setValue(Boolean.valueOf(focusState.a()));
                return fc.b0_2.a;
        }
    }
}
