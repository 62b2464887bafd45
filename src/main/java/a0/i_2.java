// Used only by ChannelUi.channelScreen, the older live screen that nothing calls (the nav graph runs app.sidebar's ChannelScreens): compiles and does no more.
package a0;

public final class i_2 implements tc.e_2 {
    public i_2(Object first, Object second, Object third, Object completion, int kind) {
    }

    @Override
    public Object k(Object p1, Object p2) {
        throw new UnsupportedOperationException();
    }
}
