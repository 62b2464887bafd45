/*
 * Property reference that reads a Category's id and returns it boxed as a Long; callers use the
 * shared ID instance.
 */
package app.ui2;

import app.data.Category;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class ItemIdProperty extends PropertyReference1Impl {
    public static final ItemIdProperty ID = new ItemIdProperty(Category.class, "id", "getId()J", 0);

    @Override // kotlin.jvm.internal.PropertyReference1Impl
    public final Object get(Object obj) {
        // Any argument other than a Category fails here with ClassCastException.
        return Long.valueOf(((Category) obj).id);
    }

    public ItemIdProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
