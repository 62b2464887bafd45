/*
 * Holds the portal store's property reference and name, and decides whether a local Playlist and a
 * PortalPlaylist describe the same source. matchesRemote first requires the enum name of the local
 * type to equal the remote type string. It then compares only the fields that identify that kind
 * of playlist.
 */
package app.iptv;

import app.data.Playlist;
import app.portal.PortalPlaylist;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;
import kotlin.reflect.KProperty1;
import kotlin.text.StringsKt;

public abstract class PortalStoreKt {

    /**
     * Holds one property reference to the portalStore getter on Context, which returns a
     * DataStore.
     */
    public static final KProperty[] delegates;

    public static final g4.b_2 portalStoreName;

    static {

        KProperty1 propertyReference1Impl = new PropertyReference1Impl(PortalStoreKt.class, "portalStore", "getPortalStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        delegates = new KProperty[]{propertyReference1Impl};
        portalStoreName = wc.a_2.H("portal");
    }

    /**
     * Ordinal 0 compares server URL and username, 1 compares the M3U URL, and 2 compares the Plex
     * machine id; any other ordinal throws aa.s0_2. Values are trimmed but compared
     * case-sensitively.
     */
    public static final boolean matchesRemote(Playlist playlist, PortalPlaylist remote) {
        Intrinsics.checkNotNullParameter(playlist, "<this>");
        Intrinsics.checkNotNullParameter(remote, "remote");
        if (!Intrinsics.areEqual(playlist.type.name(), remote.type)) {
            return false;
        }
        int ordinal = playlist.type.ordinal();
        String strTrimEnd = null;
        if (ordinal != 0) {
            if (ordinal == 1) {
                String str = playlist.m3uUrl;
                if (str != null) {
                    str = StringsKt.trim((CharSequence) str).toString();
                } else {
                    str = null;
                }
                String str2 = remote.m3uUrl;
                if (str2 != null) {
                    strTrimEnd = StringsKt.trim((CharSequence) str2).toString();
                }
                // Two null URLs compare equal, so sides that both lack an M3U URL still match.
                return Intrinsics.areEqual(str, strTrimEnd);
            }
            if (ordinal == 2) {
                String str3 = playlist.plexMachineId;
                // A null local machine id never matches, even against a null remote id.
                return str3 != null && Intrinsics.areEqual(str3, remote.plexMachineId);
            }
            throw new aa.s0_2();
        }
        String str4 = playlist.serverUrl;
        if (str4 != null && (str4 = StringsKt.trim((CharSequence) str4).toString()) != null) {
            str4 = StringsKt.trimEnd(str4, '/');
        }
        String str5 = remote.serverUrl;
        if (str5 != null && (str5 = StringsKt.trim((CharSequence) str5).toString()) != null) {
            strTrimEnd = StringsKt.trimEnd(str5, '/');
        }
        // For this type only server URL and username decide a match, and two playlists with both
        // fields null also match.
        if (Intrinsics.areEqual(str4, strTrimEnd)) {
            String str6 = playlist.username;
            if (str6 != null) {
                str6 = StringsKt.trim((CharSequence) str6).toString();
            } else {
                str6 = null;
            }
            String str7 = remote.username;
            if (str7 != null) {
                str7 = StringsKt.trim((CharSequence) str7).toString();
            } else {
                str7 = null;
            }
            if (Intrinsics.areEqual(str6, str7)) {
                return true;
            }
        }
        return false;
    }
}
