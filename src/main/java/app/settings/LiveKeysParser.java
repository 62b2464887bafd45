package app.settings;

/**
 * Reads the settings' live keys string, in the same "SLOT=ACTION" form as the remote keys.
 */
public final class LiveKeysParser {
    private LiveKeysParser() {
    }

    /** The live-TV key bindings stored in the settings' live keys string. */
    public static SettingsDetail parse(String liveKeys) {
        return new SettingsDetail(ChannelSearchRows.entries(liveKeys));
    }
}
