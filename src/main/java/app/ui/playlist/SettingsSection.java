/*
 * Lists the nine settings sections; ordinals follow declaration order, starting at PLAYLISTS.
 */
package app.ui.playlist;

public enum SettingsSection {
    PLAYLISTS,
    ACCOUNT,
    PLAYER,
    STARTUP,
    CATEGORIES,
    PARENTAL,
    REMOTE,
    LOG,
    ABOUT;

    SettingsSection() {
    }
}
