/*
 * Keeps one shared e1.f built from VodScreenContent(27), plus two int constants, both zero.
 */
package app.sidebar;

import app.ui2.VodScreenContent;

// Cached composable lambda
public abstract class CachedComposables {
    public static final int stability = 0;
    public static final int defaultStability = 0;

    public static final e1.f cachedLambda = new e1.f(new VodScreenContent(27), false, -542834999);
}
