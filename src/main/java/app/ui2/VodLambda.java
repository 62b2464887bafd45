/*
 * Turns one input object into a key, a field change or a name registration, with the constructor's
 * kind choosing the branch in b. b casts its argument to the type that kind expects, so an
 * argument of another type throws ClassCastException. Most kinds read an item and return a key or
 * a negated number. Kinds 1 to 4 and 16 return fc.b0_2.a without touching the argument. Kinds 19
 * to 27 write to their argument, and kinds 23 and 24 hand a name to it together with a nested
 * instance of this class.
 */
package app.ui2;

import app.data.CastMember;
import app.data.Category;
import app.data.Channel;
import app.data.Episode;
import app.data.Movie;
import app.data.PopularItem;
import app.data.Series;
import app.data.WatchEntry;
import app.title.BuiltInTag;

// Item keys, empty draw blocks and navigation option builders, selected by kind
public final class VodLambda implements tc.c_2 {
    /**
     * Fixed at construction. Any value outside 0 to 28, negatives included, falls to the default
     * branch, which reads a Series id.
     */
    public final int kind;

    public VodLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object it) {
        switch (this.kind) {
            case 0:
                return m3.a_2.h("b_", ((BuiltInTag) it).id);
            case 1:
                return fc.b0_2.a;
            case 2:
                return fc.b0_2.a;
            case 3:
                return fc.b0_2.a;
            case 4:
                return fc.b0_2.a;
            case 5:
                // The key is built from name, "-" and character, so the name alone does not decide
                // it.
                return m3.a_2.C(((CastMember) it).name, "-", ((CastMember) it).character);
            case 6:
                return ((Episode) it).id;
            case 7:
                return ((Channel) it).id;
            case 8:
                return ((Series) it).id;
            case 9:
                {
                    PopularItem item = (PopularItem) it;
                    Movie movie = item.movie;
                    String key;
                    // A movie that yields a non-null key wins. Otherwise the series decides,
                    // giving "series-42" for series id 42. With both absent the key is
                    // "series-null", because String.valueOf on a null object gives "null".
                    if (movie != null) {
                        key = a3.s.i(movie.id, "movie-");
                        if (key != null) {
                            return key;
                        }
                    }
                    Series series = item.series;
                    key = "series-" + String.valueOf(series != null ? Long.valueOf(series.id) : null);
                    return key;
                }
            case 10:
                return ((Series) it).id;
            case 11:
                return ((Movie) it).id;
            case 12:
                return ((Movie) it).id;
            case 13:
                // This is string concatenation with "-" between the parts. For playlistId 3 and
                // remoteId 7, the type's string form sits in the middle as "3-<type>-7", while
                // kind 14 below yields "3-7".
                return ((WatchEntry) it).playlistId + "-" + ((WatchEntry) it).type + "-" + ((WatchEntry) it).remoteId;
            case 14:
                return ((WatchEntry) it).playlistId + "-" + ((WatchEntry) it).remoteId;
            case 15:
                return ((Category) it).id;
            case 16:
                return fc.b0_2.a;
            case 17:
                // Negation reverses integer order: 5 maps to -5 and 2 to -2. Used as an ascending
                // sort key, larger values therefore come first.
                return -((Integer) it).intValue();
            case 18:
                return -((Integer) it).intValue();
            case 19:
                ((e7.i_2) it).a.c = e7.k0_2.c;
                return fc.b0_2.a;
            case 20:
                ((e7.i_2) it).a.c = e7.k0_2.c;
                return fc.b0_2.a;
            case 21:
                ((e7.i_2) it).a.c = e7.k0_2.c;
                return fc.b0_2.a;
            case 22:
                ((e7.e0_2) it).b = true;
                return fc.b0_2.a;
            case 23:
                ((e7.e0_2) it).a("onboardingGuest", new VodLambda(25));
                return fc.b0_2.a;
            case 24:
                ((e7.e0_2) it).a("onboarding", new VodLambda(26));
                return fc.b0_2.a;
            case 25:
                ((e7.o0_2) it).a = true;
                return fc.b0_2.a;
            case 26:
                ((e7.o0_2) it).a = true;
                return fc.b0_2.a;
            case 27:
                ((e7.o0_2) it).a = true;
                return fc.b0_2.a;
            case 28:
                return ((Movie) it).id;
            default:
                return ((Series) it).id;
        }
    }
}
