/*
 * Saved state for a suspended PlaylistRepository.updatePassword call; invokeSuspend stores the
 * resumed value and re-enters that method with this object.
 */
package app.iptv;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CredentialContinuation extends ContinuationImpl {
	public long timestamp;
	public int label;
	public Object result;
	public String user;
	public String password;

	public final PlaylistRepository owner;

	public CredentialContinuation(PlaylistRepository playlistRepository, ContinuationImpl continuation) {
		super(continuation);
		this.owner = playlistRepository;
	}

	@Override
    public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// The sign bit of label marks this call as a resume rather than a fresh start.
		this.label |= Integer.MIN_VALUE;
		return this.owner.updatePassword(0L, null, null, this);
	}
}
