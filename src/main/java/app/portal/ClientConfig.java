package app.portal;

/**
 * Holds the HTTP client that a download goes through (FetchJob's download job reads it).
 */
public abstract class ClientConfig {
    public final Object client;

    protected ClientConfig(Object client) {
        this.client = client;
    }
}
