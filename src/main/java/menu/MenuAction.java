package menu;

/** One entry of an action menu: its label, its icon (or null) and what choosing it does. */
public class MenuAction {
    public final String label;
    public final x1.f icon;
    public final tc.a_2 onClick;

    public MenuAction(String label, x1.f icon, tc.a_2 onClick) {
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
    }
}
