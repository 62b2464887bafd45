/*
 * Turns key events on a wall of items into focus moves and letter jumps, all reading and writing
 * the Compose states passed in. Two keys step the focused index by one, and only within zero to
 * itemCount minus one. Two pairs of keys call VodComponents.JumpToLetter backward or forward, but
 * only once focus is past the leading items and the wall state holds letters. The returned Boolean
 * tells whether the key was consumed.
 */
package app.detail;

import android.view.KeyEvent;
import c2.a_2;
import c2.b_2;
import c2.c_2;
import w0.a1_2;
import w0.p2_2;
import w0.u0_2;

import java.util.List;

public final class KeyEventHandler implements tc.c_2 {
    public final int defaultIndex;
    public final List leadingItems;
    public final int itemCount;
    public final u0_2 focusState;
    public final p2_2 wallState;
    public final int columns;
    public final a1_2 columnState;
    public final u0_2 visibleState;
    public final u0_2 countState;

    public KeyEventHandler(int defaultIndex, int itemCount, int columns, List leadingItems, u0_2 focusState, u0_2 visibleState, u0_2 countState, a1_2 columnState, p2_2 wallState) {
        this.defaultIndex = defaultIndex;
        this.leadingItems = leadingItems;
        this.itemCount = itemCount;
        this.focusState = focusState;
        this.wallState = wallState;
        this.columns = columns;
        this.columnState = columnState;
        this.visibleState = visibleState;
        this.countState = countState;
    }

    @Override
    public final Object b(Object obj) {
        KeyEvent event = ((b_2) obj).a;
        uc.j_2.f(event, "$v$c$androidx-compose-ui-input-key-KeyEvent$-e$0");
        u0_2 state = this.focusState;
        Integer num = (Integer) state.getValue();
        // When nothing is focused yet, defaultIndex stands in as the focused index.
        int propertyId = this.defaultIndex;
        // Position relative to the first item after the leading entries
        int funcTarget = (num != null ? num.intValue() : propertyId) - this.leadingItems.size();
        long keyCode = c_2.a(event.getKeyCode());
        if (a_2.a(keyCode, a_2.e)) {
            // The move happens only when c_2.c reports 2, but the key is consumed in every case.
            if (c_2.c(event) == 2) {
                Integer focused = (Integer) state.getValue();
                int previous = (focused != null ? focused.intValue() : propertyId) - 1;
                // Example: with itemCount 10 and focus 9, next is 10 and is dropped, so focus
                // stays at the last item.
                if (previous >= 0 && previous < this.itemCount) {
                    state.setValue(Integer.valueOf(previous));
                }
            }
            return Boolean.TRUE;
        }
        if (a_2.a(keyCode, a_2.f)) {
            if (c_2.c(event) == 2) {
                Integer focused = (Integer) state.getValue();
                int next = (focused != null ? focused.intValue() : propertyId) + 1;
                if (next >= 0 && next < this.itemCount) {
                    state.setValue(Integer.valueOf(next));
                }
            }
            return Boolean.TRUE;
        }
        if (a_2.a(keyCode, a_2.G) || a_2.a(keyCode, a_2.D)) {
            if (funcTarget >= 0 && ((VodWallState) this.wallState.getValue()).letters != null && c_2.c(event) == 2) {
                // A direction of -1 jumps backward; the other key pair below passes 1.
                VodComponents.JumpToLetter(this.columns, funcTarget, -1, this.leadingItems, this.visibleState, state, this.countState, this.columnState, this.wallState);
            }
            // Consumption depends only on the position and letters, not on the event's kind, so
            // every event of a given key is either all consumed or all passed on.
            return Boolean.valueOf(funcTarget >= 0 && ((VodWallState) this.wallState.getValue()).letters != null);
        }
        if (!a_2.a(keyCode, a_2.H) && !a_2.a(keyCode, a_2.E)) {
            // Any other key is left unhandled.
            return Boolean.FALSE;
        }
        if (funcTarget >= 0 && ((VodWallState) this.wallState.getValue()).letters != null && c_2.c(event) == 2) {
            VodComponents.JumpToLetter(this.columns, funcTarget, 1, this.leadingItems, this.visibleState, state, this.countState, this.columnState, this.wallState);
        }
        return Boolean.valueOf(funcTarget >= 0 && ((VodWallState) this.wallState.getValue()).letters != null);
    }
}
