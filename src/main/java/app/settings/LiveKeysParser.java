package app.settings;

/** Reads the settings' live keys string ("KEY:PRESS=ACTION" entries joined with ","). */
public final class LiveKeysParser {
    private LiveKeysParser() {
    }

    /** The live-TV key bindings stored in the settings' live keys string. */
    public static app.remote.LiveKeyBindings parse(String liveKeys) {
        return app.remote.LiveKeyBindings.parse(liveKeys);
    }
}
