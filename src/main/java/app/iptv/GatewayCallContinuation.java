/*
 * Saves the locals of a suspended IptvSyncRepository.syncEntries call so the sync continues with
 * the same values after each suspension: a long, the content type, a string and an index.
 */
package app.iptv;

import app.data.ContentType;

/*
 * Continuation for IptvSyncRepository.syncEntries.
 */
public final class GatewayCallContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;

    public long timestamp;
    public ContentType type;
    public String token;
    public int index;
    public int state;
    public final IptvSyncRepository gateway;

    public GatewayCallContinuation(IptvSyncRepository gateway, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.gateway = gateway;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit lets syncEntries tell this resume apart from a fresh call.
        this.state |= Integer.MIN_VALUE;
        return gateway.syncEntries(0L, null, null, this);
    }
}
