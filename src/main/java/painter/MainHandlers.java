package painter;

import kotlin.LazyThreadSafetyMode;

/**
 * NONE takes no lock, so racing first reads may each create a handler.
 */
public abstract class MainHandlers {
    // Lazily created handler bound to the main looper.
    public static final Object mainHandler = fc.a_2.c(LazyThreadSafetyMode.NONE, MainHandlerFactory.instance);
}
