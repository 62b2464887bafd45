/*
 * Holds one drawable load result: the drawable, its state, the data source, an optional cache key
 * and string key, and two flags. Equality and hashing cover all seven fields, so two results
 * differ as soon as any one field differs.
 */
package app.model;

import a3.s;

import android.graphics.drawable.Drawable;

import e9.CacheKey;

import kotlin.jvm.internal.Intrinsics;

import app.loader.DataSource;

public final class DrawableResult extends ResultBase {
    public final Drawable drawable;
    public final DrawableState state;
    public final DataSource source;
    public final CacheKey cacheKey;
    public final String key;
    public final boolean isCached;
    public final boolean isFinal;

    public DrawableResult(Drawable drawable, DrawableState state, DataSource source, CacheKey cacheKey, String key, boolean isCached, boolean isFinal) {
        this.drawable = drawable;
        this.state = state;
        this.source = source;
        this.cacheKey = cacheKey;
        this.key = key;
        this.isCached = isCached;
        this.isFinal = isFinal;
    }

    @Override
    public final Drawable drawable() {
        return drawable;
    }

    @Override
    public final DrawableState state() {
        return state;
    }

    /**
     * The source is compared by identity, while the other object fields go through a null-tolerant
     * comparison, so two null cache keys or keys count as equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof DrawableResult) {
            DrawableResult other = (DrawableResult) o;
            Drawable drawable = other.drawable;
            if (Intrinsics.areEqual(this.drawable, drawable) && Intrinsics.areEqual(state, other.state) && source == other.source && Intrinsics.areEqual(cacheKey, other.cacheKey) && Intrinsics.areEqual(key, other.key) && isCached == other.isCached && isFinal == other.isFinal) {
                return true;
            }
        }
        return false;
    }

    /**
     * Folds each field into a running total that is multiplied by 31 in field order. The drawable,
     * state and source are dereferenced directly and so must be non-null, while a null cache key
     * or key adds 0.
     */
    @Override
    public final int hashCode() {
        int drawableHash = drawable.hashCode() * 31;
        int stateHash = (state.hashCode() + drawableHash) * 31;
        int sourceHash = (source.hashCode() + stateHash) * 31;
        CacheKey cacheKey = this.cacheKey;
        int cacheKeyHash = (sourceHash + (cacheKey != null ? cacheKey.hashCode() : 0)) * 31;
        String key = this.key;
        int isCachedHash = s.d(((cacheKeyHash + (key != null ? key.hashCode() : 0)) * 31), 31, isCached);
        return Boolean.hashCode(isFinal) + isCachedHash;
    }
}
