/*
 * Immutable record of an update offer: a numeric versionCode, a versionName, a download url,
 * sha256 text and a changelog. equals, hashCode and toString all cover the same five fields in the
 * same order, so a new field has to be added to all three.
 */
package app.portal;

import text.Builders;

import format.Formatter;

import uc.j_2;

public final class PortalAppUpdate {
    public final long versionCode;
    public final String versionName;
    public final String url;
    public final String sha256;
    public final String changelog;

    public PortalAppUpdate(long versionCode, String versionName, String url, String sha256, String changelog) {
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.url = url;
        this.sha256 = sha256;
        this.changelog = changelog;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PortalAppUpdate)) return false;
        PortalAppUpdate portalAppUpdate = (PortalAppUpdate) o;
        // versionCode is compared as a primitive long; the four strings go through j_2.b in field
        // order.
        return this.versionCode == portalAppUpdate.versionCode && j_2.b(this.versionName, portalAppUpdate.versionName) && j_2.b(this.url, portalAppUpdate.url) && j_2.b(this.sha256, portalAppUpdate.sha256) && j_2.b(this.changelog, portalAppUpdate.changelog);
    }

    public final int hashCode() {
        // Folds versionCode, versionName, url and sha256 with multiplier 31 through
        // Formatter.hashString, then adds changelog's hash last; changelog.hashCode() is called
        // directly, so hashing needs a non-null changelog.
        return this.changelog.hashCode() + Formatter.hashString(Formatter.hashString(Formatter.hashString(Long.hashCode(this.versionCode) * 31, 31, this.versionName), 31, this.url), 31, this.sha256);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PortalAppUpdate(versionCode=");
        sb.append(this.versionCode);
        sb.append(", versionName=");
        sb.append(this.versionName);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", sha256=");
        sb.append(this.sha256);
        sb.append(", changelog=");
        return Builders.appendAndBuild(sb, this.changelog, ")");
    }
}
