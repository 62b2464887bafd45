/*
 * Pairs an EpisodeEntity with a watched flag so that one list item carries both; equality and
 * hashing combine the two values.
 */
package app.database;

public final class EpisodeRow {
   public final EpisodeEntity episode;
   public final boolean isWatched;

   public EpisodeRow(EpisodeEntity episode, boolean isWatched) {
      this.episode = episode;
      this.isWatched = isWatched;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EpisodeRow)) {
         return false;
      } else {
         EpisodeRow that = (EpisodeRow)other;
         if (!uc.j_2.b(this.episode, that.episode)) {
            return false;
         } else {
            return this.isWatched == that.isWatched;
         }
      }
   }

   @Override
   public final int hashCode() {
      // episode is dereferenced directly, so hashCode needs a non-null episode; the flag then adds
      // Boolean.hashCode, 1231 for true or 1237 for false, to episodeHash * 31.
      int result = this.episode.hashCode() * 31;
      return Boolean.hashCode(this.isWatched) + result;
   }

   @Override
   public final String toString() {
      return "EpisodeRow(episode=" + this.episode + ", isWatched=" + this.isWatched + ")";
   }
}
