/*
 * Holds one program row as an immutable value: channel id, start and stop as longs, a title and an
 * optional description. Its equality, hash and text cover all seven fields.
 */
package app.database;

public final class ProgramEntity {

    public final long programId;

    public final long playlistId;

    public final String epgChannelId;

    public final long start;

    public final long stop;

    public final String title;

    public final String description;

    public ProgramEntity(long programId, long playlistId, String epgChannelId,
                         long start, long stop, String title, String description) {
        // epgChannelId and title go through uc.j_2.f, while description is not checked and may be
        // null, as ProgramListQuery passes null for a null column.
        uc.j_2.f(epgChannelId, "epgChannelId");
        uc.j_2.f(title, "title");

        this.programId = programId;
        this.playlistId = playlistId;
        this.epgChannelId = epgChannelId;
        this.start = start;
        this.stop = stop;
        this.title = title;
        this.description = description;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProgramEntity)) return false;

        ProgramEntity entity = (ProgramEntity) other;
        if (this.programId != entity.programId) return false;
        if (this.playlistId != entity.playlistId) return false;
        if (!uc.j_2.b(this.epgChannelId, entity.epgChannelId)) return false;
        if (this.start != entity.start) return false;
        if (this.stop != entity.stop) return false;
        if (!uc.j_2.b(this.title, entity.title)) return false;

        return uc.j_2.b(this.description, entity.description);
    }

    @Override
    public final int hashCode() {
        // Folds programId, playlistId, epgChannelId, start, stop and title with multiplier 31,
        // then adds the hash of description, or 0 when it is null.
        int result = m3.a_2.b(a3.s.c(a3.s.c(m3.a_2.b(a3.s.c(Long.hashCode(this.programId) * 31, 31, this.playlistId),
                31, this.epgChannelId), 31, this.start), 31, this.stop), 31, this.title);
        String description = this.description;
        return result + (description == null ? 0 : description.hashCode());
    }

    @Override
    public final String toString() {
        // programId is labelled id= rather than programId= in this text.
        return a3.s.q(this.programId, "ProgramEntity(id=", ", playlistId=").append(this.playlistId)
                .append(", epgChannelId=").append(this.epgChannelId).append(", start=").append(this.start)
                .append(", stop=").append(this.stop).append(", title=").append(this.title)
                .append(", description=").append(this.description).append(")").toString();
    }
}
