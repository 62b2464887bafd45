/*
 * Flips one setting per call, chosen by kind. Most kinds read a flag from the AppSettings in
 * uiState, negate it, and hand the new value with a per-kind selector to a PrefetchLambda task
 * started in the view model's scope; uiState itself is not written for these. Kind 5 and unmatched
 * kinds instead treat uiState as a Boolean and write it directly.
 */
package app.ui.playlist;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.iptv.AppSettings;

public final class ToggleSetting implements tc.a_2 {
    /**
     * uiState holds AppSettings for kinds 0 to 4 and 6 but a Boolean for kind 5 and the default,
     * so pairing the wrong state with a kind fails its cast.
     */
    public final int kind; public final PlaylistViewModel viewModel; public final MutableState uiState;
    public ToggleSetting(PlaylistViewModel x, MutableState u, int k) { kind=k; viewModel=x; uiState=u; }
    @Override
    public final Object a() { switch (kind){
            case 0: { boolean enabled = !((AppSettings)uiState.getValue()).adultSection;
                // Selectors do not follow kind: kinds 0, 1, 2, 3, 4 and 6 map to 1, 0, 6, 3, 5 and
                // 4. Example: kind 2 with zapOnFocus true passes false and selector 6.
                fd.b0_2.x(ViewModelKt.getViewModelScope(viewModel), null, null, new PrefetchLambda(viewModel, enabled, null, 1), 3); break; }
            case 1: { boolean enabled = !((AppSettings)uiState.getValue()).adultPin;
                fd.b0_2.x(ViewModelKt.getViewModelScope(viewModel), null, null, new PrefetchLambda(viewModel, enabled, null, 0), 3); break; }
            case 2: { boolean enabled = !((AppSettings)uiState.getValue()).zapOnFocus;
                fd.b0_2.x(ViewModelKt.getViewModelScope(viewModel), null, null, new PrefetchLambda(viewModel, enabled, null, 6), 3); break; }
            case 3: { boolean enabled = !((AppSettings)uiState.getValue()).groupChannelQualities;
                fd.b0_2.x(ViewModelKt.getViewModelScope(viewModel), null, null, new PrefetchLambda(viewModel, enabled, null, 3), 3); break; }
            case 4: { boolean enabled = !((AppSettings)uiState.getValue()).stereoDownmix;
                fd.b0_2.x(ViewModelKt.getViewModelScope(viewModel), null, null, new PrefetchLambda(viewModel, enabled, null, 5), 3); break; }
            case 5: {
                // Switching off also starts the follow-up task; switching on only flips the flag.
                if ((Boolean) uiState.getValue()) { uiState.setValue(Boolean.FALSE);
                    fd.b0_2.x(ViewModelKt.getViewModelScope(viewModel), null, null, new SettingsTask(1, viewModel, null), 3); } else { uiState.setValue(Boolean.TRUE); } return Unit.INSTANCE; }
            case 6: { boolean enabled = !((AppSettings)uiState.getValue()).resumeLastChannel;
                fd.b0_2.x(ViewModelKt.getViewModelScope(viewModel), null, null, new PrefetchLambda(viewModel, enabled, null, 4), 3); break; }
            // Repeats kind 5 for any kind above 6.
            default: { if ((Boolean) uiState.getValue()) { uiState.setValue(Boolean.FALSE);
                    fd.b0_2.x(ViewModelKt.getViewModelScope(viewModel), null, null, new SettingsTask(1, viewModel, null), 3); } else { uiState.setValue(Boolean.TRUE); } return Unit.INSTANCE; } }
        return Unit.INSTANCE; }
}
