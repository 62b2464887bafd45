/*
 * Resumption object for ContentRepository.loadSeriesInfo, carrying channelId, edit and categoryId
 * alongside the result. invokeSuspend saves the result, raises bit 31 of label and re-enters
 * loadSeriesInfo with 0L, false and itself.
 */
package app.iptv;

import app.data.XtreamSerial;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchCoroutine extends ContinuationImpl {
    public long channelId;
    public boolean edit;
    public XtreamSerial categoryId;
    public Object result;
    public int label;
    public final ContentRepository owner;

    public FetchCoroutine(ContentRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.loadSeriesInfo(0L, false, this);
    }
}
