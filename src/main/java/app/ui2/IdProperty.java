/*
 * Exposes a Channel's id as a property reference; get boxes the long id, so its argument must be a
 * Channel.
 */
package app.ui2;

import app.data.Channel;

public final class IdProperty extends uc.o_2 {
    public static final IdProperty IDENTITY = new IdProperty(Channel.class, "id", "getId()J", 0);

    @Override
    public final Object get(Object obj) {
        return Long.valueOf(((Channel) obj).id);
    }

    public IdProperty(Class cls, String str, String str2, int flags) {
        super(cls, str, str2, flags);
    }
}
