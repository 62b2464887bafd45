package t0;

/**
 * Room statement block of SeriesDao.updateCategory (kind 3): stores the TMDB id that the series
 * details gave for one series. Placeholders are the value, then the series id.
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
        u7.c_2 statement = connection.l0("UPDATE series SET tmdbId = ? WHERE id = ?");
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
