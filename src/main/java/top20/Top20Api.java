/*
 * Loads title lists through the injected client and turns JSON into Top20Title lists. fetchTop20
 * runs a DeviceInfoContinuation synchronously and returns its LoadResult. parseEntries maps each
 * array element to a title, dropping elements that are not objects or lack a usable "titel", and
 * returns the result of m_2.P0 with ItemComparator(7). getString and getStringList read scalar and
 * list fields, turning missing, null or blank values into null or leaving them out.
 */
package top20;

import app.navigation.SeedFactory;

import app.iptv.DeviceInfoContinuation;
import app.iptv.ItemComparator;
import app.title.LoadResult;

import cd.n_2;
import cd.u_2;

import gc.m_2;
import gc.t_2;

import j8.s;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import r.z0_2;

import kotlinx.serialization.json.Json;

import wd.a0_2;

import java.util.ArrayList;
import java.util.List;

public final class Top20Api {
    public final Json json = serialization.JsonFactory.create(new SeedFactory(20));
    public final a0_2 client;
    public final String url = "https://www.top20-lists.example/top20/api.json";

    public Top20Api(a0_2 httpClient) {
        this.client = httpClient;
    }

    /** Fetches and reads both lists (DeviceInfoContinuation kind 4); blocking, for the IO dispatcher. */
    @SuppressWarnings("unchecked")
    public final LoadResult<Top20Lists> fetchTop20() {
        // Only the LoadResult cast is checked at runtime; the Top20Lists type argument is not.
        return (LoadResult<Top20Lists>) new DeviceInfoContinuation(4, this, null).invokeSuspend(Unit.INSTANCE);
    }

    public static final List parseEntries(Top20Api top20Api, JsonElement jsonElement) {
        Top20Title top20Title;
        List list;
        // Input that is not a JsonArray, including null, is replaced by t_2.h.
        Iterable iterable = jsonElement instanceof JsonArray ? (JsonArray) jsonElement : null;
        if (iterable == null) {
            iterable = t_2.h;
        }
        ArrayList arrayList = new ArrayList();
        int index = 0;
        for (Object next : iterable) {
            // position is 1-based, so the first element gets 1.
            int position = index + 1;
            if (index < 0) {
                s.e0();
                throw null;
            }
            JsonElement element = (JsonElement) next;
            JsonObject jsonObject = element instanceof JsonObject ? (JsonObject) element : null;
            // Skipped elements still use up a position, so a later entry's fallback rank keeps its
            // array slot.
            if (jsonObject == null) {
                top20Title = null;
            } else {
                String title = getString(jsonObject, "titel");
                if (title == null) {
                    top20Title = null;
                } else {
                    JsonElement idsElement = (JsonElement) jsonObject.get("ids");
                    JsonObject ids = idsElement instanceof JsonObject ? (JsonObject) idsElement : null;
                    JsonElement ratingsElement = (JsonElement) jsonObject.get("bewertung");
                    JsonObject ratings = ratingsElement instanceof JsonObject ? (JsonObject) ratingsElement : null;
                    String rankText = getString(jsonObject, "rang");
                    // falls back to the position in the list
                    int rank = position;
                    // When "rang" is missing or u_2.b0 returns null, the third element gets rank
                    // 3.
                    if (rankText != null) {
                        Integer parsedRank = u_2.b0(rankText);
                        if (parsedRank != null) {
                            rank = parsedRank.intValue();
                        }
                    }
                    String yearText = getString(jsonObject, "jahr");
                    Integer year = yearText != null ? u_2.b0(yearText) : null;
                    ArrayList genres = getStringList(jsonObject, "genres");
                    String imdbRatingText;
                    // Both ratings stay null unless "bewertung" is an object holding the matching
                    // key.
                    Double imdbRating = ratings != null && (imdbRatingText = getString(ratings, "imdb")) != null ? cd.t_2.R(imdbRatingText) : null;
                    String tmdbRatingText;
                    Double tmdbRating = ratings != null && (tmdbRatingText = getString(ratings, "tmdb")) != null ? cd.t_2.R(tmdbRatingText) : null;
                    ArrayList providers = getStringList(jsonObject, "anbieter");
                    // IDs are read only when "ids" is an object.
                    String imdbId = ids != null ? getString(ids, "imdb") : null;
                    String tmdbIdText;
                    Integer tmdbId = ids != null && (tmdbIdText = getString(ids, "tmdb")) != null ? u_2.b0(tmdbIdText) : null;
                    String poster = getString(jsonObject, "poster");
                    ArrayList otherTitles = getStringList(jsonObject, "titel_alt");
                    ArrayList arrayList2 = new ArrayList();
                    // Alternate titles equal to the trimmed main title are dropped: title "X" with
                    // ["X", "Y"] keeps ["Y"].
                    for (Object next2 : otherTitles) {
                        if (!Intrinsics.areEqual((String) next2, title)) {
                            arrayList2.add(next2);
                        }
                    }
                    top20Title = new Top20Title(rank, title, year, genres, imdbRating, tmdbRating, providers, imdbId, tmdbId, poster, m_2.v0(arrayList2));
                }
            }
            if (top20Title != null) {
                arrayList.add(top20Title);
            }
            index = position;
        }
        list = m_2.P0(arrayList, new ItemComparator(7));
        return list;
    }

    // Trimmed primitive value, or null when missing, JSON null, empty or "null".
    public static String getString(JsonObject jsonObject, String key) {
        JsonElement jsonElement = (JsonElement) jsonObject.get(key);
        // JsonNull is itself a JsonPrimitive, so it is excluded before the primitive test; objects
        // and arrays also give null.
        if (jsonElement != null && !(jsonElement instanceof JsonNull) && (jsonElement instanceof JsonPrimitive)) {
            String trimmed = n_2.K0(((JsonPrimitive) jsonElement).getContent()).toString();
            // A value " 8 " comes back as "8".
            if (trimmed.length() > 0 && !trimmed.equals("null")) {
                return trimmed;
            }
        }
        return null;
    }

    // Non-blank primitive values of an array field.
    public static ArrayList getStringList(JsonObject jsonObject, String key) {
        JsonPrimitive jsonPrimitive;
        Iterable iterable;
        Object obj = jsonObject.get(key);
        // A missing or non-array field falls back to t_2.h.
        if (obj instanceof JsonArray) {
            iterable = (JsonArray) obj;
        } else {
            iterable = null;
        }
        if (iterable == null) {
            iterable = t_2.h;
        }
        ArrayList arrayList = new ArrayList();
        for (JsonElement jsonElement : (Iterable<JsonElement>) iterable) {
            String content;
            if (jsonElement instanceof JsonPrimitive) {
                jsonPrimitive = (JsonPrimitive) jsonElement;
            } else {
                jsonPrimitive = null;
            }
            if (jsonPrimitive == null) {
                content = null;
            } else {
                content = jsonPrimitive.getContent();
            }
            // Values are added as getContent returns them, without the trimming getString applies;
            // objects and arrays inside the array are skipped.
            if (content != null && !n_2.p0(content)) {
                arrayList.add(content);
            }
        }
        return arrayList;
    }
}
