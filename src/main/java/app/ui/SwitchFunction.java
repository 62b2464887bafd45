/*
 * Bundles many small one-argument functions behind one c_2 type: the constructor fixes a kind
 * number, and b(obj) casts obj to the type that kind expects and maps it to a value. Most kinds
 * pull out an id or category id, format a byte as hex, build string keys or return a fixed result,
 * while kinds 3, 16 and 23 act on their argument or on global state. An input of the wrong type
 * fails with ClassCastException at the cast, and any kind outside 0 to 27 reaches the Suggestion
 * body.
 */
package app.ui;

import android.content.res.Resources;

import app.data.Category;
import app.data.Channel;
import app.data.Movie;
import app.data.Playlist;
import app.data.Series;
import app.title.BuiltInTag;
import app.title.CustomTag;
import app.title.Suggestion;
import app.title.TagConfig;
import app.ui.playlist.ParentalLockReset;

import fc.b0_2;

import navigation.ScreenFlags;

import tc.c_2;

import text.Formatter;

import uc.j_2;

import w0.g0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

/** One-argument lambdas; {@link #$switch_field} selects which body runs. */
public final class SwitchFunction implements c_2 {
    public final int $switch_field;

    public SwitchFunction(int i) {
        this.$switch_field = i;
    }

    @Override
    public final Object b(Object obj) {
        int i = this.$switch_field;
        // z starts true and is read only by kind 27.
        boolean z = true;
        // Kinds 3 and 16 have no value of their own to return and hand back this shared unit.
        b0_2 unit = b0_2.a;
        switch (i) {
            case 0:
                Series series = (Series) obj;
                j_2.f(series, "it");
                return series.id;
            case 1:
                Movie movie = (Movie) obj;
                j_2.f(movie, "it");
                return movie.id;
            case 2:
                // Kind 2 does not use the Resources value and always answers TRUE.
                j_2.f((Resources) obj, "<unused var>");
                return Boolean.TRUE;
            case 3:
                s2.z_2 receiver = (s2.z_2) obj;
                ad.e_2[] properties = s2.x_2.a;
                receiver.a(s2.v_2.e, unit);
                return unit;
            case 4:
                // Kinds 4, 5, 17 and 18 share this body: the byte is wrapped in a one-element
                // array for String.format, and %02x prints two lowercase hex digits. For example,
                // 10 gives 0a and -1 gives ff, because the formatter treats a negative Byte as
                // unsigned by adding 256. A null Byte throws NullPointerException at byteValue.
                Object[] objArr = new Object[1];
                Byte b = (Byte) obj;
                objArr[0] = b;
                b.byteValue();
                return String.format("%02x", Arrays.copyOf(objArr, 1));
            case 5:
                Object[] objArr2 = new Object[1];
                Byte b2 = (Byte) obj;
                objArr2[0] = b2;
                b2.byteValue();
                return String.format("%02x", Arrays.copyOf(objArr2, 1));
            case 6:
                Channel channel = (Channel) obj;
                j_2.f(channel, "rep");
                // Builds one key per variant from playlistId and remoteId joined by a bar:
                // playlist 3 with remote id abc gives 3|abc.
                Iterable iterable = channel.variants;
                Collection arrayList = new ArrayList(gc.n_2.k0(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    Channel channel2 = (Channel) it.next();
                    long j = channel2.playlistId;
                    String str = channel2.remoteId;
                    j_2.f(str, "remoteId");
                    arrayList.add(j + "|" + str);
                }
                long j2 = channel.playlistId;
                String str2 = channel.remoteId;
                j_2.f(str2, "remoteId");
                // The representative channel's own key, in the same form, is combined with the
                // variant keys through gc.m_2.M0.
                return gc.m_2.M0(arrayList, j2 + "|" + str2);
            case 7:
                Series series2 = (Series) obj;
                j_2.f(series2, "it");
                return series2.categoryId;
            case 8:
                Series series3 = (Series) obj;
                j_2.f(series3, "it");
                return series3.categoryId;
            case 9:
                Series series4 = (Series) obj;
                j_2.f(series4, "it");
                return series4.categoryId;
            case 10:
                Movie movie2 = (Movie) obj;
                j_2.f(movie2, "it");
                return movie2.categoryId;
            case 11:
                Movie movie3 = (Movie) obj;
                j_2.f(movie3, "it");
                return movie3.categoryId;
            case 12:
                Movie movie4 = (Movie) obj;
                j_2.f(movie4, "it");
                return movie4.categoryId;
            case 13:
                Movie movie5 = (Movie) obj;
                j_2.f(movie5, "it");
                return movie5.categoryId;
            case 14:
                Series series5 = (Series) obj;
                j_2.f(series5, "it");
                return series5.categoryId;
            case 15:
                String str3 = (String) obj;
                j_2.f(str3, "it");
                // Appends one asterisk, so news becomes news*.
                return str3.concat("*");
            case 16:
                td.h_2 jsonBuilder = (td.h_2) obj;
                j_2.f(jsonBuilder, "$this$Json");
                jsonBuilder.a = true;
                jsonBuilder.b = true;
                return unit;
            case 17:
                Object[] objArr3 = new Object[1];
                Byte b3 = (Byte) obj;
                objArr3[0] = b3;
                b3.byteValue();
                return String.format("%02x", Arrays.copyOf(objArr3, 1));
            case 18:
                Object[] objArr4 = new Object[1];
                Byte b4 = (Byte) obj;
                objArr4[0] = b4;
                b4.byteValue();
                return String.format("%02x", Arrays.copyOf(objArr4, 1));
            case 19:
                CustomTag customTag = (CustomTag) obj;
                j_2.f(customTag, "it");
                // Custom, built-in and suggestion tags each pass their own prefix, c_, b_ or s_,
                // to Formatter.withPrefix along with the token or id.
                return Formatter.withPrefix("c_", customTag.token);
            case 20:
                BuiltInTag builtInTag = (BuiltInTag) obj;
                j_2.f(builtInTag, "it");
                return Formatter.withPrefix("b_", builtInTag.id);
            case 21:
                j_2.f((TagConfig) obj, "it");
                // The input does not affect the result; every call returns TagConfig.DEFAULT.
                return TagConfig.DEFAULT;
            case 22:
                fc.k_2 pair2 = (fc.k_2) obj;
                j_2.f(pair2, "it");
                // The pair's h member must hold a Category, or the cast throws ClassCastException;
                // kind 25 repeats this body.
                return ((Category) pair2.h).id;
            case 23:
                j_2.f((g0_2) obj, "$this$DisposableEffect");
                // Each call sets ScreenFlags.active to true before returning a new
                // ParentalLockReset, so the flag is raised as soon as this body runs.
                ScreenFlags.active.setValue(Boolean.TRUE);
                return new ParentalLockReset();
            case 24:
                Playlist playlist = (Playlist) obj;
                j_2.f(playlist, "it");
                return playlist.id;
            case 25:
                fc.k_2 pair22 = (fc.k_2) obj;
                j_2.f(pair22, "it");
                return ((Category) pair22.h).id;
            case 26:
                bd.k_2 itemSequence = (bd.k_2) obj;
                j_2.f(itemSequence, "it");
                // Returns a fresh iterator taken from the sequence, not the sequence itself.
                return itemSequence.iterator();
            case 27:
                // Tests for null: null gives TRUE, and any other value, such as an empty string,
                // gives FALSE.
                if (obj != null) {
                    z = false;
                }
                return Boolean.valueOf(z);
            default:
                Suggestion suggestion = (Suggestion) obj;
                j_2.f(suggestion, "it");
                return Formatter.withPrefix("s_", suggestion.token);
        }
    }
}
