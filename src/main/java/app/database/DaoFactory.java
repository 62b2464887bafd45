/*
 * Produces one database access object per call: invoke() switches on the fixed variant number and
 * constructs the matching class around the shared database instance. Each call builds a fresh
 * object, so a caller that wants a single instance must keep the first result.
 */
package app.database;

import de.mitalix.iptv.core.data.db.IptvDatabase_Impl;
import kotlin.jvm.functions.Function0;

// Creates the DAO selected by variant for the given database.
public final class DaoFactory implements Function0 {
    public final int variant;
    public final IptvDatabase_Impl database;

    public DaoFactory(IptvDatabase_Impl database, int variant) {
        this.variant = variant;
        this.database = database;
    }

    @Override
    public final Object invoke() {
        // Variants 0 through 12 each map to one class. Any other value, negative ones included,
        // falls to the default and yields a DatabaseHolder, so an out-of-range variant gives a
        // holder instead of throwing.
        switch (this.variant) {
            case 0:
                return new PlaylistDao2(this.database);
            case 1:
                return new ProgramDao(this.database);
            case 2:
                return new FavoriteDao(this.database);
            case 3:
                return new UpdateHolder(this.database);
            case 4:
                return new SearchDao(this.database);
            case 5:
                return new WatchedDao(this.database);
            case 6:
                return new PlaylistDao3(this.database);
            case 7:
                return new LockedCategoryDao(this.database);
            case 8:
                return new ClearHolder(this.database);
            case 9:
                return new CategoryDao(this.database);
            case 10:
                return new PlaylistDao(this.database);
            case 11:
                return new MovieDao(this.database);
            case 12:
                return new SeriesDao(this.database);
            default:
                return new DatabaseHolder(this.database);
        }
    }
}
