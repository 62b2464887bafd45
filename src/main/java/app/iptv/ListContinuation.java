/*
 * Holds the locals of a suspended PlaylistRepository.setFavoriteState call, such as the timeout,
 * flag, item list and buffer. On resumption it keeps the delivered value and re-enters
 * setFavoriteState with itself.
 */
package app.iptv;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListContinuation extends ContinuationImpl {

    public final PlaylistRepository owner;
    public Object result;
    public int label;
    public long timeout;
    public boolean enabled;
    public List items;
    public ArrayList buffer;

    public ListContinuation(PlaylistRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The high bit marks this entry as a resumption and not a fresh call.
        label = label | 0x80000000;
        return owner.setFavoriteState(0L, false, this);
    }
}
