package app.ui2;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;

/**
 * The span of the VOD wall's full-width items, chosen by kind: a top row (5), the title (6), the
 * loading item (7) and the empty-wall item (8) each take the whole line of the grid.
 */
public final class GridSpanLambda implements tc.c_2 {
    public final int kind;

    public GridSpanLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope) {
        return ((LazyGridItemSpanScope) scope).getMaxLineSpan();
    }
}
