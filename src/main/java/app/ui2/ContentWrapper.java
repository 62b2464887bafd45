/*
 * Holds up to three loosely typed objects plus a flag, and when k runs, casts them to the
 * parameter types of one of four screen functions chosen by kind, passing the first argument as
 * the composer. What value, second and handler hold changes per kind, so a constructor must store
 * objects that match the branch its kind selects, or the casts in k throw ClassCastException.
 * Kinds 0 and 2 have dedicated constructors, while the six-argument one serves any kind. Any kind
 * other than 0, 1 or 2 reaches the track menu.
 */
package app.ui2;

import java.util.List;

import app.catchup.PlayerScreenKt;
import app.remote2.RemoteScreens;
import app.remote2.TopLevelItem;

public final class ContentWrapper implements tc.e_2 {
    public final int kind;
    public final Object value;
    public final Object second;
    public final boolean flag;
    public final Object handler;

    public ContentWrapper(String text, Object second, boolean flag, tc.c_2 handler, int changed, int kind) {
        this.kind = kind;
        this.value = text;
        this.second = second;
        this.flag = flag;
        this.handler = handler;
    }

    @Override
    public final Object k(Object o, Object o1) {
        // The second argument of k is never read. Every branch passes a fixed value built with
        // w0.q_2.J.
        switch (kind) {
            case 0:
                {
                    String text = (String) this.value;
                    tc.c_2 onChange = (tc.c_2) this.handler;
                    tc.a_2 onAction = (tc.a_2) this.second;
                    w0.p_2 composer = (w0.p_2) o;
                    int changed = w0.q_2.J(1);
                    IptvScreens.showCustomerCodeContent(flag, text, onChange, onAction, composer, changed);
                    break;
                }
            case 1:
                {
                    String title = (String) this.value;
                    String subtitle = (String) this.second;
                    tc.c_2 onToggle = (tc.c_2) this.handler;
                    w0.p_2 composer = (w0.p_2) o;
                    int changed = w0.q_2.J(1);
                    SettingsScreenKt.toggleRow(title, subtitle, flag, onToggle, composer, changed);
                    break;
                }
            case 2:
                {
                    TopLevelItem item = (TopLevelItem) this.value;
                    tc.a_2 onClick = (tc.a_2) this.second;
                    k1.p_2 modifier = (k1.p_2) this.handler;
                    w0.p_2 composer = (w0.p_2) o;
                    int changed = w0.q_2.J(1);
                    RemoteScreens.showRemoteRoute(item, flag, onClick, modifier, composer, changed);
                    break;
                }
            default:
                {
                    String title = (String) this.value;
                    // Default expects second to be a List and handler a tc.c_2, a pairing only the
                    // six-argument constructor can supply.
                    List tracks = (List) this.second;
                    tc.c_2 onSelect = (tc.c_2) this.handler;
                    w0.p_2 composer = (w0.p_2) o;
                    int changed = w0.q_2.J(385);
                    PlayerScreenKt.showTrackMenuDialog(title, tracks, flag, onSelect, composer, changed);
                    break;
                }
        }
        return fc.b0_2.a;
    }

    /**
     * The changed argument is not stored. Kind is fixed at 2, with onClick kept in second and the
     * modifier in handler.
     */
    public ContentWrapper(TopLevelItem item, boolean flag, tc.a_2 onClick, k1.p_2 modifier, int changed) {
        kind = 2;
        this.value = item;
        this.flag = flag;
        this.second = onClick;
        this.handler = modifier;
    }

    public ContentWrapper(boolean flag, String text, tc.c_2 onChange, tc.a_2 onAction, int changed) {
        kind = 0;
        this.flag = flag;
        this.value = text;
        this.handler = onChange;
        this.second = onAction;
    }
}
