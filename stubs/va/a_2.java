// Used only by kinds of app.ui2.SettingsLabelContent that nothing creates: compiles and does no more.
package va;

/** A composable-lambda singleton holder; b is the theme preview's Surface content. */
public final class a_2 {
    public static final e1.f b = null;
}
