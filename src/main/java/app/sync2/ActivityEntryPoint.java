package app.sync2;

/**
 * Entry point through which {@link MainActivityInjector} reaches the activity component.
 */
public interface ActivityEntryPoint {
}
