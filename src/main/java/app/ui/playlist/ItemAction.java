/*
 * Holds a two-argument callback whose meaning depends on mode. Modes 0 to 7 treat the first
 * argument as the w0.p_2 and only cast-check the second as an Integer. Each then calls one
 * settings section function for the stored PlaylistViewModel, passing w0.q_2.J(9) as its flags.
 * Mode 8 and every other mode treat the arguments as a Category and a Boolean, and hand a
 * CacheFlushLambda to fd.b0_2.x. Those branches differ only in the lambda's last argument, 1 or 0.
 */
package app.ui.playlist;

import app.ui2.SettingsScreenKt;
import app.data.Category;

public final class ItemAction implements tc.e_2 {
    public final int mode;
    public final PlaylistViewModel viewModel;

    public ItemAction(PlaylistViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object o, Object o1) {
        switch (mode) {
            case 0:
                {
                    w0.p_2 composer = (w0.p_2) o;
                    ((Integer) o1).getClass();
                    // The flags are recomputed with J(9) rather than taken from the incoming
                    // Integer. The Integer only has to be non-null and of that type; otherwise the
                    // cast or getClass throws.
                    int flags = w0.q_2.J(9);
                    SettingsScreensKt.showLanguageSetting(this.viewModel, composer, flags);
                    break;
                }
            case 1:
                {
                    w0.p_2 composer = (w0.p_2) o;
                    ((Integer) o1).getClass();
                    int flags = w0.q_2.J(9);
                    SettingsScreensKt.showParentalSection(this.viewModel, composer, flags);
                    break;
                }
            case 2:
                {
                    w0.p_2 composer = (w0.p_2) o;
                    ((Integer) o1).getClass();
                    int flags = w0.q_2.J(9);
                    SettingsScreensKt.showCategoriesSection(this.viewModel, composer, flags);
                    break;
                }
            case 3:
                {
                    w0.p_2 composer = (w0.p_2) o;
                    ((Integer) o1).getClass();
                    int flags = w0.q_2.J(9);
                    SettingsScreensKt.showPlayerSection(this.viewModel, composer, flags);
                    break;
                }
            case 4:
                {
                    w0.p_2 composer = (w0.p_2) o;
                    ((Integer) o1).getClass();
                    int flags = w0.q_2.J(9);
                    SettingsScreensKt.showRemoteSection(this.viewModel, composer, flags);
                    break;
                }
            case 5:
                {
                    w0.p_2 composer = (w0.p_2) o;
                    ((Integer) o1).getClass();
                    int flags = w0.q_2.J(9);
                    SettingsScreensKt.showStartupSection(this.viewModel, composer, flags);
                    break;
                }
            case 6:
                {
                    w0.p_2 composer = (w0.p_2) o;
                    ((Integer) o1).getClass();
                    int flags = w0.q_2.J(9);
                    SettingsScreensKt.showLogSection(this.viewModel, composer, flags);
                    break;
                }
            case 7:
                {
                    w0.p_2 composer = (w0.p_2) o;
                    ((Integer) o1).getClass();
                    int flags = w0.q_2.J(9);
                    // Mode 7 alone calls into SettingsScreenKt in app.ui2 instead of
                    // SettingsScreensKt.
                    SettingsScreenKt.contentTypePage(this.viewModel, composer, flags);
                    break;
                }
            case 8:
                {
                    Category category = (Category) o;
                    // Unboxing throws a NullPointerException if the second argument is null.
                    boolean enabled = (Boolean) o1;
                    uc.j_2.f(category, "category");
                    PlaylistViewModel viewModel = this.viewModel;
                    viewModel.getClass();
                    // Variant 1 here and variant 0 in the default branch are the only difference
                    // between these two branches.
                    fd.b0_2.x(androidx.lifecycle.r0.h(viewModel), null, null, new CacheFlushLambda(viewModel, category, enabled, null, 1), 3);
                    break;
                }
            default:
                {
                    Category category = (Category) o;
                    boolean enabled = (Boolean) o1;
                    uc.j_2.f(category, "category");
                    PlaylistViewModel viewModel = this.viewModel;
                    viewModel.getClass();
                    fd.b0_2.x(androidx.lifecycle.r0.h(viewModel), null, null, new CacheFlushLambda(viewModel, category, enabled, null, 0), 3);
                    break;
                }
        }
        return fc.b0_2.a;
    }

    /**
     * The middle int is ignored and mode is taken from the third argument. For example, (vm, 0, 8)
     * gives mode 8.
     */
    public ItemAction(PlaylistViewModel viewModel, int mode, int flags) {
        this.mode = flags;
        this.viewModel = viewModel;
    }
}
