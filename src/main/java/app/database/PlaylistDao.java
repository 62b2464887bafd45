/*
 * Holds the database handle and an EntityInsertionAdapter built with 1.
 */
package app.database;

import l7.s;

public final class PlaylistDao {
  public final s database;
  public final EntityInsertionAdapter helper;

  public PlaylistDao(final s database) {
    this.database = database;
    this.helper = new EntityInsertionAdapter(1);
  }
}
