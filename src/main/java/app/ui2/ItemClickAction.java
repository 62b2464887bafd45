/*
 * When invoked, calls the stored onClick with the stored Program and returns Unit. All four kind
 * branches make this same call, so the kind value does not change the outcome.
 */
package app.ui2;

import app.data.Program;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemClickAction implements Function0 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ Function1 onClick;
    public final /* synthetic */ Program item;

    public ItemClickAction(Function1 function1, Program program, int i) {
        this.kind = i;
        this.onClick = function1;
        this.item = program;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // onClick receives the same Program on every call, since item is fixed at
                // construction.
                this.onClick.invoke(this.item);
                break;
            case 1:
                this.onClick.invoke(this.item);
                break;
            case 2:
                this.onClick.invoke(this.item);
                break;
            default:
                this.onClick.invoke(this.item);
                break;
        }
        return Unit.INSTANCE;
    }
}
