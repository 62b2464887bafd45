/*
 * Holds two static e1.f instances, made at class initialization from ProviderFactory arguments 11
 * and 12.
 */
package app.sync2;

import v2.ProviderFactory;

public abstract class ProviderHolder {
    public static final e1.f primaryCache = new e1.f(new ProviderFactory(11), false, 1358064309);
    public static final e1.f secondaryCache = new e1.f(new ProviderFactory(12), false, -1652494966);
}
