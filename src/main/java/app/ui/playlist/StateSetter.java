/*
 * A zero-argument callback that writes one fixed value into a shared state holder, chosen by kind:
 * true, false, null, a settings section, a playlist type or a list tab. Most kinds return the unit
 * value after writing; kind 25 instead reads the state and returns its Boolean without writing.
 */
package app.ui.playlist;

import app.data.PlaylistType;
import app.ui2.ListTab;

public final class StateSetter implements tc.a_2 {
    public final int kind;
    public final w0.u0_2 state;
    public StateSetter(w0.u0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }
    @Override
    public final Object a() {
        // Several kinds share an outcome, so a new kind must be added to exactly one label; a
        // duplicate case label would not compile.
        switch (this.kind) {
            case 26:
                this.state.setValue(Boolean.FALSE);
                return fc.b0_2.a;
            case 1: case 12: case 13: case 15: case 16:
            case 17: case 18: case 21: case 24:
                this.state.setValue(null);
                return fc.b0_2.a;
            case 0: case 2: case 27:
                this.state.setValue(Boolean.TRUE);
                return fc.b0_2.a;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return fc.b0_2.a;
            case 4:
                this.state.setValue(SettingsSection.PLAYLISTS);
                return fc.b0_2.a;
            case 5:
                this.state.setValue(SettingsSection.ACCOUNT);
                return fc.b0_2.a;
            case 6:
                this.state.setValue(SettingsSection.PLAYER);
                return fc.b0_2.a;
            case 7: this.state.setValue(SettingsSection.STARTUP); return fc.b0_2.a;
            case 8: this.state.setValue(SettingsSection.CATEGORIES); return fc.b0_2.a;
            case 9: this.state.setValue(SettingsSection.REMOTE); return fc.b0_2.a;
            case 10: this.state.setValue(SettingsSection.LOG); return fc.b0_2.a;
            case 11: this.state.setValue(SettingsSection.ABOUT); return fc.b0_2.a;
            case 14: this.state.setValue(SettingsSection.PARENTAL); return fc.b0_2.a;
            case 19: this.state.setValue(PlaylistType.XTREAM); return fc.b0_2.a;
            case 20: this.state.setValue(PlaylistType.M3U); return fc.b0_2.a;
            case 22: this.state.setValue(ListTab.CHANNELS); return fc.b0_2.a;
            case 23: this.state.setValue(ListTab.CATEGORIES); return fc.b0_2.a;
            // Kind 25 is the only branch that reads rather than writes; a null value stops at
            // getClass with NullPointerException, and a non-Boolean value fails the cast.
            case 25: {
                final Boolean loading = (Boolean) this.state.getValue();
                loading.getClass();
                return loading;
            }
            // Unlisted kinds, such as 28 or a negative kind, fall here and write false, like 3 and
            // 26.
            default:
                this.state.setValue(Boolean.FALSE);
                return fc.b0_2.a;
        }
    }
}
