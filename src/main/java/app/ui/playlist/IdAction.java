/*
 * Runs one action for item each time a() is called, selected by mode. Depending on mode, it
 * cancels or starts the import of item.id through importManager, or hands a TimestampSaver or
 * PeriodicJob block to fd.b0_2.x with androidx.lifecycle.r0.h of the view model. All fields are
 * final, so one instance repeats the same action on every call.
 */
package app.ui.playlist;

import app.sync.PeriodicJob;
import app.data.Playlist;

/**
 * Modes 4 and 5 repeat 0 and 1. Mode 2 and the default both start TimestampSaver with variant 1,
 * and only mode 3 starts PeriodicJob. Cancel and start call the import scheduler directly on the
 * calling thread; the others hand a block to fd.b0_2.x.
 */
public final class IdAction implements tc.a_2 {
    /**
     * A mode below 0 or above 5 falls through to the default branch.
     */
    public final int mode;
    public final PlaylistViewModel viewModel;
    public final Playlist item;

    public IdAction(PlaylistViewModel viewModel, Playlist item, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                {
                    // item must be non-null, because its id is read before importManager is
                    // reached.
                    long id = item.id;
                    this.viewModel.importManager.cancelImport(id);
                    return fc.b0_2.a;
                }
            case 1:
                {
                    long id = item.id;
                    this.viewModel.importManager.startImport(id);
                    return fc.b0_2.a;
                }
            case 2:
                {
                    PlaylistViewModel viewModel = this.viewModel;
                    fd.b0_2.x(androidx.lifecycle.r0.h(viewModel), null, null, new TimestampSaver(viewModel, item, null, 1), 3);
                    return fc.b0_2.a;
                }
            case 3:
                {
                    long id = item.id;
                    PlaylistViewModel viewModel = this.viewModel;
                    viewModel.getClass();
                    // PeriodicJob receives only the playlist id and variant 3, not the Playlist
                    // object.
                    fd.b0_2.x(androidx.lifecycle.r0.h(viewModel), null, null, new PeriodicJob(viewModel, id, null, 3), 3);
                    return fc.b0_2.a;
                }
            case 4:
                {
                    long id = item.id;
                    this.viewModel.importManager.cancelImport(id);
                    return fc.b0_2.a;
                }
            case 5:
                {
                    long id = item.id;
                    this.viewModel.importManager.startImport(id);
                    return fc.b0_2.a;
                }
            default:
                {
                    PlaylistViewModel viewModel = this.viewModel;
                    viewModel.getClass();
                    fd.b0_2.x(androidx.lifecycle.r0.h(viewModel), null, null, new TimestampSaver(viewModel, item, null, 1), 3);
                    return fc.b0_2.a;
                }
        }
    }
}
