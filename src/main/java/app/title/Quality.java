/*
 * Quality levels with display labels; STANDARD shows a dash instead of a name.
 */
package app.title;

public enum Quality {
    UHD("UHD"),
    FHD("FHD"),
    HD("HD"),
    STANDARD("—"),
    HEVC("HEVC"),
    SD("SD"),
    RAW("RAW");

    public final String label;

    Quality(String label) {
        this.label = label;
    }
}
