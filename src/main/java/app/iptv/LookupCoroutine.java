/*
 * Continuation for PlaylistLoader.loadContent. On resume it saves the result, raises the top bit
 * of label and calls loadContent(null, this), returning whatever that call returns.
 */
package app.iptv;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LookupCoroutine extends ContinuationImpl {
    public Object result;
    public int label;
    public final PlaylistLoader owner;

    public LookupCoroutine(PlaylistLoader owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.loadContent(null, this);
    }
}
