package di;

/**
 * Entry point through which the application reaches the application component.
 */
public interface AppInjector {
}
