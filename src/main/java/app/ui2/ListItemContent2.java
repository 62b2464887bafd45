/*
 * Item content for two channel lists, chosen by mode; owner, extra and state change type per mode,
 * so the constructor arguments must match the mode. Mode 0 renders a SectionHeader for each
 * channel. It looks up the channel's Program in the favoritePrograms of the HomeUiState held in
 * state and shows that program's title and its progress at anchor. Its click runs a DeferredAction
 * over the HomeViewModel, the index and the BlockLambda. Any other mode renders
 * ChannelComponents.renderChannelItem with the Program taken from a plain Map in state. Its click
 * is a SelectionAction that hands the channel to onSelect.
 */
package app.ui2;

import app.data.Channel;
import app.data.Program;
import app.home.HomeUiState;
import app.home.HomeViewModel;
import app.sidebar.ChannelComponents;
import app.sidebar.SelectionAction;
import app.task.wrappers.BlockLambda;
import app.ui.DeferredAction;
import java.util.List;
import java.util.Map;

public final class ListItemContent2 implements tc.g_2 {
    public final int mode;
    public final Object owner;
    public final long anchor;
    public final List items;
    public final Object extra;
    public final Object state;

    public ListItemContent2(List list, long anchor, Object owner, Object extra, Object state, int mode) {
        this.mode = mode;
        this.items = list;
        this.anchor = anchor;
        this.owner = owner;
        this.extra = extra;
        this.state = state;
    }

    @Override
    public final Object s(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                x.b_2 itemScope = (x.b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                w0.p_2 composer = (w0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                BlockLambda onAction = (BlockLambda) this.extra;
                HomeViewModel homeViewModel = (HomeViewModel) this.owner;
                // Compose change flags for the item scope and the index
                int dirty = (changed & 6) == 0 ? changed | (composer.f(itemScope) ? 4 : 2) : changed;
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.O(dirty & 1, (dirty & 147) != 146)) {
                    Channel channel = (Channel) this.items.get(index);
                    composer.X(214598227);
                    String epgId = channel.epgId;
                    // state is read on every call. A channel without an epgId, or whose epgId has
                    // no entry in favoritePrograms, gets no program, and then both title and
                    // progress are null.
                    Program program = epgId != null ? (Program) ((HomeUiState) ((w0.p2_2) this.state).getValue()).favoritePrograms.get(epgId) : null;
                    String name = channel.name;
                    String logoUrl = channel.logo;
                    String title = program != null ? program.title : null;
                    // Every row computes progress against the same anchor value.
                    Float progress = program != null ? program.progress(this.anchor) : null;
                    // The middle term folds the index bits of dirty into the check, and calls
                    // composer.d(index) only in some bit states. As a result, the index takes part
                    // in deciding whether the DeferredAction is replaced, together with the view
                    // model and onAction.
                    boolean changedArgs = composer.h(homeViewModel) | ((((dirty & 112) ^ 48) > 32 && composer.d(index)) || (dirty & 48) == 32) | composer.f(onAction);
                    Object action = composer.L();
                    if (changedArgs || action == w0.l_2.a) {
                        action = new DeferredAction(homeViewModel, index, onAction, 1);
                        composer.i0(action);
                    }
                    SectionsKt.SectionHeader(name, logoUrl, title, progress, (tc.a_2) action, composer, 0);
                    // Each branch that calls composer.X ends with composer.p(false) before
                    // returning. Keep them paired when adding a return path.
                    composer.p(false);
                } else {
                    composer.R();
                }
                return fc.b0_2.a;
            default:
                x.b_2 itemScope2 = (x.b_2) scopeArg;
                int index2 = ((Number) indexArg).intValue();
                w0.p_2 composer2 = (w0.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                tc.c_2 onSelect = (tc.c_2) this.owner;
                int dirty2 = (changed2 & 6) == 0 ? changed2 | (composer2.f(itemScope2) ? 4 : 2) : changed2;
                if ((changed2 & 48) == 0) {
                    dirty2 |= composer2.d(index2) ? 32 : 16;
                }
                if (composer2.O(dirty2 & 1, (dirty2 & 147) != 146)) {
                    Channel channel2 = (Channel) this.items.get(index2);
                    composer2.X(-435570504);
                    String epgId2 = channel2.epgId;
                    // In this mode state is a Map read directly rather than a state holder, so it
                    // must be passed in already unwrapped.
                    Program program2 = epgId2 != null ? (Program) ((Map) this.state).get(epgId2) : null;
                    // The SelectionAction is rebuilt when onSelect or the channel changes; the
                    // index is not part of this check.
                    boolean changedArgs2 = composer2.f(onSelect) | composer2.h(channel2);
                    Object action2 = composer2.L();
                    if (changedArgs2 || action2 == w0.l_2.a) {
                        action2 = new SelectionAction(onSelect, channel2, 1);
                        composer2.i0(action2);
                    }
                    tc.a_2 onClick = (tc.a_2) action2;
                    k1.p_2 baseModifier = k1.m_2.a;
                    // Only the row at index 0 gets the modifier from p1.d_2.j with the p1.u_2 in
                    // extra. Every other row uses the plain k1.m_2.a modifier.
                    k1.p_2 modifier = index2 == 0 ? p1.d_2.j(baseModifier, (p1.u_2) this.extra) : baseModifier;
                    // The two false flags and the null argument are the same for every row in this
                    // mode.
                    ChannelComponents.renderChannelItem(channel2, program2, this.anchor, false, false, onClick, null, modifier, composer2, 3072, 80);
                    composer2.p(false);
                } else {
                    composer2.R();
                }
                return fc.b0_2.a;
        }
    }
}
