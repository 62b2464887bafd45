package t0;

/**
 * Room statement block that stores the TMDB id that the details gave for one item: kind 2 a movie
 * (MovieDao.updateSortOrder), kind 3 a series (SeriesDao.updateCategory). Placeholders are the
 * value, then the item's id.
 */
public final class CategoryUpdate implements tc.c_2 {
    public final int value;
    public final int kind;
    public final long id;

    public CategoryUpdate(int value, int kind, long id) {
        this.value = value;
        this.kind = kind;
        this.id = id;
    }

    @Override
    public final Object b(Object input) {
        u7.a_2 connection = (u7.a_2) input;
        u7.c_2 statement = connection.l0(kind == 2 ? "UPDATE movies SET tmdbId = ? WHERE id = ?" : "UPDATE series SET tmdbId = ? WHERE id = ?");
        try {
            statement.g(1, value);
            statement.g(2, id);
            statement.W();
            return fc.b0_2.a;
        } finally {
            statement.close();
        }
    }
}
