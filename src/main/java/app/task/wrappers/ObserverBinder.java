/*
 * Attaches a new KeyedObserver for the given GlowDrawer to an existing modifier through its e
 * method.
 */
package app.task.wrappers;

import k1.Modifier;

public abstract class ObserverBinder {
    public static final Modifier wrapWithKey(Modifier modifier, GlowDrawer glowDrawer) {
        return modifier.e(new KeyedObserver(glowDrawer));
    }
}
