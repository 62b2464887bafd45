/*
 * Snapshot of eight per-device settings: six Boolean flags plus the preferredQuality and language
 * strings, every one of them nullable. equals, hashCode and toString each cover the same eight
 * fields in declaration order, and any added field must go into all three. hashCode maps each null
 * field to 0, and toString prints it as "null".
 */
package app.portal;

import uc.j_2;

public final class PortalDeviceSettings {
    public final Boolean zapOnFocus;
    public final Boolean showSideIcons;
    public final Boolean groupQualities;
    public final String preferredQuality;
    public final Boolean stereoDownmix;
    public final Boolean autostartOnBoot;
    public final Boolean resumeLastChannel;
    public final String language;

    /**
     * Arguments are stored as given; none is checked, so any of them may be null.
     */
    public PortalDeviceSettings(Boolean zapOnFocus, Boolean showSideIcons, Boolean groupQualities, String preferredQuality, Boolean stereoDownmix, Boolean autostartOnBoot, Boolean resumeLastChannel, String language) {
        this.zapOnFocus = zapOnFocus;
        this.showSideIcons = showSideIcons;
        this.groupQualities = groupQualities;
        this.preferredQuality = preferredQuality;
        this.stereoDownmix = stereoDownmix;
        this.autostartOnBoot = autostartOnBoot;
        this.resumeLastChannel = resumeLastChannel;
        this.language = language;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PortalDeviceSettings)) {
            return false;
        }
        PortalDeviceSettings portalDeviceSettings = (PortalDeviceSettings) obj;
        // Compares all eight fields through j_2.b in declaration order, the same set hashCode
        // reads, which keeps the two methods consistent.
        return j_2.b(this.zapOnFocus, portalDeviceSettings.zapOnFocus) && j_2.b(this.showSideIcons, portalDeviceSettings.showSideIcons) && j_2.b(this.groupQualities, portalDeviceSettings.groupQualities) && j_2.b(this.preferredQuality, portalDeviceSettings.preferredQuality) && j_2.b(this.stereoDownmix, portalDeviceSettings.stereoDownmix) && j_2.b(this.autostartOnBoot, portalDeviceSettings.autostartOnBoot) && j_2.b(this.resumeLastChannel, portalDeviceSettings.resumeLastChannel) && j_2.b(this.language, portalDeviceSettings.language);
    }

    /**
     * Uses a 31-multiplier chain: each step adds the next field's hash (0 for null) to the running
     * total and multiplies by 31, and language is added last without a multiply. Boolean.hashCode
     * gives 1231 for true and 1237 for false. Example: with only resumeLastChannel = TRUE the
     * result is 1231 * 31 = 38161, with only language = "a" it is 97, and with every field null it
     * is 0.
     */
    public final int hashCode() {
        Boolean zapOnFocus = this.zapOnFocus;
        int languageHash = 0;
        int zapOnFocusHash = (zapOnFocus == null ? 0 : zapOnFocus.hashCode()) * 31;
        Boolean showSideIcons = this.showSideIcons;
        int showSideIconsHash = (zapOnFocusHash + (showSideIcons == null ? 0 : showSideIcons.hashCode())) * 31;
        Boolean groupQualities = this.groupQualities;
        int groupQualitiesHash = (showSideIconsHash + (groupQualities == null ? 0 : groupQualities.hashCode())) * 31;
        String preferredQuality = this.preferredQuality;
        int preferredQualityHash = (groupQualitiesHash + (preferredQuality == null ? 0 : preferredQuality.hashCode())) * 31;
        Boolean stereoDownmix = this.stereoDownmix;
        int stereoDownmixHash = (preferredQualityHash + (stereoDownmix == null ? 0 : stereoDownmix.hashCode())) * 31;
        Boolean autostartOnBoot = this.autostartOnBoot;
        int autostartOnBootHash = (stereoDownmixHash + (autostartOnBoot == null ? 0 : autostartOnBoot.hashCode())) * 31;
        Boolean resumeLastChannel = this.resumeLastChannel;
        int resumeLastChannelHash = (autostartOnBootHash + (resumeLastChannel == null ? 0 : resumeLastChannel.hashCode())) * 31;
        String language = this.language;
        if (language != null) {
            languageHash = language.hashCode();
        }
        return resumeLastChannelHash + languageHash;
    }

    public final String toString() {
        // String concatenation prints null fields as "null".
        return "PortalDeviceSettings(zapOnFocus=" + this.zapOnFocus + ", showSideIcons=" + this.showSideIcons + ", groupQualities=" + this.groupQualities + ", preferredQuality=" + this.preferredQuality + ", stereoDownmix=" + this.stereoDownmix + ", autostartOnBoot=" + this.autostartOnBoot + ", resumeLastChannel=" + this.resumeLastChannel + ", language=" + this.language + ")";
    }
}
