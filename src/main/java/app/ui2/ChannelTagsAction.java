// Used only by kinds of app.ui2.PointerEventDispatcher that nothing creates: compiles and does no more.
package app.ui2;

public final class ChannelTagsAction {
    public ChannelTagsAction(int kind, tc.a_2 action) {
    }
}
