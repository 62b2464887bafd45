/*
 * Some branches serve navigation, either testing a u_2 destination's i.b against its j entry or
 * setting a flag on an options builder. Others prepare Json builders, run registered listeners
 * under a lock, update a y0_2 playback engine, or convert numbers to and from n.m_2. The two
 * largest branches parse JSON. One turns a Plex MediaContainer into a Success holding PlexMetadata
 * items and a total; the other turns a portal response into a PortalSync with playlists, settings
 * and an optional app update. Nothing is stored on the instance besides kind, so results depend on
 * the argument and on the static state that some branches read.
 */
package app.navigation;

import androidx.lifecycle.r0;

import serial.ApiException;

import e7.e0_2;
import e7.u_2;
import e7.w_2;

import fc.k_2;

import gc.m_2;
import gc.t_2;

import i1.l_2;
import i1.n_2;
import i1.v_2;

import work.DoubleBits;

import app.plex.Endpoint;
import app.plex.PlexApi;
import plex.PlexMetadata;

import app.portal.ApiEnv;
import app.portal.PortalAppUpdate;
import app.portal.PortalDeviceSettings;
import app.portal.PortalPlaylist;
import app.portal.PortalSync;

import app.title.Success;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import n.t1_2;
import n.y0_2;

import kotlinx.serialization.json.JsonObject;

/** Groups several one-argument functions; {@link #kind} selects the one that runs. */
public final class SeedFactory implements Function1 {
    /**
     * Set once by either constructor. Each value from 0 through 28 selects its own branch, and any
     * other value runs the default branch, which wraps an h3.f sample's h in n.m_2.
     */
    public final int kind;

    public SeedFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Builds the view model around whatever r0.b returns for this initializer scope.
                q4.c_2 initializerScope = (q4.c_2) obj;
                Intrinsics.checkNotNullParameter(initializerScope, "$this$initializer");
                return new SavedStateViewModel(r0.b(initializerScope));
            case 1:
                u_2 playlistUiState = (u_2) obj;
                Intrinsics.checkNotNullParameter(playlistUiState, "destination");
                w_2 navEntry = playlistUiState.j;
                // Returns the destination's j only when its m.h matches the destination's i.b; a
                // null j or a mismatch yields null. Branch 2 repeats this test exactly.
                return (navEntry == null || navEntry.m.h != playlistUiState.i.b) ? null : navEntry;
            case 2:
                u_2 playlistUiState2 = (u_2) obj;
                Intrinsics.checkNotNullParameter(playlistUiState2, "destination");
                w_2 navEntry2 = playlistUiState2.j;
                return (navEntry2 == null || navEntry2.m.h != playlistUiState2.i.b) ? null : navEntry2;
            case 3:
                e0_2 navOptionsBuilder = (e0_2) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navOptions");
                // Only flag c is set; all other options on the builder keep their values.
                navOptionsBuilder.c = true;
                return Unit.INSTANCE;
            case 4:
                u_2 playlistUiState3 = (u_2) obj;
                Intrinsics.checkNotNullParameter(playlistUiState3, "it");
                // Maps a destination to its i.b, boxed as an Integer.
                return Integer.valueOf(playlistUiState3.i.b);
            case 5:
                // The whole pass holds the n_2.c lock, and size is read once before the loop. A
                // listener that a callback on this thread appends to n_2.i during the pass is
                // therefore not called in that pass. Each listener receives the same argument, in
                // list order.
                synchronized (n_2.c) {
                    List list = (List) n_2.i;
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        ((Function1) list.get(i)).invoke(obj);
                    }
                }
                return Unit.INSTANCE;
            case 6:
                l_2 accountRequest = (l_2) obj;
                SeedFactory seedFactory = n_2.a;
                return Unit.INSTANCE;
            case 7:
                td.h_2 jsonBuilder = (td.h_2) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                // Sets a and b on the Json builder; branches 13, 17 and 20 apply the same two
                // settings.
                jsonBuilder.a = true;
                jsonBuilder.b = true;
                return Unit.INSTANCE;
            case 8:
                kotlinx.serialization.json.JsonElement jsonElement = (kotlinx.serialization.json.JsonElement) obj;
                Iterable emptyList = t_2.h;
                Intrinsics.checkNotNullParameter(jsonElement, "root");
                // A root that is not an object, or a MediaContainer that is missing or not an
                // object, ends the parse with PlexApi.unexpectedResponseError instead of an empty
                // list.
                JsonObject jsonObject = jsonElement instanceof JsonObject ? (JsonObject) jsonElement : null;
                kotlinx.serialization.json.JsonElement jsonElement2 = jsonObject != null ? (kotlinx.serialization.json.JsonElement) jsonObject.get("MediaContainer") : null;
                JsonObject jsonObject2 = jsonElement2 instanceof JsonObject ? (JsonObject) jsonElement2 : null;
                if (jsonObject2 == null) {
                    return PlexApi.unexpectedResponseError();
                }
                Object metadataElement = jsonObject2.get("Metadata");
                Iterable metadataItems = metadataElement instanceof kotlinx.serialization.json.JsonArray ? (kotlinx.serialization.json.JsonArray) metadataElement : null;
                // A missing or non-array Metadata is read as the empty t_2.h, so the result is a
                // Success with no items rather than an error.
                if (metadataItems == null) {
                    metadataItems = emptyList;
                }
                ArrayList items = new ArrayList();
                for (Object item : metadataItems) {
                    kotlinx.serialization.json.JsonElement itemElement = (kotlinx.serialization.json.JsonElement) item;
                    // Elements that are not objects, or that lack a ratingKey, leave plexMetadata
                    // null and are skipped below, so a partial response still yields the items
                    // that do parse.
                    JsonObject itemObject = itemElement instanceof JsonObject ? (JsonObject) itemElement : null;
                    PlexMetadata plexMetadata = null;
                    if (itemObject != null) {
                        String ratingKey = DoubleBits.stringOrNull(itemObject, "ratingKey");
                        if (ratingKey != null) {
                            Object mediaElement = itemObject.get("Media");
                            kotlinx.serialization.json.JsonArray mediaArray = mediaElement instanceof kotlinx.serialization.json.JsonArray ? (kotlinx.serialization.json.JsonArray) mediaElement : null;
                            // Only the element that m_2.A0 picks from Media, and then the one it
                            // picks from that entry's Part, is examined. partKey comes from it and
                            // stays null if any step is missing or not an object.
                            kotlinx.serialization.json.JsonElement firstMedia = mediaArray != null ? (kotlinx.serialization.json.JsonElement) m_2.A0(mediaArray) : null;
                            JsonObject mediaObject = firstMedia instanceof JsonObject ? (JsonObject) firstMedia : null;
                            kotlinx.serialization.json.JsonElement partElement = mediaObject != null ? (kotlinx.serialization.json.JsonElement) mediaObject.get("Part") : null;
                            kotlinx.serialization.json.JsonArray partArray = partElement instanceof kotlinx.serialization.json.JsonArray ? (kotlinx.serialization.json.JsonArray) partElement : null;
                            kotlinx.serialization.json.JsonElement firstPart = partArray != null ? (kotlinx.serialization.json.JsonElement) m_2.A0(partArray) : null;
                            JsonObject partObject = firstPart instanceof JsonObject ? (JsonObject) firstPart : null;
                            String title = DoubleBits.stringOrNull(itemObject, "title");
                            // The title falls back to the ratingKey, which is already known to be
                            // non-null, so displayTitle is never null.
                            String displayTitle = title == null ? ratingKey : title;
                            String summary = DoubleBits.stringOrNull(itemObject, "summary");
                            Integer year = DoubleBits.intOrNull(itemObject, "year");
                            String audienceRating = DoubleBits.stringOrNull(itemObject, "audienceRating");
                            // audienceRating takes priority. The rating field is read only when
                            // audienceRating is absent or cd.t_2.R returns null for it, so an item
                            // whose audienceRating converts ignores its rating field.
                            Double rating = audienceRating != null ? cd.t_2.R(audienceRating) : null;
                            if (rating == null) {
                                String ratingText = DoubleBits.stringOrNull(itemObject, "rating");
                                rating = ratingText != null ? cd.t_2.R(ratingText) : null;
                            }
                            Long addedAt = DoubleBits.longOrNull(itemObject, "addedAt");
                            // Scaled by 1000 before storing, so an addedAt of 1500 becomes
                            // 1500000; lastViewedAt below is scaled the same way.
                            Long addedAtMillis = addedAt != null ? Long.valueOf(addedAt.longValue() * 1000) : null;
                            String thumb = DoubleBits.stringOrNull(itemObject, "thumb");
                            String art = DoubleBits.stringOrNull(itemObject, "art");
                            Long duration = DoubleBits.longOrNull(itemObject, "duration");
                            Integer viewCountValue = DoubleBits.intOrNull(itemObject, "viewCount");
                            // An absent viewCount or viewOffset becomes 0, while year, duration
                            // and the timestamps stay null when absent.
                            int viewCount = viewCountValue != null ? viewCountValue.intValue() : 0;
                            Long viewOffsetValue = DoubleBits.longOrNull(itemObject, "viewOffset");
                            long viewOffset = viewOffsetValue != null ? viewOffsetValue.longValue() : 0L;
                            Long lastViewedAt = DoubleBits.longOrNull(itemObject, "lastViewedAt");
                            Long lastViewedAtMillis = lastViewedAt != null ? Long.valueOf(lastViewedAt.longValue() * 1000) : null;
                            ArrayList genres = PlexApi.tagList(itemObject, "Genre");
                            ArrayList directors = PlexApi.tagList(itemObject, "Director");
                            ArrayList roles = PlexApi.tagList(itemObject, "Role");
                            Object guidElement = itemObject.get("Guid");
                            Iterable guids = guidElement instanceof kotlinx.serialization.json.JsonArray ? (kotlinx.serialization.json.JsonArray) guidElement : null;
                            if (guids == null) {
                                guids = emptyList;
                            }
                            // the first Guid entry with a parsable tmdb:// id supplies the TMDB id
                            Integer tmdbId = null;
                            Iterator guidIterator = guids.iterator();
                            while (tmdbId == null && guidIterator.hasNext()) {
                                kotlinx.serialization.json.JsonElement guid = (kotlinx.serialization.json.JsonElement) guidIterator.next();
                                JsonObject guidObject = guid instanceof JsonObject ? (JsonObject) guid : null;
                                if (guidObject != null) {
                                    String guidId = DoubleBits.stringOrNull(guidObject, "id");
                                    if (guidId != null && cd.u_2.a0(guidId, "tmdb://", false)) {
                                        tmdbId = cd.u_2.b0(cd.n_2.w0(guidId, "tmdb://"));
                                    }
                                }
                            }
                            String partKey = partObject != null ? DoubleBits.stringOrNull(partObject, "key") : null;
                            Integer parentIndex = DoubleBits.intOrNull(itemObject, "parentIndex");
                            Integer index = DoubleBits.intOrNull(itemObject, "index");
                            String grandparentRatingKey = DoubleBits.stringOrNull(itemObject, "grandparentRatingKey");
                            String grandparentTitle = DoubleBits.stringOrNull(itemObject, "grandparentTitle");
                            // The argument order must match the PlexMetadata constructor exactly,
                            // since neighbouring arguments share types, such as the three tag
                            // lists and the nullable Integer fields.
                            plexMetadata = new PlexMetadata(ratingKey, displayTitle, summary, year, rating, addedAtMillis, thumb, art, duration, viewCount, viewOffset, lastViewedAtMillis, genres, directors, roles, tmdbId, partKey, parentIndex, index, grandparentRatingKey, grandparentTitle);
                        }
                    }
                    if (plexMetadata != null) {
                        items.add(plexMetadata);
                    }
                }
                Integer totalSize = DoubleBits.intOrNull(jsonObject2, "totalSize");
                // A missing totalSize becomes Integer.MAX_VALUE, not items.size().
                Integer total = totalSize != null ? totalSize.intValue() : Integer.MAX_VALUE;
                // The items and total travel together in a k_2 wrapped in Success; the only other
                // return is the early unexpectedResponseError.
                return new Success(new k_2(items, total));
            case 9:
                Endpoint endpoint = (Endpoint) obj;
                Intrinsics.checkNotNullParameter(endpoint, "it");
                // Builds a compact key. An endpoint that is local but not relayed, with uri "u",
                // gives "L-|u"; one that is neither local nor relayed gives "--|u".
                return (endpoint.local ? "L" : "-") + (endpoint.relay ? "R" : "-") + '|' + endpoint.uri;
            case 10:
                // Ignores its argument and returns the boxed Long 300 on every call.
                return 300L;
            case 11:
                Intrinsics.checkNotNullParameter((JsonObject) obj, "it");
                return Unit.INSTANCE;
            case 12:
                Intrinsics.checkNotNullParameter((JsonObject) obj, "it");
                return Unit.INSTANCE;
            case 13:
                td.h_2 jsonBuilder2 = (td.h_2) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder2, "$this$Json");
                jsonBuilder2.a = true;
                jsonBuilder2.b = true;
                return Unit.INSTANCE;
            case 14:
                JsonObject jsonObject5 = (JsonObject) obj;
                Intrinsics.checkNotNullParameter(jsonObject5, "o");
                kotlinx.serialization.json.JsonElement jsonElement3 = (kotlinx.serialization.json.JsonElement) jsonObject5.get("paired");
                kotlinx.serialization.json.JsonPrimitive jsonPrimitive = jsonElement3 instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) jsonElement3 : null;
                // paired is true only when the "paired" field is a primitive whose content is
                // exactly "true". A missing field, another string such as "yes", or an object
                // gives false.
                boolean areEqual = Intrinsics.areEqual(jsonPrimitive != null ? jsonPrimitive.getContent() : null, "true");
                String optString = ApiEnv.optString(jsonObject5, "account_email");
                String optString2 = ApiEnv.optString(jsonObject5, "active_playlist_id");
                // The id is read with ApiEnv.optString and converted by cd.u_2.c0; the playlist
                // ids, updated_at, version_code and settings_revision below go through the same
                // call.
                Long valueOf = optString2 != null ? cd.u_2.c0(optString2) : null;
                kotlinx.serialization.json.JsonElement jsonElement4 = (kotlinx.serialization.json.JsonElement) jsonObject5.get("playlists");
                // A missing or non-array playlists field is replaced by t_2.h, giving an empty
                // list rather than an error.
                if (!(jsonElement4 instanceof kotlinx.serialization.json.JsonArray)) {
                    jsonElement4 = null;
                }
                Iterable jsonArray = (kotlinx.serialization.json.JsonArray) jsonElement4;
                if (jsonArray == null) {
                    jsonArray = t_2.h;
                }
                ArrayList arrayList = new ArrayList();
                for (Object obj2 : jsonArray) {
                    kotlinx.serialization.json.JsonElement jsonElement5 = (kotlinx.serialization.json.JsonElement) obj2;
                    JsonObject jsonObject6 = jsonElement5 instanceof JsonObject ? (JsonObject) jsonElement5 : null;
                    PortalPlaylist portalPlaylist = null;
                    // A playlist is kept only if it is an object with an id that c0 converts and
                    // with a type. A missing name becomes the empty string, updated_at falls back
                    // to 0, and the remaining string fields may be null.
                    if (jsonObject6 != null) {
                        String optString3 = ApiEnv.optString(jsonObject6, "id");
                        Long valueOf2 = optString3 != null ? cd.u_2.c0(optString3) : null;
                        if (valueOf2 != null) {
                            long longValue = valueOf2.longValue();
                            String optString4 = ApiEnv.optString(jsonObject6, "name");
                            if (optString4 == null) {
                                optString4 = "";
                            }
                            String optString5 = ApiEnv.optString(jsonObject6, "type");
                            if (optString5 != null) {
                                // Locale.ROOT keeps the upper-casing independent of the device
                                // language, so a type such as "live" becomes "LIVE" on every
                                // device.
                                String upperCase = optString5.toUpperCase(Locale.ROOT);
                                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                                String optString6 = ApiEnv.optString(jsonObject6, "server_url");
                                String optString7 = ApiEnv.optString(jsonObject6, "username");
                                String optString8 = ApiEnv.optString(jsonObject6, "password");
                                String optString9 = ApiEnv.optString(jsonObject6, "m3u_url");
                                String optString10 = ApiEnv.optString(jsonObject6, "epg_url");
                                String optString11 = ApiEnv.optString(jsonObject6, "updated_at");
                                Long updatedAt = optString11 != null ? cd.u_2.c0(optString11) : null;
                                long updatedAtValue = updatedAt != null ? updatedAt.longValue() : 0L;
                                String optString12 = ApiEnv.optString(jsonObject6, "plex_machine_id");
                                String optString13 = ApiEnv.optString(jsonObject6, "plex_connections");
                                String optString14 = ApiEnv.optString(jsonObject6, "plex_account_token");
                                portalPlaylist = new PortalPlaylist(longValue, optString4, upperCase, optString6, optString7, optString8, optString9, optString10, updatedAtValue, optString12, optString13, optString14);
                            }
                        }
                    }
                    if (portalPlaylist != null) {
                        arrayList.add(portalPlaylist);
                    }
                }
                String optString15 = ApiEnv.optString(jsonObject5, "license_token");
                String optString16 = ApiEnv.optString(jsonObject5, "portal_url");
                kotlinx.serialization.json.JsonElement jsonElement6 = (kotlinx.serialization.json.JsonElement) jsonObject5.get("app_update");
                // app_update and settings are used only when they are JSON objects; any other
                // shape is treated as absent.
                if (!(jsonElement6 instanceof JsonObject)) {
                    jsonElement6 = null;
                }
                JsonObject jsonObject7 = (JsonObject) jsonElement6;
                PortalAppUpdate portalAppUpdate = null;
                // An update is built only when version_code converts and version_name, url and a
                // sha256 of exactly 64 characters are all present. If any of these fails,
                // portalAppUpdate stays null; only changelog falls back to an empty string.
                if (jsonObject7 != null) {
                    String optString17 = ApiEnv.optString(jsonObject7, "version_code");
                    Long versionCode = optString17 != null ? cd.u_2.c0(optString17) : null;
                    if (versionCode != null) {
                        long longValue2 = versionCode.longValue();
                        String optString18 = ApiEnv.optString(jsonObject7, "version_name");
                        if (optString18 != null) {
                            String optString19 = ApiEnv.optString(jsonObject7, "url");
                            if (optString19 != null) {
                                String optString20 = ApiEnv.optString(jsonObject7, "sha256");
                                // A sha256 of any other length is discarded here, which in turn
                                // drops the whole update at the check below.
                                if (optString20 != null && optString20.length() != 64) {
                                    optString20 = null;
                                }
                                if (optString20 != null) {
                                    String optString21 = ApiEnv.optString(jsonObject7, "changelog");
                                    portalAppUpdate = new PortalAppUpdate(longValue2, optString18, optString19, optString20, optString21 != null ? optString21 : "");
                                }
                            }
                        }
                    }
                }
                kotlinx.serialization.json.JsonElement jsonElement7 = (kotlinx.serialization.json.JsonElement) jsonObject5.get("settings");
                if (!(jsonElement7 instanceof JsonObject)) {
                    jsonElement7 = null;
                }
                JsonObject jsonObject8 = (JsonObject) jsonElement7;
                PortalDeviceSettings portalDeviceSettings = null;
                // Each flag is null when its key is absent, and otherwise is whatever cd.n_2.J0
                // returns for the text; preferred_quality and language are passed through as
                // strings.
                if (jsonObject8 != null) {
                    String zapOnFocus = ApiEnv.optString(jsonObject8, "zap_on_focus");
                    Boolean zapOnFocusValue = zapOnFocus != null ? cd.n_2.J0(zapOnFocus) : null;
                    String showSideIcons = ApiEnv.optString(jsonObject8, "show_side_icons");
                    Boolean showSideIconsValue = showSideIcons != null ? cd.n_2.J0(showSideIcons) : null;
                    String groupQualities = ApiEnv.optString(jsonObject8, "group_qualities");
                    Boolean groupQualitiesValue = groupQualities != null ? cd.n_2.J0(groupQualities) : null;
                    String preferredQuality = ApiEnv.optString(jsonObject8, "preferred_quality");
                    String stereoDownmix = ApiEnv.optString(jsonObject8, "stereo_downmix");
                    Boolean stereoDownmixValue = stereoDownmix != null ? cd.n_2.J0(stereoDownmix) : null;
                    String autostartOnBoot = ApiEnv.optString(jsonObject8, "autostart_on_boot");
                    Boolean autostartOnBootValue = autostartOnBoot != null ? cd.n_2.J0(autostartOnBoot) : null;
                    String resumeLastChannel = ApiEnv.optString(jsonObject8, "resume_last_channel");
                    Boolean resumeLastChannelValue = resumeLastChannel != null ? cd.n_2.J0(resumeLastChannel) : null;
                    String language = ApiEnv.optString(jsonObject8, "language");
                    portalDeviceSettings = new PortalDeviceSettings(zapOnFocusValue, showSideIconsValue, groupQualitiesValue, preferredQuality, stereoDownmixValue, autostartOnBootValue, resumeLastChannelValue, language);
                }
                String optString22 = ApiEnv.optString(jsonObject5, "settings_revision");
                Long settingsRevision = optString22 != null ? cd.u_2.c0(optString22) : null;
                // settings_revision defaults to 0 when absent, and the settings and app update may
                // be null. The playlists list is never null, only possibly empty.
                return new PortalSync(areEqual, optString, valueOf, arrayList, optString15, optString16, portalDeviceSettings, settingsRevision != null ? settingsRevision.longValue() : 0L, portalAppUpdate);
            case 15:
                JsonObject jsonObject9 = (JsonObject) obj;
                Intrinsics.checkNotNullParameter(jsonObject9, "o");
                String optString23 = ApiEnv.optString(jsonObject9, "device_token");
                if (optString23 != null) {
                    return optString23;
                }
                // A missing device_token is an error, not a null result: the branch throws an
                // ApiException naming the field.
                throw new ApiException("device_token");
            case 16:
                byte byteValue = ((Byte) obj).byteValue();
                // Formats one byte as two lowercase hex digits. Java formats a negative Byte as
                // its unsigned value, so -1 gives "ff" and 10 gives "0a".
                String format = String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(byteValue)}, 1));
                return format;
            case 17:
                td.h_2 jsonBuilder3 = (td.h_2) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder3, "$this$Json");
                jsonBuilder3.a = true;
                jsonBuilder3.b = true;
                return Unit.INSTANCE;
            case 18:
                u7.c_2 statement = (u7.c_2) obj;
                Intrinsics.checkNotNullParameter(statement, "it");
                // Unlike branch 19, this calls W() exactly once and returns its result boxed.
                return Boolean.valueOf(statement.W());
            case 19:
                u7.c_2 statement2 = (u7.c_2) obj;
                Intrinsics.checkNotNullParameter(statement2, "statement");
                hc.i_2 intList = new hc.i_2();
                // Calls W() until it returns false, adding getLong(0) each time. The cast to int
                // keeps only the low 32 bits, so 4294967297 becomes 1.
                while (statement2.W()) {
                    intList.add((int) statement2.getLong(0));
                }
                return r8.f.l(intList);
            case 20:
                td.h_2 jsonBuilder4 = (td.h_2) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder4, "$this$Json");
                jsonBuilder4.a = true;
                jsonBuilder4.b = true;
                return Unit.INSTANCE;
            case 21:
                List list2 = (List) obj;
                return Unit.INSTANCE;
            case 22:
                a3.l_2 configHolder = (a3.l_2) obj;
                return Unit.INSTANCE;
            case 23:
                n.j_2 session = (n.j_2) obj;
                return Unit.INSTANCE;
            case 24:
                y0_2 playbackEngine = (y0_2) obj;
                // The engine's f_2 is saved before the d call so the rest of the branch can tell
                // whether that call changed it; if it did not change, nothing else happens.
                long j = playbackEngine.f_2;
                ((v_2) ((fc.h_2) t1_2.b).getValue()).d(playbackEngine, t1_2.a, playbackEngine.g);
                long j2 = playbackEngine.f_2;
                if (j != j2) {
                    n.r0 seekState = playbackEngine.n_3;
                    if (seekState != null) {
                        // When a seekState exists and its a is greater than the new f_2, the
                        // engine runs C(). Otherwise the new f_2 is stored in g, and h is
                        // recomputed only while b is null.
                        if (seekState.a > j2) {
                            playbackEngine.C();
                        } else {
                            seekState.g = j2;
                            if (seekState.b == null) {
                                // For example, with e.a(0) at 0.25 and f_2 at 400, K receives (1 -
                                // 0.25) * 400 = 300.0.
                                seekState.h = wc.a_2.K((1.0d - seekState.e.a(0)) * playbackEngine.f_2);
                            }
                        }
                    } else if (j2 != 0) {
                        playbackEngine.F();
                    }
                }
                return Unit.INSTANCE;
            case 25:
                ((Function0) obj).invoke();
                return Unit.INSTANCE;
            case 26:
                // Branches 26, 27 and the default build an n.m_2 from a float, an int or the
                // sample's h. Branch 28 goes the other way, casting an n.m_2's a back to an int.
                return new n.m_2(((Float) obj).floatValue());
            case 27:
                return new n.m_2(((Integer) obj).intValue());
            case 28:
                return Integer.valueOf((int) ((n.m_2) obj).a);
            default:
                h3.f sample = (h3.f) obj;
                return new n.m_2(sample.h);
        }
    }

    public SeedFactory(int i, Object obj) {
        this.kind = i;
    }
}
