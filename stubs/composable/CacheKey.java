// Stand-in for the Compose runtime's ComposableLambdaImpl under the name composable.CacheKey.
package composable;

/** A composable lambda, as {@link e1.f}. */
public final class CacheKey extends e1.f {
    public CacheKey(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
