// Stand-in for the type of the Compose runtime's empty-slot marker (Composer.Empty).
package w0;

import androidx.compose.runtime.Composer;

/** The empty-slot marker; it equals the real composer's Composer.Empty. */
public final class e_2 {
    @Override
    public boolean equals(Object other) {
        return other == this || other == Composer.Companion.getEmpty();
    }

    @Override
    public int hashCode() {
        return Composer.Companion.getEmpty().hashCode();
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
