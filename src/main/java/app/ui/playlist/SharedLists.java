package app.ui.playlist;

import java.util.Collections;
import java.util.List;

/**
 * The empty list that the settings' state actions read when they are first used.
 */
public final class SharedLists {
    public static final List items = Collections.emptyList();

    private SharedLists() {
    }
}
