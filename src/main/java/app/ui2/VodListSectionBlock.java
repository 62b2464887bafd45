/*
 * Keeps the ten values that the filter sheet's open section needs and, each time j runs, passes
 * them all to a new AboutListContent, which goes with the composer to x.f.column. Every field is
 * final and set once in the constructor, so each run builds its rows from the same view model,
 * filter, labels, wall state and state holders.
 */
package app.ui2;

import app.detail.VodFilter;
import app.detail.VodViewModel;
import app.detail.VodWallState;
import app.parentalcontrol.PinState;

import java.util.List;

/**
 * The VOD wall's filter sheet content: a list with the section of the open filter group (sort,
 * genre, decade, categories or source), built by AboutListContent's filter form.
 */
public final class VodListSectionBlock implements tc.f {
    public final VodViewModel viewModel;
    public final FilterMode openGroup;
    public final VodFilter filter;
    public final String allLabel;
    public final VodWallState wallState;
    public final w0.p2_2 sourceNames;
    public final List categories;
    public final String othersLabel;
    public final PinState parental;
    public final w0.u0_2 openGroupState;

    public VodListSectionBlock(VodViewModel viewModel, FilterMode openGroup, VodFilter filter, String allLabel, VodWallState wallState,
            w0.p2_2 sourceNames, List categories, String othersLabel, PinState parental, w0.u0_2 openGroupState) {
        this.viewModel = viewModel;
        this.openGroup = openGroup;
        this.filter = filter;
        this.allLabel = allLabel;
        this.wallState = wallState;
        this.sourceNames = sourceNames;
        this.categories = categories;
        this.othersLabel = othersLabel;
        this.parental = parental;
        this.openGroupState = openGroupState;
    }

    @Override
    public final Object j(Object scope, Object obj, Object changed) {
        w0.p_2 composer = (w0.p_2) obj;
        int flags = (Integer) changed;
        // composer.O gets bit 0 of flags and whether bits 0 and 4 together differ from 16: flags
        // 0x11 gives (1, true), 0x10 gives (0, false) and 0 gives (0, true).
        if (composer.O(flags & 1, (flags & 0x11) != 16)) {
            // The arguments follow AboutListContent's order, not this class's field order;
            // allLabel and othersLabel are both Strings, so swapping them would still compile but
            // show the wrong labels.
            AboutListContent rows = new AboutListContent(this.openGroup, this.wallState, this.categories, this.filter, this.viewModel,
                    this.openGroupState, this.allLabel, this.sourceNames, this.parental, this.othersLabel);
            x.f.column(null, null, null, null, null, rows, composer, 0);
        } else {
            composer.R();
        }
        return fc.b0_2.a;
    }
}
