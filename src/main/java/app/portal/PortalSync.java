/*
 * Holds one sync result: a paired flag, account and licence details, the playlists with an
 * optional active id, device settings with a revision number, and an optional app update.
 * Equality, hashing and the string form each cover all nine fields. Among the reference fields,
 * only playlists is dereferenced directly, so it must be non-null. Every other reference field is
 * either null-checked or compared through uc.j_2.b.
 */
package app.portal;

import common.Builders;
import java.util.ArrayList;

public final class PortalSync {
    public final boolean paired;
    public final String accountEmail;
    public final Long activePlaylistId;
    public final ArrayList<PortalPlaylist> playlists;
    public final String licenseToken;
    public final String portalUrl;
    public final PortalDeviceSettings settings;
    public final long settingsRevision;
    public final PortalAppUpdate appUpdate;

    /**
     * No argument is checked; the playlists list is stored as passed, so later changes to it also
     * change equals and hashCode results.
     */
    public PortalSync(boolean paired, String accountEmail, Long activePlaylistId, ArrayList<PortalPlaylist> playlists, String licenseToken, String portalUrl, PortalDeviceSettings settings, long settingsRevision, PortalAppUpdate appUpdate)
    {
        this.paired = paired;
        this.accountEmail = accountEmail;
        this.activePlaylistId = activePlaylistId;
        this.playlists = playlists;
        this.licenseToken = licenseToken;
        this.portalUrl = portalUrl;
        this.settings = settings;
        this.settingsRevision = settingsRevision;
        this.appUpdate = appUpdate;
    }

    @Override
    public final boolean equals(Object o)
    {
        if (this != o)
        {
            // The primitive paired is checked first, and playlists uses its own equals because it
            // is assumed non-null. The remaining references go through uc.j_2.b.
            return o instanceof PortalSync && paired == ((PortalSync) o).paired && uc.j_2.b(accountEmail, ((PortalSync) o).accountEmail) && uc.j_2.b(activePlaylistId, ((PortalSync) o).activePlaylistId) && playlists.equals(((PortalSync) o).playlists) && uc.j_2.b(licenseToken, ((PortalSync) o).licenseToken) && uc.j_2.b(portalUrl, ((PortalSync) o).portalUrl) && uc.j_2.b(settings, ((PortalSync) o).settings) && settingsRevision == ((PortalSync) o).settingsRevision && uc.j_2.b(appUpdate, ((PortalSync) o).appUpdate);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds one field's hash and multiplies by 31; a null field adds 0. For example,
        // paired true gives 1231 * 31 = 38161 here, and a null accountEmail then makes 38161 * 31.
        int result = Boolean.hashCode(paired) * 31;
        String str = accountEmail;
        int hashCode = (result + (str == null ? 0 : str.hashCode())) * 31;
        Long l = activePlaylistId;
        // activePlaylistId is added and multiplied by 31 before the playlists hash is added,
        // keeping the fields in declaration order.
        int hashCode2 = (playlists.hashCode() + ((hashCode + (l == null ? 0 : l.hashCode())) * 31)) * 31;
        String str2 = licenseToken;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = portalUrl;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        PortalDeviceSettings portalDeviceSettings = settings;
        // settings is folded in first, with 0 when null, then settingsRevision is combined through
        // Builders.combineLong with the same multiplier.
        int combineLong = Builders.combineLong((hashCode4 + (portalDeviceSettings == null ? 0 : portalDeviceSettings.hashCode())) * 31, 31, settingsRevision);
        PortalAppUpdate portalAppUpdate = appUpdate;
        // appUpdate is added last without a further multiply, contributing 0 when null.
        return combineLong + (portalAppUpdate == null ? 0 : portalAppUpdate.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PortalSync(paired=");
        sb.append(paired);
        sb.append(", accountEmail=");
        sb.append(accountEmail);
        sb.append(", activePlaylistId=");
        sb.append(activePlaylistId);
        sb.append(", playlists=");
        sb.append(playlists);
        sb.append(", licenseToken=");
        // Here the arguments run value then label, the reverse of the usual pairing, because the
        // licenseToken label was appended on the line before. The call ends by leaving the
        // settings label open for the next append.
        Builders.appendFields(sb, licenseToken, ", portalUrl=", portalUrl, ", settings=");
        sb.append(settings);
        sb.append(", settingsRevision=");
        sb.append(settingsRevision);
        sb.append(", appUpdate=");
        sb.append(appUpdate);
        sb.append(")");
        return sb.toString();
    }
}
