/*
 * Holds the given s and an l_2 built from 7, an EntityInsertionAdapter(5) and the history
 * EntityUpdater.
 */
package app.database;

import l7.s;
import app.work.l_2;

public final class UpdateHolder {
    public final s database;
    public final l_2 updater;

    public UpdateHolder(s database) {
        this.database = database;
        this.updater = new l_2(7, new EntityInsertionAdapter(5), new EntityUpdater(0));
    }
}
