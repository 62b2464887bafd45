// Stand-in for the Compose runtime's Composer.Companion under its scrambled name.
package w0;

/** Holds the empty-slot marker that {@link p_2#L()} gives for an empty slot. */
public final class l_2 {
    /** Composer.Empty. */
    public static final e_2 a = new e_2();
}
