/*
 * Saved state for SyncManager.syncAll across suspensions, keeping a PortalSync, a preferences
 * object and a flag; invokeSuspend stores the resumed value, sets the sign bit of label to flag a
 * resume, and calls syncAll again.
 */
package app.iptv;

import app.portal.PortalSync;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryContinuation extends ContinuationImpl {
	public PortalSync profile;
	public h4.c_2 preferences;
	public boolean enabled;
	public int label;
	public Object result;

	public final SyncManager owner;

	public RepositoryContinuation(SyncManager syncManager, ContinuationImpl continuation) {
		super(continuation);
		this.owner = syncManager;
	}

	@Override
    public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return this.owner.syncAll(null, this);
	}
}
