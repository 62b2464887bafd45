// Stand-in for the Compose runtime's Composer.Companion under the name app.runtime.ComposerCompanion.
package app.runtime;

import androidx.compose.runtime.Composer;

/** Holds Composer.Empty. */
public final class ComposerCompanion {
    private ComposerCompanion() {
    }

    /** Composer.Empty, what the real composer gives for an empty slot. */
    public static final Object Empty = Composer.Companion.getEmpty();
}
