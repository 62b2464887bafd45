/*
 * Builds a ChannelTagsState from a query, a TagConfig, a list of names and a flag, mostly by
 * finding tag suggestions. A suggestion is an edge word of a name whose removal leaves text
 * matching another name in the list. n copies its four arguments into a fresh instance, and w then
 * does one pass over the names: it counts each candidate under its upper-case form, tallies exact
 * spellings and keeps a few examples. Tags counted at least twice become Suggestion objects, which
 * are ordered with a CompoundComparator before the state is returned.
 */
package app.ui.playlist;

import app.iptv.CompoundComparator;
import app.iptv.ItemComparator;
import app.title.CommonPatterns;
import app.title.PlusBiFunction;
import app.title.PlusOperator;
import app.title.Suggestion;
import app.title.TagConfig;
import app.title.TagMatcher;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class FeedViewModel extends lc.i_2 implements tc.h_2 {
    /**
     * Set only by n on a freshly built instance, just before w reads them back.
     */
    public String query;
    public TagConfig source;
    public List names;
    public boolean flag;

    public FeedViewModel(int i, kotlin.coroutines.Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        String str = (String) obj;
        TagConfig tagConfig = (TagConfig) obj2;
        List list = (List) obj3;
        boolean booleanValue = (Boolean) obj4;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj5;
        FeedViewModel feedViewModel = new FeedViewModel(5, continuation);
        feedViewModel.query = str;
        feedViewModel.source = tagConfig;
        feedViewModel.names = list;
        feedViewModel.flag = booleanValue;
        return feedViewModel.w(fc.b0_2.a);
    }

    @Override
    public final Object w(Object obj) {
        String str = this.query;
        TagConfig tagConfig = this.source;
        List list = this.names;
        boolean booleanValue = this.flag;
        fc.a_2.e(obj);
        TagMatcher matcher = new TagMatcher(tagConfig);
        // size counts names including duplicates, and size2 counts distinct cleanLowercase
        // results, so size2 is never larger than size.
        int size = list.size();
        cd.l_2 whitespace = CommonPatterns.whitespace;
        HashSet normalizedNames = new HashSet();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            normalizedNames.add(matcher.cleanLowercase((String) it.next()));
        }
        int size2 = normalizedNames.size();
        cd.l_2 whitespace2 = CommonPatterns.whitespace;
        int capacity = list.size() * 2;
        HashMap keysByName = new HashMap(capacity);
        for (String str2 : (List<String>) list) {
            keysByName.put(str2, matcher.cleanLowercase(str2));
        }
        Collection values = keysByName.values();
        uc.j_2.e(values, "<get-values>(...)");
        Iterable iterable = (Iterable) values;
        // knownKeys is the set of cleaned keys of all names, used to test whether a name stripped
        // of a candidate tag matches some name in the list.
        int setCapacity = gc.y_2.O(gc.n_2.k0(iterable, 12));
        HashSet knownKeys = new HashSet(setCapacity);
        gc.m_2.R0(iterable, knownKeys);
        HashMap counts = new HashMap();
        HashMap spellings = new HashMap();
        HashMap examples = new HashMap();
        for (String str3 : (List<String>) gc.m_2.v0(list)) {
            // Each name is split on whitespace with empty pieces dropped. Names with fewer than
            // two words are skipped, because removing an edge word has to leave something to
            // compare.
            Iterable e = CommonPatterns.whitespace.e(cd.n_2.K0(str3).toString(), 0);
            ArrayList words = new ArrayList();
            for (Object next : e) {
                if (((String) next).length() > 0) {
                    words.add(next);
                }
            }
            if (words.size() >= 2) {
                String ownKey = (String) gc.y_2.N(str3, keysByName);
                // candidate tag words at either edge of the name, with the remaining words
                fc.k_2[] candidates = new fc.k_2[2];
                Object word = gc.m_2.G0(words);
                List otherWords = gc.m_2.x0(words);
                // For a two-word name such as "Sport HD", the two candidates are the two words,
                // each paired with the other one.
                candidates[0] = new fc.k_2(word, otherWords);
                Object word2 = gc.m_2.z0(words);
                List otherWords2 = gc.m_2.w0(words);
                candidates[1] = new fc.k_2(word2, otherWords2);
                Iterable N = j8.s.N(candidates);
                // Where both edges hold the same word, as in "HD Sport HD", only the first
                // candidate with that word is kept, so one name counts a tag at most once.
                HashSet hashSet = new HashSet();
                ArrayList uniqueCandidates = new ArrayList();
                for (Object candidate : N) {
                    if (hashSet.add((String) ((fc.k_2) candidate).h)) {
                        uniqueCandidates.add(candidate);
                    }
                }
                int candidateCount = uniqueCandidates.size();
                int index = 0;
                while (index < candidateCount) {
                    Object candidate = uniqueCandidates.get(index);
                    index++;
                    fc.k_2 pair = (fc.k_2) candidate;
                    String str5 = (String) pair.h;
                    List list3 = (List) pair.i;
                    String d = CommonPatterns.edgeSeparators.d(str5, "");
                    // The candidate is run through edgeSeparators with an empty replacement. The
                    // result must be 1 to 12 characters, pass letterOrDigit and fail the digits
                    // check, which keeps out words made only of digits.
                    if (d.length() > 0 && d.length() <= 12 && CommonPatterns.letterOrDigit.a(d) && !CommonPatterns.digits.c(d)) {
                        cd.l_2 excludePattern = matcher.tagPattern;
                        // Candidates matched by the matcher's tagPattern are skipped; a null
                        // tagPattern skips nothing.
                        if (excludePattern != null && excludePattern.c(cd.n_2.K0(d).toString())) {
                            continue;
                        }
                        String joined = gc.m_2.F0(list3, " ", null, null, null, 62);
                        String b = matcher.cleanLowercase(joined);
                        // the name without the tag must match another name in the list
                        if (b.length() != 0 && !b.equals(ownKey) && knownKeys.contains(b)) {
                            // Totals are keyed by the Locale.ROOT upper-case form, so "hd" and
                            // "HD" share one count, while spellings records each exact form.
                            String upperCase = d.toUpperCase(Locale.ROOT);
                            uc.j_2.e(upperCase, "toUpperCase(...)");
                            Integer num = (Integer) counts.get(upperCase);
                            int count;
                            if (num != null) {
                                count = num;
                            } else {
                                count = 0;
                            }
                            count++;
                            counts.put(upperCase, count);
                            Object spellingCounts = spellings.get(upperCase);
                            if (spellingCounts == null) {
                                spellingCounts = new HashMap();
                                spellings.put(upperCase, spellingCounts);
                            }
                            Map spellingMap = (Map) spellingCounts;
                            Integer one = 1;
                            PlusOperator plusOperator = PlusOperator.PLUS;
                            spellingMap.merge(d, one, new PlusBiFunction());
                            Object exampleList = examples.get(upperCase);
                            if (exampleList == null) {
                                exampleList = new ArrayList();
                                examples.put(upperCase, exampleList);
                            }
                            List list4 = (List) exampleList;
                            // At most three examples per tag are kept, each the raw name paired
                            // with the cleaned remainder.
                            if (list4.size() < 3) {
                                String cleaned = matcher.clean(joined);
                                list4.add(new fc.k_2(str3, cleaned));
                            }
                        }
                    }
                }
            }
        }
        // only tags seen at least twice become suggestions
        LinkedHashMap frequent = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) counts.entrySet()) {
            // For example, counts {HD=3, FHD=1} leave only HD.
            if (((Number) entry.getValue()).intValue() >= 2) {
                frequent.put(entry.getKey(), entry.getValue());
            }
        }
        int frequentCount = frequent.size();
        ArrayList suggestions = new ArrayList(frequentCount);
        for (Map.Entry entry2 : (Set<Map.Entry>) frequent.entrySet()) {
            String str6 = (String) entry2.getKey();
            int intValue = ((Number) entry2.getValue()).intValue();
            // Every key in counts was put into spellings in the same step, so this lookup always
            // finds a map.
            Iterator it8 = ((Iterable) ((Map) gc.y_2.N(str6, spellings)).entrySet()).iterator();
            Object next3;
            // most frequent spelling of the tag
            if (!it8.hasNext()) {
                next3 = null;
            } else {
                next3 = it8.next();
                if (it8.hasNext()) {
                    // Only a strictly larger count replaces the current best. A tie therefore
                    // keeps whichever spelling comes first in the HashMap's iteration order, while
                    // {HD=2, Hd=3} gives Hd.
                    int intValue2 = ((Number) ((Map.Entry) next3).getValue()).intValue();
                    do {
                        Object next4 = it8.next();
                        int intValue3 = ((Number) ((Map.Entry) next4).getValue()).intValue();
                        if (intValue2 < intValue3) {
                            next3 = next4;
                            intValue2 = intValue3;
                        }
                    } while (it8.hasNext());
                }
            }
            Map.Entry entry3 = (Map.Entry) next3;
            String token;
            // Without a spelling entry, the upper-case key itself becomes the token.
            if (entry3 == null || (token = (String) entry3.getKey()) == null) {
                token = str6;
            }
            List list5 = (List) examples.get(str6);
            if (list5 == null) {
                list5 = gc.t_2.h;
            }
            suggestions.add(new Suggestion(intValue, token, list5));
        }
        ItemComparator itemComparator = new ItemComparator(13);
        // The suggestions are ordered through gc.m_2.P0 with ItemComparator kind 13 wrapped in a
        // CompoundComparator, then passed with 30 to gc.m_2.Q0.
        List topSuggestions = gc.m_2.Q0(30, gc.m_2.P0(suggestions, new CompoundComparator(6, itemComparator)));
        // The sixth argument is false here, whereas the initial state built in
        // ChannelListViewModel uses true.
        return new ChannelTagsState(str, tagConfig, size, size2, topSuggestions, false, booleanValue);
    }
}
