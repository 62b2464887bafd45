/*
 * Exposes one shared Pool, built once with the argument 8, to static callers.
 */
package app.config;

import app.base.Defaults;
import app.core.Pool;

public abstract class AppDefaults implements Defaults {
    public static final Pool defaultPool = new Pool(8);
}
