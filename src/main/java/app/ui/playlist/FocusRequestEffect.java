package app.ui.playlist;

/**
 * One-step effects that move focus into a settings overlay when it is shown (kind 0 the key
 * capture overlay, kind 1 the key binding dialog), or onto the adult screen's first row (kind 4).
 */
public final class FocusRequestEffect extends lc.i_2 implements tc.e_2 {
    public final p1.u_2 focusRequester;
    public final int kind;

    public FocusRequestEffect(p1.u_2 focusRequester, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public kotlin.coroutines.Continuation u(Object value, kotlin.coroutines.Continuation completion) {
        return new FocusRequestEffect(focusRequester, completion, kind);
    }

    @Override
    public Object k(Object scope, Object completion) {
        return ((FocusRequestEffect) u(scope, (kotlin.coroutines.Continuation) completion)).w(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object w(Object result) {
        fc.a_2.e(result);
        try {
            focusRequester.requestFocus();
        } catch (IllegalStateException notAttached) {
            // Kind 4 (the adult screen) also runs while no node holds the requester: nothing to focus then.
            if (kind != 4) {
                throw notAttached;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
