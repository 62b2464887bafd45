/*
 * Supplies the default surface colour as a function with no arguments, returning a new Color that
 * wraps Color.f on each call.
 */
package app.ui.components;

import r1.Color;
import kotlin.jvm.functions.Function0;

public final class DefaultSurfaceColor implements Function0 {
    public static final DefaultSurfaceColor INSTANCE = new DefaultSurfaceColor();

    @Override
    public final Object invoke() {
        long color = Color.f;
        return new Color(color);
    }
}
