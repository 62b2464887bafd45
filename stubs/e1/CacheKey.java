// Stand-in for the Compose runtime's ComposableLambdaImpl under a second scrambled name.
package e1;

/** A composable lambda, as {@link f}. */
public final class CacheKey extends f {
    public CacheKey(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
