/*
 * Runs one of eight no-argument UI actions, picked by the kind fixed at construction, on the
 * receiver held in the superclass field h. Kind 0 and any unmatched kind push a StateUpdate(21)
 * into a UiStateHolder. Kinds 1 to 7 treat h as a PlaylistViewModel and start a task against its
 * viewModelScope, each with its own task class and selector.
 */
package app.ui.playlist;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.iptv.AppSettings;
import app.iptv.SettingsTheme;
import tasks.ModeUpdateTask;
import updates.StateUpdate;

/**
 * The superclass receives the constructor arguments in a different order than they arrive here,
 * with flags moved ahead of owner and rcv; kind is kept only for dispatch in invoke.
 */
public final class PlaylistFilter extends uc.a_2 implements Function0 { public final int kind; public PlaylistFilter(int arity,Object rcv,Class owner,String n,String sig,int flags,int k){super(arity,flags,owner,rcv,n,sig);kind=k;}
    @Override
    public final Object invoke(){ switch (kind){
            case 0: ((UiStateHolder)this.h).update(new StateUpdate(21)); break;
            case 1: { PlaylistViewModel viewModel = (PlaylistViewModel)this.h; fd.b0_2.x(ViewModelKt.getViewModelScope(viewModel), null, null, new SettingsTask(0, viewModel, null), 3); break; }
            case 2: { PlaylistViewModel viewModel = (PlaylistViewModel)this.h; fd.b0_2.x(ViewModelKt.getViewModelScope(viewModel), null, null, new SettingsActionTask(4, viewModel, null), 3); break; }
            case 3: { PlaylistViewModel viewModel = (PlaylistViewModel)this.h; fd.b0_2.x(ViewModelKt.getViewModelScope(viewModel), null, null, new SettingsActionTask(3, viewModel, null), 3); break; }
            case 4: { PlaylistViewModel viewModel = (PlaylistViewModel)this.h; fd.b0_2.x(ViewModelKt.getViewModelScope(viewModel), null, null, new SettingsActionTask(0, viewModel, null), 3); break; }
            case 5: { PlaylistViewModel viewModel = (PlaylistViewModel)this.h;
                // Advance to the next mode, wrapping around after the last one.
                int next = ((AppSettings)viewModel.settingsState.getValue()).autoRefresh.ordinal() + 1;
                mc.b_2 entries = new mc.b_2(SettingsTheme.values());
                // Example: with an ordinal of 2 and entries.a() returning 3, next is 3, and 3 % 3
                // selects entry 0 for the ModeUpdateTask.
                SettingsTheme mode = (SettingsTheme) entries.get(next % entries.a());
                fd.b0_2.x(ViewModelKt.getViewModelScope(viewModel), null, null, new ModeUpdateTask(6, viewModel, mode, null), 3); break; }
            case 6: { PlaylistViewModel viewModel = (PlaylistViewModel)this.h; fd.b0_2.x(ViewModelKt.getViewModelScope(viewModel), null, null, new SettingsActionTask(1, viewModel, null), 3); break; }
            case 7: { PlaylistViewModel viewModel = (PlaylistViewModel)this.h; fd.b0_2.x(ViewModelKt.getViewModelScope(viewModel), null, null, new SettingsActionTask(2, viewModel, null), 3); break; }
            // Kinds outside 0 to 7 repeat kind 0; Unit.INSTANCE is returned because Function0 must
            // yield an Object.
            default: ((UiStateHolder)this.h).update(new StateUpdate(21)); } return Unit.INSTANCE; } }
