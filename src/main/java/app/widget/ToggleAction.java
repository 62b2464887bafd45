package app.widget;

import kotlin.Unit;

/** A settings switch row's click (kind 1): hands the flipped value to the row's change callback. */
public final class ToggleAction implements tc.a_2 {
    public final tc.c_2 onCheckedChange;
    public final boolean checked;

    public ToggleAction(tc.c_2 onCheckedChange, boolean checked, int kind) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    @Override
    public final Object a() {
        onCheckedChange.b(!checked);
        return Unit.INSTANCE;
    }
}
