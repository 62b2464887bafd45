/*
 * Holds a fixed table that maps eighteen three-letter genre codes to lowercase keyword lists
 * written in German and English.
 */
package app.iptv;

import java.util.List;
import kotlin.Pair;

public abstract class GenreCatalog {

    /**
     * Each Pair holds a code and its keywords. Codes with one keyword use j8.s.M with a single
     * string, and the rest use j8.s.N with an array. Some keywords are stems, such as histor, and
     * the comedy entry lists both the umlaut spelling and its oe form.
     */
    public static final List genres = j8.s.N(
            new Pair[]{
                    new Pair("act", j8.s.N(new String[]{"action", "abenteuer", "adventure"})),
                    new Pair("ani", j8.s.N(new String[]{"animation", "zeichentrick", "anime"})),
                    new Pair("cmy", j8.s.N(new String[]{"kom\u00f6die", "komoedie", "comedy"})),
                    new Pair("crm", j8.s.N(new String[]{"krimi", "crime"})),
                    new Pair("doc", j8.s.N(new String[]{"doku", "documentary"})),
                    new Pair("drm", j8.s.M("drama")),
                    new Pair("fml", j8.s.N(new String[]{"familie", "family", "kinder"})),
                    new Pair("fnt", j8.s.M("fantasy")),
                    new Pair("hst", j8.s.N(new String[]{"histor", "geschichte"})),
                    new Pair("hrr", j8.s.M("horror")),
                    new Pair("msc", j8.s.N(new String[]{"musik", "music"})),
                    new Pair("rma", j8.s.N(new String[]{"romanze", "romance", "romantik", "liebes"})),
                    new Pair("scf", j8.s.N(new String[]{"science", "sci-fi", "scifi"})),
                    new Pair("spt", j8.s.M("sport")),
                    new Pair("trl", j8.s.N(new String[]{"thriller", "mystery"})),
                    new Pair("war", j8.s.N(new String[]{"krieg", "war"})),
                    new Pair("wsn", j8.s.M("western")),
                    new Pair("rly", j8.s.M("reality"))
            }
    );
}
