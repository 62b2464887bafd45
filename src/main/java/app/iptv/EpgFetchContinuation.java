/*
 * Holds a long J$0 with result and label for EpgLoader.findCachedChannel; w saves its argument,
 * sets label's top bit and calls findCachedChannel(0L, this).
 */
package app.iptv;

public final class EpgFetchContinuation extends lc.c_2 {
    public long J$0;
    public Object result;
    public int label;
    public final EpgLoader loader;

    public EpgFetchContinuation(EpgLoader loader, lc.c_2 completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.loader.findCachedChannel(0L, this);
    }
}
