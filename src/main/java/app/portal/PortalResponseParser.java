/*
 * Turns one JsonObject into a typed result, with mode choosing the shape: 0 gives a Long id, 1 a
 * PortalStateSync of PortalStateChange rows plus a cursor, 2 a PortalPairing, 3 a LinkedName, and
 * any other mode a PairingStatus. Every field is read as text through ApiEnv.readString and then
 * converted with u_2.c0, u_2.b0 or n_2.J0. A required field that is missing, or whose conversion
 * returns null, throws d_2 carrying the field name; optional fields fall back to defaults. b keeps
 * no state between calls.
 */
package app.portal;

import java.util.ArrayList;
import java.util.Iterator;

import gc.t_2;
import cd.u_2;
import cd.n_2;
import pd.d_2;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonObject;
import tc.c_2;
import uc.j_2;

public final class PortalResponseParser implements c_2 {
    // Selects which response shape this parser reads.
    public final int mode;
    public final ApiEnv api;

    /**
     * mode is fixed per instance; any value outside 0 to 3 selects the status branch instead of
     * failing.
     */
    public PortalResponseParser(ApiEnv apiEnv, int mode) {
        this.mode = mode;
        this.api = apiEnv;
    }

    @Override
    public final Object b(Object obj) {
        Iterable arrayList;
        int i = this.mode;
        // The cast throws ClassCastException for anything that is not a JsonObject.
        JsonObject jsonObject = (JsonObject) obj;
        ApiEnv apiEnv = this.api;
        switch (i) {
            case 0:
                j_2.f(jsonObject, "o");
                // getClass() on apiEnv throws NullPointerException when the parser was built with
                // a null ApiEnv, before any field is read.
                apiEnv.getClass();
                String id = ApiEnv.readString(jsonObject, "id");
                Long idValue;
                // A missing id and one for which u_2.c0 returns null both end in d_2("id").
                if (id == null || (idValue = u_2.c0(id)) == null) {
                    throw new d_2("id");
                }
                return idValue;
            case 1:
                j_2.f(jsonObject, "o");
                Object obj2 = jsonObject.get("rows");
                // rows must be a JsonArray. A missing or differently typed value falls back to t_2.h.
                if (obj2 instanceof JsonArray) {
                    arrayList = (JsonArray) obj2;
                } else {
                    arrayList = null;
                }
                if (arrayList == null) {
                    arrayList = t_2.h;
                }
                // Rows are filtered, not rejected: an entry that is not a JsonObject or lacks a
                // usable field is skipped, so one bad row does not fail the whole page.
                ArrayList changes = new ArrayList();
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    JsonObject row;
                    if (next instanceof JsonObject) {
                        row = (JsonObject) next;
                    } else {
                        row = null;
                    }
                    PortalStateChange portalStateChange = null;
                    // A row is kept only when playlist_id converts through u_2.c0, kind, type and
                    // remote_id are present, and active converts through n_2.J0; position is
                    // optional. Example: a row with playlist_id "7", kind, type, remote_id and
                    // active but no position yields a change whose position is null, while the
                    // same row without active is dropped.
                    if (row != null) {
                        apiEnv.getClass();
                        String playlistId = ApiEnv.readString(row, "playlist_id");
                        if (playlistId != null) {
                            Long playlistIdLong = u_2.c0(playlistId);
                            if (playlistIdLong != null) {
                                long longValue = playlistIdLong.longValue();
                                String kind = ApiEnv.readString(row, "kind");
                                if (kind != null) {
                                    String type = ApiEnv.readString(row, "type");
                                    if (type != null) {
                                        String remoteId = ApiEnv.readString(row, "remote_id");
                                        if (remoteId != null) {
                                            String active = ApiEnv.readString(row, "active");
                                            Boolean activeFlag = null;
                                            if (active != null) {
                                                activeFlag = n_2.J0(active);
                                            }
                                            if (activeFlag != null) {
                                                boolean booleanValue = activeFlag.booleanValue();
                                                String position = ApiEnv.readString(row, "position");
                                                Integer positionValue;
                                                if (position != null) {
                                                    // A position that u_2.b0 cannot convert also leaves
                                                    // positionValue null rather than dropping the row.
                                                    positionValue = u_2.b0(position);
                                                } else {
                                                    positionValue = null;
                                                }
                                                portalStateChange = new PortalStateChange(longValue, kind, type, remoteId, booleanValue, positionValue);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    if (portalStateChange != null) {
                        changes.add(portalStateChange);
                    }
                }
                apiEnv.getClass();
                // cursor is required even when rows is empty; without a value that u_2.c0 accepts,
                // the call throws d_2("cursor") after all rows have been built.
                String cursor = ApiEnv.readString(jsonObject, "cursor");
                if (cursor != null) {
                    Long cursorLong = u_2.c0(cursor);
                    if (cursorLong != null) {
                        long cursorValue = cursorLong.longValue();
                        String more = ApiEnv.readString(jsonObject, "more");
                        // The more flag comes from comparing n_2.J0's result with Boolean.TRUE
                        // through j_2.b; a missing more key compares null instead.
                        return new PortalStateSync(changes, cursorValue, j_2.b(more != null ? n_2.J0(more) : null, Boolean.TRUE));
                    }
                }
                throw new d_2("cursor");
            case 2:
                j_2.f(jsonObject, "o");
                apiEnv.getClass();
                String code = ApiEnv.readString(jsonObject, "code");
                // code and url are required; short_url is optional and becomes the empty string.
                if (code == null) {
                    throw new d_2("code");
                }
                String url = ApiEnv.readString(jsonObject, "url");
                if (url == null) {
                    throw new d_2("url");
                }
                String shortUrl = ApiEnv.readString(jsonObject, "short_url");
                if (shortUrl == null) {
                    shortUrl = "";
                }
                String shortUrlText = shortUrl;
                String expiresIn = ApiEnv.readString(jsonObject, "expires_in");
                Integer expiresValue;
                int expiresInSeconds;
                // expires_in falls back to 900 and poll_seconds to 3 when missing or when u_2.b0
                // returns null, so a value like "abc" behaves like an absent one.
                if (expiresIn != null && (expiresValue = u_2.b0(expiresIn)) != null) {
                    expiresInSeconds = expiresValue.intValue();
                } else {
                    expiresInSeconds = 900;
                }
                String pollSeconds = ApiEnv.readString(jsonObject, "poll_seconds");
                Integer pollValue;
                int pollSecondsValue;
                if (pollSeconds != null && (pollValue = u_2.b0(pollSeconds)) != null) {
                    pollSecondsValue = pollValue.intValue();
                } else {
                    pollSecondsValue = 3;
                }
                return new PortalPairing(expiresInSeconds, pollSecondsValue, code, url, shortUrlText);
            case 3:
                j_2.f(jsonObject, "o");
                apiEnv.getClass();
                String name = ApiEnv.readString(jsonObject, "name");
                if (name == null) {
                    // A missing name becomes "", so LinkedName gets a non-null string from this
                    // path.
                    name = "";
                }
                return new LinkedName(name);
            default:
                j_2.f(jsonObject, "o");
                apiEnv.getClass();
                // Only "paired" and "pending" are checked; a missing status or any other text
                // falls through to EXPIRED.
                String status = ApiEnv.readString(jsonObject, "status");
                if (j_2.b(status, "paired")) {
                    return PairingStatus.PAIRED;
                }
                if (j_2.b(status, "pending")) {
                    return PairingStatus.PENDING;
                }
                return PairingStatus.EXPIRED;
        }
    }
}
