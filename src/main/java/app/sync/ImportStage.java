package app.sync;

/** Stage of a running import. */
public enum ImportStage {
    /**
     * Declaration order fixes ordinals 0 to 5, which ImportStageSwitchMap relies on; reordering
     * changes that mapping.
     */
    CONNECTING,
    CATEGORIES,
    CHANNELS,
    MOVIES,
    SERIES,
    EPG,
}
