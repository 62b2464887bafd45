// Used only by app.sync2.ProviderHolder's two cached lambdas, which nothing reads: compiles and does no more.
package v2;

public final class ProviderFactory {
    public final int kind;

    public ProviderFactory(int kind) {
        this.kind = kind;
    }
}
