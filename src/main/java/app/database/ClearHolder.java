/*
 * Keeps the given s instance alongside an EntityInsertionAdapter built with kind 11.
 */
package app.database;

import l7.s;

public final class ClearHolder {
    public final s database;
    public final EntityInsertionAdapter binder;

    public ClearHolder(s database) {
        this.database = database;
        this.binder = new EntityInsertionAdapter(11);
    }
}
