package app.remote2;

import app.remote.RemoteKey;

/** The remote shortcuts that RemoteKeyHandler acts on, by ordinal: 1 opens the guide, 2 the search. */
public final class WhenMappings {
    public static final int[] $EnumSwitchMapping$0 = new int[RemoteKey.values().length];

    static {
        $EnumSwitchMapping$0[RemoteKey.GUIDE.ordinal()] = 1;
        $EnumSwitchMapping$0[RemoteKey.SEARCH.ordinal()] = 2;
    }

    private WhenMappings() {
    }
}
