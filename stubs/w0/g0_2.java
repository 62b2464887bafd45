// Stand-in for the Compose runtime's DisposableEffectScope under its scrambled name.
package w0;

/** The receiver of a disposable effect's block. */
public final class g0_2 {
    static final g0_2 INSTANCE = new g0_2();

    private g0_2() {
    }
}
