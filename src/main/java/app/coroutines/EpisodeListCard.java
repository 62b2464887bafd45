package app.coroutines;

import app.detail.VodTopRow;

import kotlin.jvm.functions.Function2;

/**
 * Keys of the VOD wall's list, as functions of (index, item): kind 4 a top row (its id), kind 5 a
 * row of the poster grid (-100 less its index, as the wall's row ids count them).
 */
public final class EpisodeListCard implements Function2 {
    public final int kind;

    public EpisodeListCard(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index, Object item) {
        if (kind == 4) {
            return ((VodTopRow) item).id;
        }
        return -100L - ((Number) index).intValue();
    }
}
