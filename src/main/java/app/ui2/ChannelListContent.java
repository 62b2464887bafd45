/*
 * Provides one Function2 composable lambda whose kind, fixed by the constructor used, decides what
 * it draws. The shared fields label, handler, source, enabled and extra hold differently typed
 * values for each kind, and invoke casts them back. Kind 0 emits a column with one button for each
 * entry of ChannelTagsKt.qualities, then a fixed button, and a token button only when enabled.
 * Kind 1 forwards to VodComponents.EpisodeList and kind 2 forwards to
 * PlayerScreenKt.PlaybackStatusOverlay.
 */
package app.ui2;

import app.detail.JumpMark;
import app.detail.VodComponents;
import app.catchup.PlayerCallbacks;
import app.catchup.PlayerScreenKt;
import app.playback.PlaybackState2;
import app.ui.playlist.ActionRunnable;
import app.ui.playlist.ChannelListViewModel;
import app.ui.playlist.ChannelTagsKt;
import app.ui.playlist.FunctionRunner;
import app.ui.playlist.TokenAction;
import app.title.Quality;
import kotlin.Unit;
import java.util.Iterator;
import java.util.List;
import k1.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import w0.ComposerImpl;

public final class ChannelListContent implements Function2 {
    /**
     * Only the constructors assign this: 0 for the quality picker, 1 for the episode list and 2
     * for the playback overlay. Each branch of invoke depends on it to cast the shared fields
     * correctly.
     */
    public final int kind;
    /**
     * A String for kinds 0 and 2, and a JumpMark for kind 1.
     */
    public final Object label;
    /**
     * A Function1 for kinds 0 and 1, and a PlayerCallbacks for kind 2.
     */
    public final Object handler;
    /**
     * A ChannelListViewModel for kind 0, a List for kind 1 and a PlaybackState2 for kind 2.
     */
    public final Object source;
    /**
     * Decides whether the token button is shown for kind 0; kinds 1 and 2 pass it through
     * unchanged.
     */
    public final boolean enabled;
    /**
     * A Function0 for kind 0, and a Modifier for kinds 1 and 2.
     */
    public final Object extra;

    /**
     * Builds kind 2, the playback status overlay.
     */
    public ChannelListContent(String label, PlayerCallbacks handler, PlaybackState2 source, boolean enabled, Modifier extra, int changedFlags) {
        this.kind = 2;
        this.label = label;
        this.handler = handler;
        this.source = source;
        this.enabled = enabled;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Function1 function1 = (Function1) this.handler;
                ChannelListViewModel channelListViewModel = (ChannelListViewModel) this.source;
                String str = (String) this.label;
                Function0 function0 = (Function0) this.extra;
                ComposerImpl composer = (ComposerImpl) obj;
                int intValue = ((Number) obj2).intValue();
                // The check is false only when bit 1 is set and bit 0 is clear, as with a mask of
                // 2. In that case the whole column is skipped.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // column node holding one button per quality, a fixed button and an optional token button
                    v.u_2 columnMeasurePolicy = v.t_2.a(v.h_2.c, k1.c_2.t, composer, 0);
                    int hashCode = Long.hashCode(composer.compositeKeyHashCode);
                    w0.i1_2 localMap = composer.getCurrentCompositionLocalMap();
                    k1.m_2 companion = k1.m_2.a;
                    Modifier materialize = k1.a_2.c(companion, composer);
                    k2.h_2.b.getClass();
                    k2.f nodeFactory = k2.g_2.b;
                    // A node is created only while inserting and is reused on later passes. Either
                    // way, the end(true) at the bottom must close it, or the node and group
                    // structure would no longer line up.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    w0.q_2.G(columnMeasurePolicy, k2.g_2.f_2, composer);
                    w0.q_2.G(localMap, k2.g_2.e, composer);
                    w0.q_2.w(composer, hashCode, k2.g_2.g);
                    w0.q_2.C(composer, k2.g_2.h);
                    w0.q_2.G(materialize, k2.g_2.d, composer);
                    // Wraps the loop in a group closed by the end(false) just after it, so the
                    // variable number of buttons cannot shift the slots that follow.
                    composer.startReplaceGroup(-1872558240);
                    Iterator it = ChannelTagsKt.qualities.iterator();
                    while (it.hasNext()) {
                        Quality quality = (Quality) it.next();
                        // The remembered FunctionRunner is keyed on function1 and on this
                        // quality's ordinal, so each of the n buttons holds its own action in loop
                        // order.
                        boolean changed = composer.changed(function1) | composer.changed(quality.ordinal());
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == w0.l_2.a) {
                            // Captures function1 together with this quality, so each button's
                            // action is bound to its own quality.
                            rememberedValue = new FunctionRunner(function1, quality, 1);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        t0.n_2.h(
                                (Function0) rememberedValue,
                                v.s1_2.b(companion, 1.0f),
                                false,
                                null,
                                null,
                                null,
                                e1.g_2.d(
                                        -78163240, new SectionItemsBuilder(0, quality), composer),
                                composer,
                                805306416,
                                508);
                    }
                    composer.end(false);
                    // This action depends only on function1, so it is rebuilt only when function1
                    // changes.
                    boolean changed2 = composer.changed(function1);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == w0.l_2.a) {
                        rememberedValue2 = new ActionRunnable(function1, 2);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    t0.n_2.h(
                            (Function0) rememberedValue2,
                            v.s1_2.b(companion, 1.0f),
                            false,
                            null,
                            null,
                            null,
                            IptvScreens.secondaryButtonContent,
                            composer,
                            805306416,
                            508);
                    // Both branches open a replace group under different keys and share the
                    // end(false) below. Toggling enabled therefore swaps that group as a whole and
                    // leaves later slots aligned.
                    if (this.enabled) {
                        composer.startReplaceGroup(2080616487);
                        // Keyed on the view-model instance and on str; the TokenAction also
                        // captures function0 for its call.
                        boolean changed3 = composer.changedInstance(channelListViewModel) | composer.changed(str);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (changed3 || rememberedValue3 == w0.l_2.a) {
                            rememberedValue3 = new TokenAction(channelListViewModel, str, function0, 1);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        t0.n_2.h(
                                (Function0) rememberedValue3,
                                v.s1_2.b(companion, 1.0f),
                                false,
                                null,
                                null,
                                null,
                                IptvScreens.tokenButtonContent,
                                composer,
                                805306416,
                                508);
                    } else {
                        composer.startReplaceGroup(2071814533);
                    }
                    composer.end(false);
                    // Closes the node opened by startReusableNode above.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1:
                // Passes every stored field on unchanged. The composer comes from the first
                // argument, and the second argument is not read.
                VodComponents.EpisodeList((List) this.source, (JumpMark) this.label, this.enabled, (Function1) this.handler, (Modifier) this.extra, (ComposerImpl) obj, w0.q_2.J(1));
                return Unit.INSTANCE;
            default:
                // Same pattern as kind 1, but cast to the overlay's parameter types and with its
                // own fixed mask.
                PlayerScreenKt.PlaybackStatusOverlay((String) this.label, (PlayerCallbacks) this.handler, (PlaybackState2) this.source, this.enabled, (Modifier) this.extra, (ComposerImpl) obj, w0.q_2.J(513));
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds kind 1, the episode list.
     */
    public ChannelListContent(List source, JumpMark label, boolean enabled, Function1 handler, Modifier extra, int changedFlags) {
        this.kind = 1;
        this.source = source;
        this.label = label;
        this.enabled = enabled;
        this.handler = handler;
        this.extra = extra;
    }

    /**
     * Builds kind 0; this is the only constructor without a changedFlags argument.
     */
    public ChannelListContent(Function1 handler, boolean enabled, ChannelListViewModel source, String label, Function0 extra) {
        this.kind = 0;
        this.handler = handler;
        this.enabled = enabled;
        this.source = source;
        this.label = label;
        this.extra = extra;
    }
}
