package app.ui.dialog;

/** An entry of a choice dialog: the menu entry under the name the settings screens use. */
public final class DialogOption extends menu.MenuAction {
    public DialogOption(String label, x1.f icon, tc.a_2 onClick) {
        super(label, icon, onClick);
    }
}
