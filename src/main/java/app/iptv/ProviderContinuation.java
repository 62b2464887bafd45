/*
 * Holds a Mutex and an int with result and label for SourceProvider.load; w stores its argument,
 * sets label's top bit and calls load(this), which takes no other argument.
 */
package app.iptv;

public final class ProviderContinuation extends lc.c_2 {
    public kotlinx.coroutines.sync.Mutex L$0;
    public int I$0;
    public int label;
    public Object result;
    public final SourceProvider provider;

    public ProviderContinuation(SourceProvider sourceProvider, lc.c_2 completion) {
        super(completion);
        this.provider = sourceProvider;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.provider.load(this);
    }
}
