/*
 * Holds one category row as an immutable value with field-by-field equality, hashing and a
 * readable string form.
 */
package app.database;

import builders.Builders;
import format.Formatter;
import kotlin.jvm.internal.Intrinsics;

/**
 * A category (group) within one playlist of one content type.
 */
public final class CategoryEntity {
    /**
     * Zero marks a row not yet stored; the categories insert turns it into NULL through nullif(?,
     * 0).
     */
    public final long id;
    public final long playlistId;
    public final String type;
    public final String remoteId;
    public final String name;
    public final int sortOrder;

    public CategoryEntity(long id, long playlistId, String type,
                          String remoteId, String name, int sortOrder) {
        this.id = id;
        this.playlistId = playlistId;
        this.type = type;
        this.remoteId = remoteId;
        this.name = name;
        this.sortOrder = sortOrder;
    }

    /**
     * Leaves id at 0 for new rows, so EntityInsertionAdapter stores NULL in the id column and a
     * key is generated on insert.
     */
    public CategoryEntity(long playlistId, String type,
                          String remoteId, String name, int sortOrder) {
        this(0, playlistId, type, remoteId, name, sortOrder);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryEntity)) {
            return false;
        }
        CategoryEntity category = (CategoryEntity) other;
        // id is part of equality, so a row built with id 0 differs from the same row read back
        // with a non-zero stored id.
        if (id != category.id) {
            return false;
        }
        if (playlistId != category.playlistId) {
            return false;
        }
        if (!Intrinsics.areEqual(type, category.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(remoteId, category.remoteId)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, category.name)) {
            return false;
        }
        return sortOrder == category.sortOrder;
    }

    @Override
    public final int hashCode() {
        // Folds id, playlistId, type, remoteId and name in that order with multiplier 31, then
        // adds sortOrder's hash, so it covers exactly the fields equals compares and equal rows
        // hash alike.
        int result = Formatter.mixString(Formatter.mixString(Formatter.mixString(
                Builders.mixLong(Long.hashCode(id) * 31, 31, playlistId), 31, type), 31, remoteId), 31, name);
        return Integer.hashCode(sortOrder) + result;
    }

    @Override
    public final String toString() {
        // Builds the form CategoryEntity(id=…, playlistId=…, type=…, remoteId=…, name=…,
        // sortOrder=…), listing fields in constructor order.
        StringBuilder builder = Builders.builderOf(id, "CategoryEntity(id=", ", playlistId=");
        builder.append(playlistId);
        builder.append(", type=");
        builder.append(type);
        Builders.appendFields(builder, ", remoteId=", remoteId, ", name=", name);
        return builder.append(", sortOrder=").append(sortOrder).append(")").toString();
    }
}
