/*
 * Immutable channel record within a playlist, holding identity, display data, favorite state,
 * catch-up depth, sort position and a list of variant channels. copy derives a changed instance
 * from a mask, and isInCatchupWindow tests a time against the catch-up depth. equals, hashCode and
 * toString walk every field and reach into the variants through each nested Channel's own methods.
 */
package app.data;

import a3.Builders;
import m3.Formatter;
import uc.Intrinsics;
import w4.ListHasher;

import java.util.ArrayList;
import java.util.List;

public final class Channel {
    public final Long categoryId;
    public final String epgId;
    public final Integer favoritePosition;
    public final long id;
    public final boolean isFavorite;
    public final String logo;
    public final String name;
    public final Integer number;
    public final long playlistId;
    public final String qualityLabel;
    public final String remoteId;
    public final int sortOrder;
    /**
     * Other Channel records grouped under this one. The list is checked by Intrinsics.f in the
     * constructor and takes part in equality and hashing.
     */
    public final List<Channel> variants;
    /**
     * Null or a non-positive value means no catch-up. Otherwise it is the number of past days that
     * isInCatchupWindow accepts.
     */
    public final Integer catchupDays;

    public Channel(long id, long playlistId, Long categoryId, String remoteId, String name, String logo, String epgId, Integer number, boolean isFavorite, Integer catchupDays, int sortOrder, Integer favoritePosition, List variants, String qualityLabel) {
        this.id = id;
        this.playlistId = playlistId;
        this.categoryId = categoryId;
        this.remoteId = remoteId;
        this.name = name;
        this.logo = logo;
        this.epgId = epgId;
        this.number = number;
        this.isFavorite = isFavorite;
        this.catchupDays = catchupDays;
        this.sortOrder = sortOrder;
        this.favoritePosition = favoritePosition;
        this.variants = variants;
        this.qualityLabel = qualityLabel;
        // remoteId, name and variants go through Intrinsics.f after assignment. The other
        // reference fields are not checked, and hashCode treats them as possibly null.
        Intrinsics.f(remoteId, "remoteId");
        Intrinsics.f(name, "name");
        Intrinsics.f(variants, "variants");
    }

    /**
     * A set mask bit keeps the channel's own value and a clear bit takes the argument: 16 name, 32
     * logo, 64 epgId, 2048 favoritePosition, 4096 variants, 8192 qualityLabel. Bit 256 governs
     * isFavorite, which becomes true whenever that bit is clear, since no new value is passed in.
     * id, playlistId, categoryId, remoteId, number, catchupDays and sortOrder are copied
     * unchanged. Example: mask 16 keeps the name, takes logo, epgId, favoritePosition, variants
     * and qualityLabel from the arguments, and sets isFavorite to true.
     */
    public static Channel copy(Channel channel, String newName, String newLogo, String newEpgId, Integer newFavoritePosition, ArrayList newVariants, String newQualityLabel, int mask) {
        long id = channel.id;
        long playlistId = channel.playlistId;
        Long categoryId = channel.categoryId;
        String remoteId = channel.remoteId;
        String name = (mask & 16) != 0 ? channel.name : newName;
        String logo = (mask & 32) != 0 ? channel.logo : newLogo;
        String epgId = (mask & 64) != 0 ? channel.epgId : newEpgId;
        Integer number = channel.number;
        boolean isFavorite = (mask & 256) != 0 ? channel.isFavorite : true;
        Integer catchupDays = channel.catchupDays;
        int sortOrder = channel.sortOrder;
        Integer favoritePosition = (mask & 2048) != 0 ? channel.favoritePosition : newFavoritePosition;
        List variants = (mask & 4096) != 0 ? channel.variants : newVariants;
        String qualityLabel = (mask & 8192) != 0 ? channel.qualityLabel : newQualityLabel;
        Intrinsics.f(remoteId, "remoteId");
        Intrinsics.f(name, "name");
        Intrinsics.f(variants, "variants");
        return new Channel(id, playlistId, categoryId, remoteId, name, logo, epgId, number, isFavorite, catchupDays, sortOrder, favoritePosition, variants, qualityLabel);
    }

    // True when time lies before now but within the last catchupDays days.
    public final boolean isInCatchupWindow(long time, long now) {
        Integer catchupDays = this.catchupDays;
        // One day is 86,400,000 ms. The long cast keeps the product from overflowing int once
        // catchupDays exceeds 24. Example: catchupDays 3 and now 1,000,000,000 give a lower bound
        // of 740,800,000, so time 800,000,000 is inside. A time equal to now is outside because
        // the upper end is exclusive.
        return catchupDays != null && catchupDays.intValue() > 0 && time < now && time >= now - (((long) catchupDays.intValue()) * 86400000);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Channel)) {
            return false;
        }
        Channel channel = (Channel) obj;
        if (this.id != channel.id) {
            return false;
        }
        if (this.playlistId != channel.playlistId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryId, channel.categoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remoteId, channel.remoteId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, channel.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logo, channel.logo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.epgId, channel.epgId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.number, channel.number)) {
            return false;
        }
        if (this.isFavorite != channel.isFavorite) {
            return false;
        }
        if (!Intrinsics.areEqual(this.catchupDays, channel.catchupDays)) {
            return false;
        }
        if (this.sortOrder != channel.sortOrder) {
            return false;
        }
        if (!Intrinsics.areEqual(this.favoritePosition, channel.favoritePosition)) {
            return false;
        }
        // The variant lists compare through List.equals, so nested channels are compared with this
        // same method.
        if (!Intrinsics.areEqual(this.variants, channel.variants)) {
            return false;
        }
        return Intrinsics.areEqual(this.qualityLabel, channel.qualityLabel);
    }

    @Override
    public final int hashCode() {
        int idHash = Builders.hashLong(Long.hashCode(this.id) * 31, 31, this.playlistId);
        Long categoryId = this.categoryId;
        // Each nullable field adds 0 when null before the running total is multiplied by 31. The
        // variant list is folded in through ListHasher, and qualityLabel is added last without a
        // further multiply.
        int nameHash = Formatter.hashString(Formatter.hashString((idHash + (categoryId == null ? 0 : categoryId.hashCode())) * 31, 31, this.remoteId), 31, this.name);
        String logo = this.logo;
        int logoHash = (nameHash + (logo == null ? 0 : logo.hashCode())) * 31;
        String epgId = this.epgId;
        int epgIdHash = (logoHash + (epgId == null ? 0 : epgId.hashCode())) * 31;
        Integer number = this.number;
        int favoriteHash = Builders.hashBoolean((epgIdHash + (number == null ? 0 : number.hashCode())) * 31, 31, this.isFavorite);
        Integer catchupDays = this.catchupDays;
        int sortOrderHash = Formatter.hashInt(this.sortOrder, (favoriteHash + (catchupDays == null ? 0 : catchupDays.hashCode())) * 31, 31);
        Integer favoritePosition = this.favoritePosition;
        int variantsHash = ListHasher.hashList((sortOrderHash + (favoritePosition == null ? 0 : favoritePosition.hashCode())) * 31, 31, this.variants);
        String qualityLabel = this.qualityLabel;
        return variantsHash + (qualityLabel != null ? qualityLabel.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = Builders.startWithLong(this.id, "Channel(id=", ", playlistId=");
        builder.append(this.playlistId);
        builder.append(", categoryId=");
        builder.append(this.categoryId);
        builder.append(", remoteId=");
        builder.append(this.remoteId);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", logo=");
        builder.append(this.logo);
        builder.append(", epgId=");
        builder.append(this.epgId);
        builder.append(", number=");
        builder.append(this.number);
        builder.append(", isFavorite=");
        builder.append(this.isFavorite);
        builder.append(", catchupDays=");
        builder.append(this.catchupDays);
        builder.append(", sortOrder=");
        builder.append(this.sortOrder);
        builder.append(", favoritePosition=");
        builder.append(this.favoritePosition);
        builder.append(", variants=");
        // Appending the list prints each variant through its own toString, so nested channels
        // appear in full.
        builder.append(this.variants);
        builder.append(", qualityLabel=");
        builder.append(this.qualityLabel);
        builder.append(")");
        return builder.toString();
    }
}
