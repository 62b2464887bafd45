/*
 * Immutable record for one playlist: connection settings, stored text such as passwordEnc and
 * plexAccountTokenEnc, refresh state, content counts, and optional portal and Plex data. The full
 * constructor sets all 23 fields. The shorter constructor fills the refresh and count fields with
 * defaults and uses a bit mask to null out the five trailing optional fields. copy$default builds
 * a changed copy through the full constructor and uses a second mask to keep chosen original
 * values. equals, hashCode and toString cover every field in declaration order.
 */
package app.database;

public final class PlaylistEntity {
   /**
    * Stays 0 when the shorter constructor is used, and copy$default always carries it over
    * unchanged.
    */
   public final long playlistId;
   public final String name;
   public final String type;
   public final String serverUrl;
   public final String username;
   public final String passwordEnc;
   public final String m3uUrlEnc;
   public final String epgUrl;
   public final String liveFormat;
   /**
    * copy$default has no parameter for this field, so a copy always keeps the original value.
    */
   public final long createdAt;
   /**
    * Nullable; like lastRefreshError, the four counts, importDurationMs and serverTimezone, it
    * starts as null or 0 in the shorter constructor and is carried over unchanged by copy$default.
    */
   public final Long lastRefreshAt;
   public final String lastRefreshError;
   public final int channelCount;
   public final int movieCount;
   public final int seriesCount;
   public final int programCount;
   public final long importDurationMs;
   public final String serverTimezone;
   /**
    * portalId through plexAccountTokenEnc are the five nullable trailing fields, and both masks
    * address them at bits 18 to 22.
    */
   public final Long portalId;
   public final Long portalUpdatedAt;
   public final String plexMachineId;
   public final String plexConnections;
   public final String plexAccountTokenEnc;

   public PlaylistEntity(long playlistId, String name, String type, String serverUrl, String username, String passwordEnc, String m3uUrlEnc, String epgUrl, String liveFormat, long createdAt, Long lastRefreshAt, String lastRefreshError, int channelCount, int movieCount, int seriesCount, int programCount, long importDurationMs, String serverTimezone, Long portalId, Long portalUpdatedAt, String plexMachineId, String plexConnections, String plexAccountTokenEnc) {
      // name, type and liveFormat are passed to uc.j_2.f with their names before anything is
      // assigned; every other reference field is assigned without that step.
      uc.j_2.f(name, "name");
      uc.j_2.f(type, "type");
      uc.j_2.f(liveFormat, "liveFormat");
      this.playlistId = playlistId;
      this.name = name;
      this.type = type;
      this.serverUrl = serverUrl;
      this.username = username;
      this.passwordEnc = passwordEnc;
      this.m3uUrlEnc = m3uUrlEnc;
      this.epgUrl = epgUrl;
      this.liveFormat = liveFormat;
      this.createdAt = createdAt;
      this.lastRefreshAt = lastRefreshAt;
      this.lastRefreshError = lastRefreshError;
      this.channelCount = channelCount;
      this.movieCount = movieCount;
      this.seriesCount = seriesCount;
      this.programCount = programCount;
      this.importDurationMs = importDurationMs;
      this.serverTimezone = serverTimezone;
      this.portalId = portalId;
      this.portalUpdatedAt = portalUpdatedAt;
      this.plexMachineId = plexMachineId;
      this.plexConnections = plexConnections;
      this.plexAccountTokenEnc = plexAccountTokenEnc;
   }

   /**
    * Bit n of mask matches position n in the full constructor's parameter list, but only bits 18
    * to 22 are checked here, and each set bit replaces its argument with null.
    */
   public PlaylistEntity(String name, String type, String serverUrl, String username, String passwordEnc, String m3uUrlEnc, String epgUrl, String liveFormat, long createdAt, Long portalId, Long portalUpdatedAt, String plexMachineId, String plexConnections, String plexAccountTokenEnc, int mask) {
      // Example: mask = 262144 | 1048576 (bits 18 and 20) gives a null portalId and plexMachineId
      // whatever was passed, while portalUpdatedAt, plexConnections and plexAccountTokenEnc keep
      // their arguments. mask = 0 keeps all five, and name through createdAt always come from the
      // arguments.
      this(0L, name, type, serverUrl, username, passwordEnc, m3uUrlEnc, epgUrl, liveFormat, createdAt, (Long)null, (String)null, 0, 0, 0, 0, 0L, (String)null,
            (mask & 262144) != 0 ? null : portalId,
            (mask & 524288) != 0 ? null : portalUpdatedAt,
            (mask & 1048576) != 0 ? null : plexMachineId,
            (mask & 2097152) != 0 ? null : plexConnections,
            (mask & 4194304) != 0 ? null : plexAccountTokenEnc);
   }

   // Copies the entity; each set bit in mask keeps the original value of that field.
   public static PlaylistEntity copy$default(PlaylistEntity entity, String name, String type, String serverUrl, String username, String passwordEnc, String m3uUrlEnc, String epgUrl, String liveFormat, Long portalId, Long portalUpdatedAt, String plexMachineId, String plexConnections, String plexAccountTokenEnc, int mask) {
      // Bits 1 to 8 (values 2 to 256) select name through liveFormat, and bits 18 to 22 select the
      // portal and Plex fields, matching their positions in the full constructor. A clear bit
      // takes the argument even when it is null. With mask = 2 | 262144, name and portalId keep
      // their original values, while serverUrl takes the argument.
      long newPlaylistId = entity.playlistId;
      String newName = (mask & 2) != 0 ? entity.name : name;
      String newType = (mask & 4) != 0 ? entity.type : type;
      String newServerUrl = (mask & 8) != 0 ? entity.serverUrl : serverUrl;
      String newUsername = (mask & 16) != 0 ? entity.username : username;
      String newPasswordEnc = (mask & 32) != 0 ? entity.passwordEnc : passwordEnc;
      String newM3uUrlEnc = (mask & 64) != 0 ? entity.m3uUrlEnc : m3uUrlEnc;
      String newEpgUrl = (mask & 128) != 0 ? entity.epgUrl : epgUrl;
      String newLiveFormat = (mask & 256) != 0 ? entity.liveFormat : liveFormat;
      // createdAt and the refresh, count, duration and timezone fields have no parameter here, so
      // every copy keeps them, just as it keeps playlistId.
      long newCreatedAt = entity.createdAt;
      Long newLastRefreshAt = entity.lastRefreshAt;
      String newLastRefreshError = entity.lastRefreshError;
      int newChannelCount = entity.channelCount;
      int newMovieCount = entity.movieCount;
      int newSeriesCount = entity.seriesCount;
      int newProgramCount = entity.programCount;
      long newImportDurationMs = entity.importDurationMs;
      String newServerTimezone = entity.serverTimezone;
      Long newPortalId = (mask & 262144) != 0 ? entity.portalId : portalId;
      Long newPortalUpdatedAt = (mask & 524288) != 0 ? entity.portalUpdatedAt : portalUpdatedAt;
      String newPlexMachineId = (mask & 1048576) != 0 ? entity.plexMachineId : plexMachineId;
      String newPlexConnections = (mask & 2097152) != 0 ? entity.plexConnections : plexConnections;
      String newPlexAccountTokenEnc = (mask & 4194304) != 0 ? entity.plexAccountTokenEnc : plexAccountTokenEnc;
      // These run on the values the mask has already chosen, so a kept original goes through the
      // same step as a new argument.
      uc.j_2.f(newName, "name");
      uc.j_2.f(newType, "type");
      uc.j_2.f(newLiveFormat, "liveFormat");
      return new PlaylistEntity(newPlaylistId, newName, newType, newServerUrl, newUsername, newPasswordEnc, newM3uUrlEnc, newEpgUrl, newLiveFormat, newCreatedAt, newLastRefreshAt, newLastRefreshError, newChannelCount, newMovieCount, newSeriesCount, newProgramCount, newImportDurationMs, newServerTimezone, newPortalId, newPortalUpdatedAt, newPlexMachineId, newPlexConnections, newPlexAccountTokenEnc);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PlaylistEntity)) {
         return false;
      } else {
         PlaylistEntity that = (PlaylistEntity)other;
         // Compares all 23 fields in declaration order, primitives with != and the others through
         // uc.j_2.b, and returns false at the first difference.
         if (this.playlistId != that.playlistId) {
            return false;
         } else if (!uc.j_2.b(this.name, that.name)) {
            return false;
         } else if (!uc.j_2.b(this.type, that.type)) {
            return false;
         } else if (!uc.j_2.b(this.serverUrl, that.serverUrl)) {
            return false;
         } else if (!uc.j_2.b(this.username, that.username)) {
            return false;
         } else if (!uc.j_2.b(this.passwordEnc, that.passwordEnc)) {
            return false;
         } else if (!uc.j_2.b(this.m3uUrlEnc, that.m3uUrlEnc)) {
            return false;
         } else if (!uc.j_2.b(this.epgUrl, that.epgUrl)) {
            return false;
         } else if (!uc.j_2.b(this.liveFormat, that.liveFormat)) {
            return false;
         } else if (this.createdAt != that.createdAt) {
            return false;
         } else if (!uc.j_2.b(this.lastRefreshAt, that.lastRefreshAt)) {
            return false;
         } else if (!uc.j_2.b(this.lastRefreshError, that.lastRefreshError)) {
            return false;
         } else if (this.channelCount != that.channelCount) {
            return false;
         } else if (this.movieCount != that.movieCount) {
            return false;
         } else if (this.seriesCount != that.seriesCount) {
            return false;
         } else if (this.programCount != that.programCount) {
            return false;
         } else if (this.importDurationMs != that.importDurationMs) {
            return false;
         } else if (!uc.j_2.b(this.serverTimezone, that.serverTimezone)) {
            return false;
         } else if (!uc.j_2.b(this.portalId, that.portalId)) {
            return false;
         } else if (!uc.j_2.b(this.portalUpdatedAt, that.portalUpdatedAt)) {
            return false;
         } else if (!uc.j_2.b(this.plexMachineId, that.plexMachineId)) {
            return false;
         } else if (!uc.j_2.b(this.plexConnections, that.plexConnections)) {
            return false;
         } else {
            return uc.j_2.b(this.plexAccountTokenEnc, that.plexAccountTokenEnc);
         }
      }
   }

   @Override
   public final int hashCode() {
      // A 31-multiplier fold over every field in declaration order: each hash is added to the
      // running value, which is multiplied by 31 before the next field is added.
      int result = m3.a_2.b(m3.a_2.b(Long.hashCode(this.playlistId) * 31, 31, this.name), 31, this.type);
      // A null field adds 0, giving (result + 0) * 31, so the nullable fields never throw inside
      // hashCode.
      result = (result + (this.serverUrl == null ? 0 : this.serverUrl.hashCode())) * 31;
      result = (result + (this.username == null ? 0 : this.username.hashCode())) * 31;
      result = (result + (this.passwordEnc == null ? 0 : this.passwordEnc.hashCode())) * 31;
      result = (result + (this.m3uUrlEnc == null ? 0 : this.m3uUrlEnc.hashCode())) * 31;
      result = a3.s.c(m3.a_2.b((result + (this.epgUrl == null ? 0 : this.epgUrl.hashCode())) * 31, 31, this.liveFormat), 31, this.createdAt);
      result = (result + (this.lastRefreshAt == null ? 0 : this.lastRefreshAt.hashCode())) * 31;
      result = (result + (this.lastRefreshError == null ? 0 : this.lastRefreshError.hashCode())) * 31;
      result = m3.a_2.a(this.channelCount, result, 31);
      result = m3.a_2.a(this.movieCount, result, 31);
      result = m3.a_2.a(this.seriesCount, result, 31);
      result = a3.s.c(m3.a_2.a(this.programCount, result, 31), 31, this.importDurationMs);
      result = (result + (this.serverTimezone == null ? 0 : this.serverTimezone.hashCode())) * 31;
      result = (result + (this.portalId == null ? 0 : this.portalId.hashCode())) * 31;
      result = (result + (this.portalUpdatedAt == null ? 0 : this.portalUpdatedAt.hashCode())) * 31;
      result = (result + (this.plexMachineId == null ? 0 : this.plexMachineId.hashCode())) * 31;
      result = (result + (this.plexConnections == null ? 0 : this.plexConnections.hashCode())) * 31;
      // The last field is added without a final multiply, which ends the fold.
      return result + (this.plexAccountTokenEnc != null ? this.plexAccountTokenEnc.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // The output labels playlistId as id= and lists every other field under its own name in
      // declaration order.
      StringBuilder builder = new StringBuilder("PlaylistEntity(id=");
      builder.append(this.playlistId);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", type=");
      builder.append(this.type);
      builder.append(", serverUrl=");
      builder.append(this.serverUrl);
      builder.append(", username=");
      builder.append(this.username);
      builder.append(", passwordEnc=");
      builder.append(this.passwordEnc);
      builder.append(", m3uUrlEnc=");
      builder.append(this.m3uUrlEnc);
      builder.append(", epgUrl=");
      builder.append(this.epgUrl);
      builder.append(", liveFormat=");
      builder.append(this.liveFormat);
      builder.append(", createdAt=");
      builder.append(this.createdAt);
      builder.append(", lastRefreshAt=");
      builder.append(this.lastRefreshAt);
      builder.append(", lastRefreshError=");
      builder.append(this.lastRefreshError);
      builder.append(", channelCount=");
      builder.append(this.channelCount);
      builder.append(", movieCount=");
      builder.append(this.movieCount);
      builder.append(", seriesCount=");
      builder.append(this.seriesCount);
      builder.append(", programCount=");
      builder.append(this.programCount);
      builder.append(", importDurationMs=");
      builder.append(this.importDurationMs);
      builder.append(", serverTimezone=");
      builder.append(this.serverTimezone);
      builder.append(", portalId=");
      builder.append(this.portalId);
      builder.append(", portalUpdatedAt=");
      builder.append(this.portalUpdatedAt);
      builder.append(", plexMachineId=");
      builder.append(this.plexMachineId);
      builder.append(", plexConnections=");
      builder.append(this.plexConnections);
      builder.append(", plexAccountTokenEnc=");
      builder.append(this.plexAccountTokenEnc);
      builder.append(")");
      return builder.toString();
   }
}
