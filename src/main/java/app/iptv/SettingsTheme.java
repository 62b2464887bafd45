package app.iptv;

/**
 * How often playlists refresh by themselves: never, once a day, or on every start.
 */
public enum SettingsTheme {
    OFF,
    DAILY,
    ALWAYS
}
