package app.coroutines;

import app.detail.VodTopRow;

/**
 * Keys of the VOD wall's list, as functions of (index, item): kind 4 a top row (its id), kind 5 a
 * row of the poster grid (-100 less its index, as the wall's row ids count them). They are the
 * item keys that the list's key lookups (DelegatingLambda kinds 17 and 18) call as d0.t1_2.
 */
public final class EpisodeListCard extends d0.t1_2 {
    public EpisodeListCard(int kind) {
        super(kind);
    }

    @Override
    public Object k(Object index, Object item) {
        if (kind == 4) {
            return ((VodTopRow) item).id;
        }
        return -100L - ((Number) index).intValue();
    }
}
