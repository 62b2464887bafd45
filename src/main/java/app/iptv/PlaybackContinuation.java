/*
 * Saved state for SyncManager.registerDevice across suspensions; invokeSuspend stores the resumed
 * value, sets the sign bit of label so the call is treated as a resume, and re-enters
 * registerDevice.
 */
package app.iptv;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlaybackContinuation extends ContinuationImpl {
	public int label;
	public Object input;
	public String remoteId;
	public Long timestamp;
	public String token;
	public String url;
	public Object result;

	public final SyncManager owner;

	public PlaybackContinuation(SyncManager syncManager, ContinuationImpl continuation) {
		super(continuation);
		this.owner = syncManager;
	}

	@Override
    public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return this.owner.registerDevice(this);
	}
}
