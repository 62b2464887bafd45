package app.catchup;

import app.remote.RemoteKey;

/** The remote keys' shortcuts that KeyEventHandler acts on in the player, by ordinal: 1 shows the info. */
public final class FeedViewModel {
    public static final int[] $SwitchMap$app$keymap$KeyFunction = new int[RemoteKey.values().length];

    static {
        $SwitchMap$app$keymap$KeyFunction[RemoteKey.INFO.ordinal()] = 1;
    }

    private FeedViewModel() {
    }
}
