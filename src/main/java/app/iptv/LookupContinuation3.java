/*
 * Saved state for ContentRepository.loadVodInfo across suspensions, holding a movie row, its
 * remote VOD details and the id. On resume it records the value, sets the sign bit of label and
 * re-enters loadVodInfo.
 */
package app.iptv;

import app.database.MovieEntity;
import app.remote.XtreamVodInfo;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LookupContinuation3 extends ContinuationImpl {
	public MovieEntity entry;
	public XtreamVodInfo details;
	public long id;
	public int label;
	public Object result;

	public final ContentRepository owner;

	public LookupContinuation3(ContentRepository contentRepository, ContinuationImpl continuation) {
		super(continuation);
		this.owner = contentRepository;
	}

	@Override
    public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return this.owner.loadVodInfo(0L, this);
	}
}
