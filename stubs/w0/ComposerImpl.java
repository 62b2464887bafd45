// Stand-in for the Compose runtime's ComposerImpl under its scrambled package: the one composer stand-in made.
package w0;

/** The composer stand-in that {@link p_2#of(Object)} makes: it is every name of the composer at once. */
public final class ComposerImpl extends Composer {
    /** The compound key hash of the current group. */
    public long compositeKeyHashCode;

    ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    protected void sync() {
        super.sync();
        compositeKeyHashCode = T;
    }
}
