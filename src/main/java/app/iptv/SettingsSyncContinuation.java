/*
 * Saves the many locals of a suspended ContentRepository.loadSearchResults call so the search
 * continues with the same values after each suspension. They include lists, id and label sets,
 * strings, a SearchDao, two counters and two untyped values.
 */
package app.iptv;

import app.database.SearchDao;
import java.util.List;
import java.util.Set;

/*
 * Continuation for ContentRepository.loadSearchResults.
 */
public final class SettingsSyncContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;

    public final ContentRepository owner;
    public List extra;
    public Set ids;
    public Set labels;
    public List tags;
    public List authors;
    public List results;
    public String summary;
    public String title;
    public SearchDao details;
    public int total;
    public int count;
    public Object first;
    public Object second;
    public int state;

    public SettingsSyncContinuation(ContentRepository owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this call as a resume of the saved frame rather than a new search.
        this.state |= Integer.MIN_VALUE;
        return owner.loadSearchResults(null, 0, this);
    }
}
