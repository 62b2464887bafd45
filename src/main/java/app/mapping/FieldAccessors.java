package app.mapping;

import app.data.Movie;
import app.data.Series;

import kotlin.jvm.functions.Function1;

/**
 * The field accessors of TypeTables that FieldExtractor leaves out, by kind: 22 a movie's id,
 * 24 its name; 23 a series' remote id, 25 its rating, 26 its year, 27 its added-at time, 28 its
 * genre, 29 its TMDB id.
 */
public final class FieldAccessors implements Function1 {
    public final int kind;

    public FieldAccessors(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 22:
                return ((Movie) item).id;
            case 24:
                return ((Movie) item).name;
            case 23:
                return ((Series) item).remoteId;
            case 25:
                return ((Series) item).rating;
            case 26:
                return ((Series) item).year;
            case 27:
                return ((Series) item).addedAt;
            case 28:
                return ((Series) item).genre;
            default:
                return ((Series) item).tmdbId;
        }
    }
}
