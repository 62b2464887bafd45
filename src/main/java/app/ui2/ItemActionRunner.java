/*
 * Implements a no-argument action that calls the captured Function1 with the Category itself for
 * kind 0, or with the category's id for any other kind.
 */
package app.ui2;

import app.data.Category;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemActionRunner implements tc.a_2 {
    public final int kind;
    public final Category category;
    public final Function1 action;

    public ItemActionRunner(Function1 action, Category category, int kind) {
        this.kind = kind;
        this.action = action;
        this.category = category;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.action.invoke(this.category);
                return Unit.INSTANCE;
            default:
                this.action.invoke(this.category.id);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
