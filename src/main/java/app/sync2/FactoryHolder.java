package app.sync2;

/**
 * Returned by ServiceFactory index 0, wrapping the factory that created it.
 */
public final class FactoryHolder {
    public final ServiceFactory factory;

    public FactoryHolder(ServiceFactory factory) {
        super();
        this.factory = factory;
    }
}
