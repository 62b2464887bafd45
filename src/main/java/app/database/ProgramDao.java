/*
 * Keeps only a database reference; no queries or writes are defined here.
 */
package app.database;

public final class ProgramDao {
   public final l7.s database;

   public ProgramDao(l7.s database) {
      this.database = database;
   }
}
