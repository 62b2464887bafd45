// Stand-in for the Compose runtime's ComposableLambdaImpl under its scrambled name.
package e1;

/** A composable lambda, as {@link app.lambda.ComposableLambda}, the name most of the app uses. */
public class f extends app.lambda.ComposableLambda {
    public f(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
