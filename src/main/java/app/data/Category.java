/*
 * Immutable category record that ties a name to a playlist and a content type, with lock and adult
 * flags. copy builds a changed instance through a bit mask and keeps the identity fields. equals
 * and hashCode cover all six fields, so a changed copy compares unequal to the original.
 */
package app.data;

import a3.Builders;
import m3.Formatter;
import uc.Intrinsics;

public final class Category {
    public final long id;
    public final boolean isAdult;
    public final boolean isLocked;
    public final String name;
    public final long playlistId;
    public final ContentType type;

    public Category(long id, long playlistId, ContentType type, String name, boolean isLocked, boolean isAdult) {
        this.id = id;
        this.playlistId = playlistId;
        this.type = type;
        this.name = name;
        this.isLocked = isLocked;
        this.isAdult = isAdult;
        // type and name go through Intrinsics.f only after every field has been assigned, so the
        // object is already filled in when these checks run.
        Intrinsics.f(type, "type");
        Intrinsics.f(name, "name");
    }

    /**
     * A set mask bit keeps the old value and a clear bit takes the new one: 8 for name, 16 for
     * isLocked, 32 for isAdult. id, playlistId and type are copied unchanged. For example, mask 40
     * (8+32) with newLocked true returns the same name and adult flag, with isLocked set to true.
     */
    public static Category copy(Category category, String newName, boolean newLocked, boolean newAdult, int mask) {
        long id = category.id;
        long playlistId = category.playlistId;
        ContentType type = category.type;
        String name = (mask & 8) != 0 ? category.name : newName;
        boolean locked = (mask & 16) != 0 ? category.isLocked : newLocked;
        boolean adult = (mask & 32) != 0 ? category.isAdult : newAdult;
        Intrinsics.f(type, "type");
        Intrinsics.f(name, "name");
        return new Category(id, playlistId, type, name, locked, adult);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Category)) {
            return false;
        }
        Category category = (Category) obj;
        if (this.id != category.id) {
            return false;
        }
        if (this.playlistId != category.playlistId) {
            return false;
        }
        if (this.type != category.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, category.name)) {
            return false;
        }
        if (this.isLocked != category.isLocked) {
            return false;
        }
        return this.isAdult == category.isAdult;
    }

    @Override
    public final int hashCode() {
        // Mixes id, playlistId, type, name and isLocked in that order with factor 31, then adds
        // the adult flag's hash last without a further multiply.
        return Boolean.hashCode(this.isAdult) + Builders.hashBoolean(Formatter.hashString((this.type.hashCode() + Builders.hashLong(Long.hashCode(this.id) * 31, 31, this.playlistId)) * 31, 31, this.name), 31, this.isLocked);
    }

    @Override
    public final String toString() {
        StringBuilder builder = Builders.startWithLong(this.id, "Category(id=", ", playlistId=");
        builder.append(this.playlistId);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", isLocked=");
        builder.append(this.isLocked);
        builder.append(", isAdult=");
        builder.append(this.isAdult);
        builder.append(")");
        return builder.toString();
    }
}
