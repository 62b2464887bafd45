/*
 * Holds the click handlers whose a() runs one of six branches chosen by mode, each reading the
 * shared Object fields as a different type. The PlaylistViewModel constructor sets mode 1, the
 * WatchEntry constructor sets mode 5, and the two-String constructor sets mode 3. Modes 0, 2 and 4
 * can be reached only through the generic constructor, which takes the mode as its last argument.
 * Most branches pass a new block object to fd.b0_2.x together with androidx.lifecycle.r0.h of
 * their view model. Modes 0 and 3 may instead end in fe.l_2.K.
 */
package app.ui.playlist;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

import app.iptv.AppSettings;
import app.ui2.ChannelSelection;
import app.data.Channel;
import app.data.Series;
import app.data.WatchEntry;
import app.detail.NextEpisodeContinuation;
import app.detail.SeriesViewModel;
import l2.w2_2;
import app.compose.GuideViewModel;
import app.home.HomeScreen;
import app.home.HomeUiState;
import app.home.HomeViewModel;
import app.catchup.CatchupController;

import w0.p2_2;

public final class ClickActions implements tc.a_2 {
    public final int mode;
    /**
     * A PlaylistViewModel in modes 0, 1 and 3, a BlockLambda in mode 2, a SeriesViewModel in mode
     * 4, and a HomeViewModel otherwise.
     */
    public final Object viewModel;
    /**
     * In mode 2 this holds the state whose Long value is passed to setVariants. In mode 4 it holds
     * the onReady callback rather than a state.
     */
    public final Object loadingState;
    public final Object selectionState;
    public final Object context;
    public final Object input;

    public ClickActions(PlaylistViewModel viewModel, w0.u0_2 loadingState, w0.u0_2 selectionState, Context context, w0.u0_2 input) {
        mode = 1;
        this.viewModel = viewModel;
        this.loadingState = loadingState;
        this.selectionState = selectionState;
        this.context = context;
        this.input = input;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                {
                    String language = (String) this.input;
                    PlaylistViewModel viewModel = (PlaylistViewModel) this.viewModel;
                    Context context = (Context) this.context;
                    w0.u0_2 loading = (w0.u0_2) this.loadingState;
                    p2_2 selection = (w0.u0_2) this.selectionState;
                    // The flag is cleared before the comparison, so it is cleared even when the
                    // language is unchanged.
                    loading.setValue(Boolean.FALSE);
                    // selection's value is cast to AppSettings here. setLanguage and K run only
                    // when its language differs from the chosen one.
                    if (!language.equals(((AppSettings) selection.getValue()).language)) {
                        viewModel.settingsRepo.setLanguage(language);
                        // never returns
                        fe.l_2.K(context);
                        // If K ever returned, throwing null would raise a NullPointerException at
                        // this point.
                        throw null;
                    }
                    return fc.b0_2.a;
                }
            case 1:
                {
                    PlaylistViewModel viewModel = (PlaylistViewModel) this.viewModel;
                    p2_2 settingsState = (w0.u0_2) this.loadingState;
                    p2_2 selection = (w0.u0_2) this.selectionState;
                    Context context = (Context) this.context;
                    w0.u0_2 input = (w0.u0_2) this.input;
                    // With autostartOnBoot false, PrefetchLambda receives true. If selection's
                    // Boolean is also false, the overlay permission request runs as well. With
                    // autostartOnBoot true, only PrefetchLambda runs, receiving false.
                    boolean zapOn = ((AppSettings) settingsState.getValue()).autostartOnBoot;
                    fd.b0_2.x(androidx.lifecycle.r0.h(viewModel), null, null, new PrefetchLambda(viewModel, !zapOn, null, 2), 3);
                    if (!zapOn && !(Boolean) selection.getValue()) {
                        SettingsScreensKt.requestOverlayPermission(context, input);
                    }
                    return fc.b0_2.a;
                }
            case 2:
                {
                    GuideViewModel viewModel = (GuideViewModel) this.input;
                    app.task.wrappers.BlockLambda block = (app.task.wrappers.BlockLambda) this.viewModel;
                    ChannelSelection selection = (ChannelSelection) this.context;
                    p2_2 selected = (w0.u0_2) this.loadingState;
                    w0.u0_2 jump = (w0.u0_2) this.selectionState;
                    List value = (List) viewModel.categoryChannels.getValue();
                    CatchupController controller = viewModel.session;
                    Iterator iterator = value.iterator();
                    int index = 0;
                    int found = 0;
                    // found counts the channels before the first one whose id equals
                    // selection.channel.id, and becomes -1 when there is no match. For example,
                    // with ids 5, 9, 12 and a selected id of 9, found is 1. With a selected id of
                    // 7 it is -1, and index 0 is passed instead.
                    while (true) {
                        if (!iterator.hasNext()) {
                            found = -1;
                            break;
                        }
                        if (((Channel) iterator.next()).id == selection.channel.id) {
                            break;
                        }
                        found++;
                    }
                    controller.setVariants(value, found >= 0 ? found : index, (Long) selected.getValue());
                    // jump is cleared before block.a() runs, so the block sees the cleared value.
                    jump.setValue(null);
                    block.a();
                    break;
                }
            case 3:
                {
                    String language = (String) this.input;
                    String current = (String) this.selectionState;
                    PlaylistViewModel viewModel = (PlaylistViewModel) this.viewModel;
                    Context context = (Context) this.context;
                    ((w0.u0_2) this.loadingState).setValue(Boolean.FALSE);
                    // Returns without saving when uc.j_2.b is true for the chosen and current
                    // strings.
                    if (uc.j_2.b(language, current)) {
                        return fc.b0_2.a;
                    }
                    viewModel.getClass();
                    uc.j_2.f(language, "language");
                    viewModel.settingsRepo.setLanguage(language);
                    // never returns
                    fe.l_2.K(context);
                    throw null;
                }
            case 4:
                {
                    tc.a_2 onDone = (tc.a_2) this.input;
                    SeriesViewModel viewModel = (SeriesViewModel) this.viewModel;
                    Series wallItem = (Series) this.context;
                    tc.a_2 onReady = (tc.a_2) this.loadingState;
                    tc.c_2 target = (tc.c_2) this.selectionState;
                    // onDone runs before the continuation is started. DispatchAction variant 21
                    // wraps target and wallItem and is handed to NextEpisodeContinuation together
                    // with onReady.
                    onDone.a();
                    DispatchAction dispatch = new DispatchAction(21, target, wallItem);
                    uc.j_2.f(wallItem, "wallItem");
                    uc.j_2.f(onReady, "onReady");
                    fd.b0_2.x(androidx.lifecycle.r0.h(viewModel), null, null, new NextEpisodeContinuation(viewModel, wallItem, dispatch, onReady, null), 3);
                    break;
                }
            default:
                {
                    WatchEntry entry = (WatchEntry) this.input;
                    HomeViewModel viewModel = (HomeViewModel) this.viewModel;
                    w0.u0_2 loading = (w0.u0_2) this.loadingState;
                    p2_2 homeState = (w0.u0_2) this.selectionState;
                    w0.u0_2 selected = (w0.u0_2) this.context;
                    loading.setValue(null);
                    String key = HomeScreen.recentKey(entry);
                    // indexOf gives -1 when the entry is not in recentVod, and that is mapped to
                    // 0; the third entry gives 2.
                    int indexOf = ((HomeUiState) homeState.getValue()).recentVod.indexOf(entry);
                    Integer index = indexOf < 0 ? 0 : indexOf;
                    // selected receives a fc.k_2 of the recent key and that index, before the w2_2
                    // block (variant 25) is handed over.
                    selected.setValue(new fc.k_2(key, index));
                    fd.b0_2.x(androidx.lifecycle.r0.h(viewModel), null, null, new w2_2(25, viewModel, entry, null), 3);
                    break;
                }
        }
        return fc.b0_2.a;
    }

    public ClickActions(WatchEntry input, HomeViewModel viewModel, w0.u0_2 loadingState, w0.u0_2 selectionState, w0.u0_2 context) {
        mode = 5;
        this.input = input;
        this.viewModel = viewModel;
        this.loadingState = loadingState;
        this.selectionState = selectionState;
        this.context = context;
    }

    /**
     * Generic constructor. Note the argument order: input and viewModel come first, then context,
     * and the two states come last.
     */
    public ClickActions(Object input, Object viewModel, Object context, Object loadingState, Object selectionState, int mode) {
        this.mode = mode;
        this.input = input;
        this.viewModel = viewModel;
        this.context = context;
        this.loadingState = loadingState;
        this.selectionState = selectionState;
    }

    /**
     * The current language goes into selectionState, where mode 3 reads it back as a String.
     */
    public ClickActions(String input, String selected, PlaylistViewModel viewModel, Context context, w0.u0_2 loadingState) {
        mode = 3;
        this.input = input;
        this.selectionState = selected;
        this.viewModel = viewModel;
        this.context = context;
        this.loadingState = loadingState;
    }
}
