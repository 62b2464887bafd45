package app.common;

/**
 * Initial values of remembered screen states: kind 0 is the settings screen's selected section
 * (the playlists), kind 1 its expanded playlist (none), kind 17 the first screen's start route
 * (none yet), kind 18 its pending-navigation flag (false), kind 19 the settings playlists page's
 * selected playlist (none), kind 21 the manual playlist form's type (Xtream), kinds 22 to 28 its
 * text fields and the customer code field (empty).
 */
public final class InitialStateLambda implements tc.a_2 {
    public final int kind;

    public InitialStateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 21) {
            return w0.q_2.y(app.data.PlaylistType.XTREAM);
        }
        if (kind >= 22 && kind <= 28) {
            return w0.q_2.y("");
        }
        return w0.q_2.y(kind == 18 ? Boolean.FALSE : kind == 0 ? app.ui.playlist.SettingsSection.PLAYLISTS : null);
    }
}
