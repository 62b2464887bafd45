/*
 * When run, passes the current String held in a MutableState to a Function1. All three kinds do
 * the same, and a() simply forwards to invoke.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StringValueAction implements tc.a_2 {
    public final int kind;
    public final MutableState callback;
    public final Function1 state;

    public StringValueAction(int i, Function1 function1, MutableState mutableState) {
        this.kind = i;
        this.state = function1;
        this.callback = mutableState;
    }

    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The value is read at call time, not at construction, so later writes to the
                // state are seen; a null value reaches the function unchanged.
                String str = (String) this.callback.getValue();
                this.state.invoke(str);
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) this.callback.getValue();
                this.state.invoke(str2);
                return Unit.INSTANCE;
            default:
                String str3 = (String) this.callback.getValue();
                this.state.invoke(str3);
                return Unit.INSTANCE;
        }
    }
}
