/*
 * Exposes one shared, stateless instance through the INSTANCE field.
 */
package app.iptv;

public final class DefaultHolder {
    public static final DefaultHolder INSTANCE = new DefaultHolder();
}
