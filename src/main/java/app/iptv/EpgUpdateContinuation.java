/*
 * Keeps a long, a ContentType, a String and a FavoriteDao alongside result and label for
 * ContentRepository.updateIfExists. After saving its argument and setting label's top bit, w calls
 * updateIfExists(0L, null, null, this) again.
 */
package app.iptv;

import app.database.FavoriteDao;
import app.data.ContentType;

public final class EpgUpdateContinuation extends lc.c_2 {
    public long J$0;
    public ContentType L$0;
    public String L$1;
    public FavoriteDao L$2;
    public int label;
    public final ContentRepository repository;
    public Object result;

    public EpgUpdateContinuation(ContentRepository contentRepository, lc.c_2 completion) {
        super(completion);
        this.repository = contentRepository;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.updateIfExists(0L, null, null, this);
    }
}
