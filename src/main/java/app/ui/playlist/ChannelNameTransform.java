package app.ui.playlist;

/** How a tag suggestion's example channels are listed: each by its name as it is. */
public final class ChannelNameTransform implements tc.c_2 {
    public static final ChannelNameTransform INSTANCE = new ChannelNameTransform();

    @Override
    public final Object b(Object name) {
        return (String) name;
    }
}
