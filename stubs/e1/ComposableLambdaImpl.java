// Stand-in for the Compose runtime's ComposableLambdaImpl under a third name.
package e1;

/** A composable lambda, as {@link f}. */
public final class ComposableLambdaImpl extends f {
    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
