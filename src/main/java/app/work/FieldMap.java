package app.work;

import kotlin.jvm.functions.Function1;

/**
 * The field table of one kind of VOD item (TypeTables has the movies' and the series'), through
 * which the walls sort, group and filter. Slots a to n hold, in this order: id, name, clean
 * title, category id, source (playlist) id, remote id, rating, year, added-at time, genre, TMDB
 * id, poster, watched flag and the watched copy of an item.
 */
public final class FieldMap {
    public final tc.c_2 a;
    public final tc.c_2 b;
    public final tc.c_2 c;
    public final tc.c_2 d;
    public final tc.c_2 e;
    public final tc.c_2 f;
    public final tc.c_2 g;
    public final tc.c_2 h;
    public final tc.c_2 i;
    public final tc.c_2 j;
    public final tc.c_2 k;
    public final tc.c_2 l;
    public final tc.c_2 m;
    public final tc.c_2 n;
    /** The watched flag (slot m) and the watched copy (slot n), as the wall query names them. */
    public final tc.c_2 predicate;
    public final tc.c_2 transform;

    public FieldMap(Function1 id, Function1 name, Function1 cleanTitle, Function1 categoryId, Function1 sourceId,
            Function1 remoteId, Function1 rating, Function1 year, Function1 addedAt, Function1 genre, Function1 tmdbId,
            Function1 poster, Function1 watched, Function1 watchedCopy) {
        a = of(id);
        b = of(name);
        c = of(cleanTitle);
        d = of(categoryId);
        e = of(sourceId);
        f = of(remoteId);
        g = of(rating);
        h = of(year);
        i = of(addedAt);
        j = of(genre);
        k = of(tmdbId);
        l = of(poster);
        m = of(watched);
        n = of(watchedCopy);
        predicate = m;
        transform = n;
    }

    private static tc.c_2 of(Function1 field) {
        return field instanceof tc.c_2 ? (tc.c_2) field : field::invoke;
    }

    /** The category id of an item, which the wall's category filter matches. */
    public Long keyOf(Object item) {
        return (Long) d.b(item);
    }

    /** The source (playlist) id of an item. */
    public Number idOf(Object item) {
        return (Number) e.b(item);
    }

    /** The first part of an item's source key: its playlist id. */
    public Object primary(Object item) {
        return e.b(item);
    }

    /** The second part of an item's source key: its remote id. */
    public Object secondary(Object item) {
        return f.b(item);
    }
}
