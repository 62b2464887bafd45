/*
 * Toggles a category's enabled state: when invoked, it builds a CategoryToggleJob from the view
 * model, the category and the inverse of the stored flag, hands it to fd.b0_2.x along with a value
 * from androidx.lifecycle.r0.h, and returns fc.b0_2.a.
 */
package app.ui.playlist;

import app.data.Category;

public final class CategoryToggle implements tc.a_2 {
    public final int mode;
    public final PlaylistViewModel viewModel;
    public final Category category;
    /**
     * The flag as it was when this action was created; the job receives its negation, so a
     * category created with true is sent false.
     */
    public final boolean enable;

    public CategoryToggle(PlaylistViewModel playlistViewModel, Category category, boolean enable, int mode) {
        this.mode = mode;
        this.viewModel = playlistViewModel;
        this.category = category;
        this.enable = enable;
    }

    @Override
    public final Object a() {
        // Both branches differ only in the job's last argument: mode 0 passes 0, and every other
        // mode value, not just 1, falls through to default and passes 1.
        switch (this.mode) {
            case 0:
                Category category = this.category;
                PlaylistViewModel playlistViewModel = this.viewModel;
                fd.b0_2.x(androidx.lifecycle.r0.h(playlistViewModel), null, null, new CategoryToggleJob(playlistViewModel, category, !this.enable, null, 0), 3);
                return fc.b0_2.a;
            default:
                Category category2 = this.category;
                PlaylistViewModel playlistViewModel2 = this.viewModel;
                fd.b0_2.x(androidx.lifecycle.r0.h(playlistViewModel2), null, null, new CategoryToggleJob(playlistViewModel2, category2, !this.enable, null, 1), 3);
                return fc.b0_2.a;
        }
    }
}
