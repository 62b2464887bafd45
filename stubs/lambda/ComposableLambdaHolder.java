// Stands in for the Compose runtime's ComposableLambdaImpl under the name lambda.ComposableLambdaHolder (the same as e1.f).
package lambda;

/** A composable lambda: {@link e1.f} under the name the series detail page uses. */
public final class ComposableLambdaHolder extends e1.f {
    public ComposableLambdaHolder(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
