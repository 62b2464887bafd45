/*
 * Holds two zero defaults and one shared composable lambda, created once at class load and reused
 * by every caller.
 */
package app.catchup;

import app.ui2.VodScreenContent;
import e1.ComposableLambdaImpl;

public abstract class PlayerDefaults {

    public static final int DEFAULT_INDEX = 0;
    public static final int DEFAULT_COUNT = 0;

    public static final ComposableLambdaImpl cachedLambda =
            new ComposableLambdaImpl(new VodScreenContent(28), false, -697599294);
}
