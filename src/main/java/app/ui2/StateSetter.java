/*
 * Implements an action that writes the captured WatchEntry into the captured MutableState when
 * run. Both kinds make the same write, and a() simply delegates to invoke.
 */
package app.ui2;

import app.data.WatchEntry;
import app.home.HomeScreen;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class StateSetter implements tc.a_2 {
    public final int kind;
    public final WatchEntry watchEntry;
    /**
     * After a call it holds this watchEntry, replacing any earlier value, and any reader of the
     * state sees the new entry.
     */
    public final MutableState mutableState;

    public StateSetter(WatchEntry watchEntry, MutableState mutableState, int kind) {
        this.kind = kind;
        this.watchEntry = watchEntry;
        this.mutableState = mutableState;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        WatchEntry watchEntry = this.watchEntry;
        MutableState mutableState = this.mutableState;
        switch (i) {
            case 0:
                mutableState.setValue(watchEntry);
                return unit;
            default:
                float f = HomeScreen.cardWidth;
                mutableState.setValue(watchEntry);
                return unit;
        }
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
