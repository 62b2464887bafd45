/*
 * Resume point for ContentRepository.refreshCategories, with fields for a category, an iterator
 * and a kind next to the result. invokeSuspend saves the result, sets the top bit of label and
 * calls refreshCategories(null, this).
 */
package app.iptv;

import app.database.CategoryEntity;
import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class IteratorCoroutine extends ContinuationImpl {
    public CategoryEntity category;
    public Iterator iterator;
    public int kind;
    public Object result;
    public int label;
    public final ContentRepository owner;

    public IteratorCoroutine(ContentRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.refreshCategories(null, this);
    }
}
