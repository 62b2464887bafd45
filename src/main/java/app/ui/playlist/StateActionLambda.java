package app.ui.playlist;

/**
 * Settings click actions that write one state, chosen by kind: 2 opens the language dialog and 3
 * closes it, 4 to 11 select a settings section (the parental row has its own lambda), 12 closes
 * the key binding dialog and 13 the key capture overlay; 1 closes the channel tags' quality sheet.
 */
public final class StateActionLambda implements tc.a_2 {
    public final w0.u0_2 state;
    public final int kind;

    public StateActionLambda(w0.u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 2:
                state.setValue(Boolean.TRUE);
                break;
            case 3:
                state.setValue(Boolean.FALSE);
                break;
            case 4:
                state.setValue(SettingsSection.PLAYLISTS);
                break;
            case 5:
                state.setValue(SettingsSection.ACCOUNT);
                break;
            case 6:
                state.setValue(SettingsSection.PLAYER);
                break;
            case 7:
                state.setValue(SettingsSection.STARTUP);
                break;
            case 8:
                state.setValue(SettingsSection.CATEGORIES);
                break;
            case 9:
                state.setValue(SettingsSection.REMOTE);
                break;
            case 10:
                state.setValue(SettingsSection.LOG);
                break;
            case 11:
                state.setValue(SettingsSection.ABOUT);
                break;
            default:
                // 12 and 13: no binding slot or captured key any more.
                state.setValue(null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
