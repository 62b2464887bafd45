/*
 * Holds one snapshot of the app's user settings in seventeen public final fields that only the
 * constructor assigns. equals, hashCode and toString each walk the fields in the same sequence.
 * That sequence is the constructor's parameter order, not the order in which the fields are
 * declared. Reference fields other than the three checked first are stored as given and may be
 * null. Adding or removing a field means changing the constructor and all three methods together
 * so they keep that shared sequence.
 */
package app.iptv;

import java.util.Set;
import app.title.Quality;

public final class AppSettings {
    public final Long activePlaylistId;
    public final boolean adultSection;
    public final boolean adultPin;
    public final String parentalPinHash;
    public final boolean zapOnFocus;
    public final boolean showEpgInList;
    public final boolean showSideIcons;
    public final boolean groupChannelQualities;
    /**
     * Stored by reference exactly as passed in; the constructor makes no copy, so the snapshot
     * shares this set with whoever built it.
     */
    public final Set<Long> extraActivePlaylistIds;
    public final Quality preferredQuality;
    public final String remoteKeys;
    public final String liveKeys;
    public final boolean stereoDownmix;
    public final boolean autostartOnBoot;
    public final boolean resumeLastChannel;
    public final String language;
    public final SettingsTheme autoRefresh;

    /**
     * The parameter order differs from the field declarations: extraActivePlaylistIds is second
     * and parentalPinHash comes right after liveKeys, so positional callers must follow this
     * signature, not the field list.
     */
    public AppSettings(Long activePlaylistId, Set<Long> extraActivePlaylistIds, boolean adultSection, boolean adultPin, boolean zapOnFocus, boolean showEpgInList, boolean showSideIcons, boolean groupChannelQualities, Quality preferredQuality, String remoteKeys, String liveKeys, String parentalPinHash, boolean stereoDownmix, boolean autostartOnBoot, boolean resumeLastChannel, String language, SettingsTheme autoRefresh) {
        // These three are also the references that hashCode calls methods on directly, so a null
        // in any of them would make hashCode throw a NullPointerException.
        uc.j_2.f(extraActivePlaylistIds, "extraActivePlaylistIds");
        uc.j_2.f(preferredQuality, "preferredQuality");
        uc.j_2.f(autoRefresh, "autoRefresh");
        this.activePlaylistId = activePlaylistId;
        this.extraActivePlaylistIds = extraActivePlaylistIds;
        this.adultSection = adultSection;
        this.adultPin = adultPin;
        this.zapOnFocus = zapOnFocus;
        this.showEpgInList = showEpgInList;
        this.showSideIcons = showSideIcons;
        this.groupChannelQualities = groupChannelQualities;
        this.preferredQuality = preferredQuality;
        this.remoteKeys = remoteKeys;
        this.liveKeys = liveKeys;
        this.parentalPinHash = parentalPinHash;
        this.stereoDownmix = stereoDownmix;
        this.autostartOnBoot = autostartOnBoot;
        this.resumeLastChannel = resumeLastChannel;
        this.language = language;
        this.autoRefresh = autoRefresh;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppSettings)) {
            return false;
        }
        AppSettings that = (AppSettings) other;
        // Fields are checked in the constructor's parameter order; the first mismatch returns
        // false and the later fields are not looked at.
        if (!uc.j_2.b(this.activePlaylistId, that.activePlaylistId)) {
            return false;
        }
        if (!uc.j_2.b(this.extraActivePlaylistIds, that.extraActivePlaylistIds)) {
            return false;
        }
        if (this.adultSection != that.adultSection) {
            return false;
        }
        if (this.adultPin != that.adultPin) {
            return false;
        }
        if (this.zapOnFocus != that.zapOnFocus) {
            return false;
        }
        if (this.showEpgInList != that.showEpgInList) {
            return false;
        }
        if (this.showSideIcons != that.showSideIcons) {
            return false;
        }
        if (this.groupChannelQualities != that.groupChannelQualities) {
            return false;
        }
        // preferredQuality and autoRefresh are compared with !=, so they match only when both
        // sides hold the very same instance.
        if (this.preferredQuality != that.preferredQuality) {
            return false;
        }
        if (!uc.j_2.b(this.remoteKeys, that.remoteKeys)) {
            return false;
        }
        if (!uc.j_2.b(this.liveKeys, that.liveKeys)) {
            return false;
        }
        if (!uc.j_2.b(this.parentalPinHash, that.parentalPinHash)) {
            return false;
        }
        if (this.stereoDownmix != that.stereoDownmix) {
            return false;
        }
        if (this.autostartOnBoot != that.autostartOnBoot) {
            return false;
        }
        if (this.resumeLastChannel != that.resumeLastChannel) {
            return false;
        }
        if (!uc.j_2.b(this.language, that.language)) {
            return false;
        }
        if (this.autoRefresh != that.autoRefresh) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long activePlaylistId = this.activePlaylistId;
        // A null activePlaylistId contributes 0; for example, 5L hashes to 5, so result starts at
        // 155.
        int result = (activePlaylistId == null ? 0 : activePlaylistId.hashCode()) * 31;
        // extraActivePlaylistIds' hash is added to result and that sum is multiplied by 31. Each
        // nested call then receives the running value, 31 and the next flag, in the same sequence
        // equals uses.
        int flagsHash = a3.s.d(a3.s.d(a3.s.d(a3.s.d(a3.s.d(a3.s.d((this.extraActivePlaylistIds.hashCode() + result) * 31, 31, this.adultSection), 31, this.adultPin), 31, this.zapOnFocus), 31, this.showEpgInList), 31, this.showSideIcons), 31, this.groupChannelQualities);
        int keysHash = m3.a_2.b(m3.a_2.b((this.preferredQuality.hashCode() + flagsHash) * 31, 31, this.remoteKeys), 31, this.liveKeys);
        // parentalPinHash is the only string null-checked inline here, adding 0 when absent;
        // remoteKeys, liveKeys and language are handed straight to m3.a_2.b.
        String parentalPinHash = this.parentalPinHash;
        int result2 = m3.a_2.b(a3.s.d(a3.s.d(a3.s.d((keysHash + (parentalPinHash != null ? parentalPinHash.hashCode() : 0)) * 31, 31, this.stereoDownmix), 31, this.autostartOnBoot), 31, this.resumeLastChannel), 31, this.language);
        // autoRefresh is added last with no multiply after it, and its hashCode call throws if the
        // field is null.
        return this.autoRefresh.hashCode() + result2;
    }

    @Override
    public final String toString() {
        // String concatenation prints null fields as "null"; the fields appear in the same
        // sequence as in equals.
        return "AppSettings(activePlaylistId=" + this.activePlaylistId + ", extraActivePlaylistIds=" + this.extraActivePlaylistIds + ", adultSection=" + this.adultSection + ", adultPin=" + this.adultPin + ", zapOnFocus=" + this.zapOnFocus + ", showEpgInList=" + this.showEpgInList + ", showSideIcons=" + this.showSideIcons + ", groupChannelQualities=" + this.groupChannelQualities + ", preferredQuality=" + this.preferredQuality + ", remoteKeys=" + this.remoteKeys + ", liveKeys=" + this.liveKeys + ", parentalPinHash=" + this.parentalPinHash + ", stereoDownmix=" + this.stereoDownmix + ", autostartOnBoot=" + this.autostartOnBoot + ", resumeLastChannel=" + this.resumeLastChannel + ", language=" + this.language + ", autoRefresh=" + this.autoRefresh + ")";
    }
}
