/*
 * Carries a WatchEntry, a flag, result and label between calls to ContentRepository.saveItem; w
 * stores its argument, sets label's top bit and re-enters saveItem(null, false, this).
 */
package app.iptv;

import app.data.WatchEntry;

public final class ChannelLoadContinuation extends lc.c_2 {
    public WatchEntry L$0;
    public boolean Z$0;
    public Object result;
    public int label;
    public final ContentRepository repository;

    public ChannelLoadContinuation(ContentRepository contentRepository, lc.c_2 completion) {
        super(completion);
        this.repository = contentRepository;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.saveItem(null, false, this);
    }
}
