/*
 * Holds one search entry as an immutable value, with title, type, refId and playlistId, plus
 * equality, hash and text.
 */
package app.database;

public final class SearchFtsEntity {

    public final String title;

    public final String type;

    public final long refId;

    public final long playlistId;

    public SearchFtsEntity(long refId,
                           long playlistId,
                           String title,
                           String type) {
        // Only title goes through uc.j_2.f; type is stored without that check.
        uc.j_2.f(title, "title");
        this.title = title;
        this.type = type;
        this.refId = refId;
        this.playlistId = playlistId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SearchFtsEntity)) return false;
        SearchFtsEntity entity = (SearchFtsEntity) other;
        if (!uc.j_2.b(this.title, entity.title)) return false;
        // type is compared by calling equals on this.type, so this line expects type to be
        // non-null.
        if (!this.type.equals(entity.type)) return false;
        if (this.refId != entity.refId) return false;
        return this.playlistId == entity.playlistId;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the constant 0 times 31, matching the rowId=0 that toString prints;
        // no field holds a row id, so that slot never tells entries apart.
        int result = a3.s.c(m3.a_2.b(m3.a_2.b(Integer.hashCode(0) * 31, 31, this.title), 31, this.type), 31, this.refId);
        return Long.hashCode(this.playlistId) + result;
    }

    @Override
    public final String toString() {
        return m3.a_2.m("SearchFtsEntity(rowId=0, title=", this.title, ", type=", this.type, ", refId=").append(this.refId)
                .append(", playlistId=").append(this.playlistId).append(")").toString();
    }
}
