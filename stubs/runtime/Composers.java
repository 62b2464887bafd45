// Stand-in for the Compose runtime's Composer.Companion under the name runtime.Composers.
package runtime;

import androidx.compose.runtime.Composer;

/** Holds Composer.Empty. */
public final class Composers {
    private Composers() {
    }

    /** Composer.Empty, what the real composer gives for an empty slot. */
    public static final Object EMPTY = Composer.Companion.getEmpty();
}
