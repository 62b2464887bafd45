/*
 * Immutable value holder for one episode row, tied to a series and a playlist by their ids. All
 * twelve fields are final and set once in the constructor. equals and hashCode both cover every
 * field in declaration order, and toString prints them in that same order.
 */
package app.database;

public final class EpisodeEntity {
   public final long episodeId;
   public final long seriesId;
   public final long playlistId;
   public final String remoteId;
   public final int season;
   public final int number;
   public final String title;
   public final String plot;
   public final String image;
   /**
    * Nullable boxed Integer, unlike season and number; a null duration contributes 0 to hashCode.
    */
   public final Integer durationSecs;
   public final String ext;
   public final String url;

   public EpisodeEntity(long episodeId, long seriesId, long playlistId, String remoteId, int season, int number, String title, String plot, String image, Integer durationSecs, String ext, String url) {
      // remoteId and title are handed to uc.j_2.f with their names before any field is assigned;
      // plot, image, ext, url and durationSecs are assigned without that step and may be null.
      uc.j_2.f(remoteId, "remoteId");
      uc.j_2.f(title, "title");
      this.episodeId = episodeId;
      this.seriesId = seriesId;
      this.playlistId = playlistId;
      this.remoteId = remoteId;
      this.season = season;
      this.number = number;
      this.title = title;
      this.plot = plot;
      this.image = image;
      this.durationSecs = durationSecs;
      this.ext = ext;
      this.url = url;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EpisodeEntity)) {
         return false;
      } else {
         EpisodeEntity that = (EpisodeEntity)other;
         // Primitive fields compare with != and the others through uc.j_2.b, stopping at the first
         // field that differs; url, checked last, decides the result once every other field has
         // passed.
         if (this.episodeId != that.episodeId) {
            return false;
         } else if (this.seriesId != that.seriesId) {
            return false;
         } else if (this.playlistId != that.playlistId) {
            return false;
         } else if (!uc.j_2.b(this.remoteId, that.remoteId)) {
            return false;
         } else if (this.season != that.season) {
            return false;
         } else if (this.number != that.number) {
            return false;
         } else if (!uc.j_2.b(this.title, that.title)) {
            return false;
         } else if (!uc.j_2.b(this.plot, that.plot)) {
            return false;
         } else if (!uc.j_2.b(this.image, that.image)) {
            return false;
         } else if (!uc.j_2.b(this.durationSecs, that.durationSecs)) {
            return false;
         } else if (!uc.j_2.b(this.ext, that.ext)) {
            return false;
         } else {
            return uc.j_2.b(this.url, that.url);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Standard 31-multiplier fold: each field's hash is added to the running value, which is
      // then multiplied by 31 before the next field is added.
      int result = m3.a_2.b(a3.s.c(a3.s.c(Long.hashCode(this.episodeId) * 31, 31, this.seriesId), 31, this.playlistId), 31, this.remoteId);
      result = m3.a_2.a(this.season, result, 31);
      result = m3.a_2.b(m3.a_2.a(this.number, result, 31), 31, this.title);
      // Nullable fields count as 0 when null, e.g. a null plot turns result into (result + 0) *
      // 31; url, the last field, is added without a final multiply.
      result = (result + (this.plot == null ? 0 : this.plot.hashCode())) * 31;
      result = (result + (this.image == null ? 0 : this.image.hashCode())) * 31;
      result = (result + (this.durationSecs == null ? 0 : this.durationSecs.hashCode())) * 31;
      result = (result + (this.ext == null ? 0 : this.ext.hashCode())) * 31;
      return result + (this.url == null ? 0 : this.url.hashCode());
   }

   @Override
   public final String toString() {
      // The first label reads id= for episodeId; the remaining labels follow the field names in
      // declaration order, and the text closes with a right parenthesis.
      StringBuilder builder = a3.s.q(this.episodeId, "EpisodeEntity(id=", ", seriesId=");
      builder.append(this.seriesId);
      builder.append(", playlistId=");
      builder.append(this.playlistId);
      builder.append(", remoteId=");
      builder.append(this.remoteId);
      builder.append(", season=");
      builder.append(this.season);
      builder.append(", number=");
      builder.append(this.number);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", plot=");
      a3.s.u(builder, this.plot, ", image=", this.image, ", durationSecs=");
      return a3.s.n(builder.append(this.durationSecs).append(", ext=").append(this.ext).append(", url="), this.url, ")");
   }
}
