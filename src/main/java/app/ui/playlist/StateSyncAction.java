/*
 * Toggles a nullable Long in state when a() runs. A missing or different id is replaced by
 * source.id, and an equal id is cleared to null.
 */
package app.ui.playlist;

import app.ui2.SettingsScreenKt;

import app.data.Playlist;

public final class StateSyncAction implements tc.a_2 {
    public final int caseIndex;
    /**
     * Holds the selected id or null; the result of a() depends on its current value.
     */
    public final w0.u0_2 state;
    public final Playlist source;

    public StateSyncAction(Playlist source, w0.u0_2 state, int i) {
        this.caseIndex = i;
        this.source = source;
        this.state = state;
    }

    @Override
    public final Object a() {
        int i = this.caseIndex;
        fc.b0_2 unit = fc.b0_2.a;
        // Written back when the stored id already equals source.id.
        Long cleared = null;
        Playlist source = this.source;
        w0.u0_2 state = this.state;
        switch (i) {
            case 0: {
                // Selects this playlist, or clears the selection if it is already selected.
                Long selected = (Long) state.getValue();
                long id = source.id;
                // With id 7, null becomes 7, 3 becomes 7 and 7 becomes null.
                state.setValue(selected == null || selected.longValue() != id ? Long.valueOf(id) : cleared);
                return unit;
            }
            default: {
                float maxContentWidth = SettingsScreenKt.maxContentWidth;
                Long selected = (Long) state.getValue();
                long id = source.id;
                // Same toggle as case 0, so every caseIndex changes state alike.
                state.setValue(selected == null || selected.longValue() != id ? Long.valueOf(id) : cleared);
                return unit;
            }
        }
    }
}
