/*
 * Draws one list entry in one of two forms, picked by mode. The constructor taking p1.u_2 values
 * sets mode 0, and the constructor taking a HomeViewModel sets mode 1. In mode 0 the Boolean held
 * by expanded picks the layout. When it is false, a single button is shown whose action is a
 * StateSetter over expanded. When it is true, an input bound to tagText sits beside a chip
 * labelled channel_tags_next, and each of their actions is a FieldAction that reads tagText and
 * writes tagState. Mode 1 only passes every field into a ContentLambda2 handed to
 * HomeScreen.renderSection.
 */
package app.ui.playlist;

import de.mitalix.iptv.R;

import app.ui.ContentLambda2;
import app.ui.StateUpdateLambda;
import app.ui.components.ComponentsKt;
import app.home.HomeScreen;
import app.home.HomeViewModel;
import app.ui.input.TextFieldKt;

import w0.p2_2;

public final class ChannelTagsItem implements tc.f {
    /**
     * Set to 0 or 1 by whichever constructor ran, and read only by the switch in j.
     */
    public final int mode;
    /**
     * A p1.u_2 in mode 0 and a HomeViewModel in mode 1, so the field is typed Object and cast back
     * in each branch.
     */
    public final Object source;
    /**
     * In mode 0 its Boolean value chooses between the expanded row and the single button. In mode
     * 1 it is only passed on to ContentLambda2 and checked with f for changes.
     */
    public final w0.u0_2 expanded;
    public final Object modifier;
    public final w0.u0_2 tagText;
    public final w0.u0_2 tagState;
    /**
     * In mode 0 a state whose value is cast to ChannelTagsState. In mode 1 a tc.c_2 that goes to
     * ContentLambda2.
     */
    public final Object tags;

    public ChannelTagsItem(p1.u_2 source, w0.u0_2 expanded, p1.u_2 modifier, w0.u0_2 tagText, w0.u0_2 tagState, w0.u0_2 tags) {
        mode = 0;
        this.source = source;
        this.expanded = expanded;
        this.modifier = modifier;
        this.tagText = tagText;
        this.tagState = tagState;
        this.tags = tags;
    }

    @Override
    public final Object j(Object o, Object o1, Object o2) {
        switch (mode) {
            case 0:
                {
                    p1.u_2 source = (p1.u_2) this.source;
                    p1.u_2 modifier = (p1.u_2) this.modifier;
                    p2_2 tags = (w0.u0_2) this.tags;
                    x.b_2 scope = (x.b_2) o;
                    w0.p_2 composer = (w0.p_2) o1;
                    int flags = (Integer) o2;
                    uc.j_2.f(scope, "$this$item");
                    // The body runs only when O returns true; otherwise R is called instead. The
                    // second argument is false only when bit 0 of flags is clear and bit 4 is set:
                    // flags 16 gives false, while 0 or 17 give true.
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        w0.u0_2 expandedState = this.expanded;
                        boolean expandedValue = (Boolean) expandedState.getValue();
                        k1.p_2 base = k1.m_2.a;
                        w0.e_2 emptyValue = w0.l_2.a;
                        if (expandedValue) {
                            // Each branch opens with X and its own constant and closes with
                            // p(false), so both branches leave the same nesting behind them.
                            composer.X(774464819);
                            k1.g_2 vertical = k1.c_2.r;
                            // The outer node built here uses base and a spacing of 12. The inner
                            // node built below uses boxMeasure and the padded modifier, and both
                            // apply the same factory and setters in the same order: measure,
                            // context, hash, block, modifier.
                            v.o1_2 measure = v.n1_2.a(v.h_2.g(12), vertical, composer, 54);
                            int hashCode = Long.hashCode(composer.T);
                            w0.i1_2 contextState = composer.l();
                            k1.p_2 materialized = k1.a_2.c(base, composer);
                            k2.h_2.b.getClass();
                            k2.f factory = k2.g_2.b;
                            composer.b0();
                            // When S is set, the node is created through the factory; otherwise l0
                            // is called. The same test recurs for the inner node.
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.l0();
                            }
                            k2.e_2 setMeasure = k2.g_2.f_2;
                            w0.q_2.G(measure, setMeasure, composer);
                            k2.e_2 setContext = k2.g_2.e;
                            w0.q_2.G(contextState, setContext, composer);
                            Integer hashValue = hashCode;
                            k2.e_2 setHash = k2.g_2.g;
                            w0.q_2.w(composer, hashValue, setHash);
                            k2.d_2 block = k2.g_2.h;
                            w0.q_2.C(composer, block);
                            k2.e_2 setModifier = k2.g_2.d;
                            w0.q_2.G(materialized, setModifier, composer);
                            // The inner node combines base (sized with 420) with the modifier from
                            // the constructor. The text field therefore gets the caller's
                            // modifier, and the chip does not.
                            k1.p_2 padded = p1.d_2.j(v.s1_2.n(base, 0.0F, 420, 1), modifier);
                            i2.r0 boxMeasure = v.n_2.d(k1.c_2.h, false);
                            int hashCode1 = Long.hashCode(composer.T);
                            w0.i1_2 contextState1 = composer.l();
                            k1.p_2 padded1 = k1.a_2.c(padded, composer);
                            composer.b0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.l0();
                            }
                            w0.q_2.G(boxMeasure, setMeasure, composer);
                            w0.q_2.G(contextState1, setContext, composer);
                            // Takes the place of the separate hash and block steps used for the
                            // outer node, with the same setter and block.
                            m3.a_2.v(hashCode1, composer, setHash, composer, block);
                            w0.q_2.G(padded1, setModifier, composer);
                            w0.u0_2 tagTextState = this.tagText;
                            String tagValue = (String) tagTextState.getValue();
                            // The object read by L is reused unless it is the emptyValue marker.
                            // Only then is a new StateUpdateLambda over tagText built and passed
                            // to i0. The same read, compare and store steps are used for each
                            // action object below.
                            Object rememberedTag = composer.L();
                            if (rememberedTag == emptyValue) {
                                rememberedTag = new StateUpdateLambda(tagTextState, 1);
                                composer.i0(rememberedTag);
                            }
                            tc.c_2 onChange = (tc.c_2) rememberedTag;
                            String hint = r8.f.T(R.string.channel_tags_enter_hint, composer);
                            Object rememberedClear = composer.L();
                            w0.u0_2 tagStateRef = this.tagState;
                            if (rememberedClear == emptyValue) {
                                // FieldAction modes 0 and 1 run identical steps, so the field's
                                // action and the chip both push the text from tagText into
                                // tagState as a pair with FALSE.
                                rememberedClear = new FieldAction(0, tagTextState, tagStateRef);
                                composer.i0(rememberedClear);
                            }
                            TextFieldKt.InputField(tagValue, onChange, hint, null, false, 0, 7, (tc.a_2) rememberedClear, composer, 14155824, 56);
                            composer.p(true);
                            String nextLabel = r8.f.T(R.string.channel_tags_next, composer);
                            Object rememberedNext = composer.L();
                            if (rememberedNext == emptyValue) {
                                rememberedNext = new FieldAction(1, tagTextState, tagStateRef);
                                composer.i0(rememberedNext);
                            }
                            ComponentsKt.TextActionChip(24624, 44, nextLabel, null, (tc.a_2) rememberedNext, composer, null, true, false);
                            // p(true) is called once for each node opened with b0 above. After
                            // that, p(false) ends the group opened by X.
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.X(775247135);
                            String label = r8.f.T(R.string.channel_tags_enter, composer);
                            x1.f icon = i8.d0_2.u();
                            // The source modifier is applied only while there are no tag suggestions
                            // yet.
                            k1.p_2 resolved = ((ChannelTagsState) tags.getValue()).suggestions.isEmpty() ? p1.d_2.j(base, source) : base;
                            Object rememberedExpand = composer.L();
                            if (rememberedExpand == emptyValue) {
                                // Variant 0 of StateSetter over expanded is the button's action,
                                // tied to the flag that selects the expanded row.
                                rememberedExpand = new StateSetter(expandedState, 0);
                                composer.i0(rememberedExpand);
                            }
                            ComponentsKt.ListItemButton(label, (tc.a_2) rememberedExpand, resolved, false, icon, null, null, false, 0L, composer, 48, 1000);
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    // Every branch of j returns this same value.
                    return fc.b0_2.a;
                }
            default:
                {
                    HomeViewModel viewModel = (HomeViewModel) this.source;
                    tc.c_2 modifierFn = (tc.c_2) modifier;
                    tc.c_2 tagsFn = (tc.c_2) this.tags;
                    x.b_2 scope = (x.b_2) o;
                    w0.p_2 composer = (w0.p_2) o1;
                    int flags = (Integer) o2;
                    uc.j_2.f(scope, "$this$item");
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        String label = r8.f.T(R.string.home_recent_vod, composer);
                        w0.u0_2 expandedState = this.expanded;
                        // The four results are joined with a non-short-circuit OR, so f or h runs
                        // on every input. tagText and tagState are not among the checked inputs,
                        // so a change to either one alone does not rebuild the ContentLambda2.
                        boolean changed = composer.f(expandedState) | composer.h(viewModel) | composer.f(modifierFn) | composer.f(tagsFn);
                        Object rememberedItem = composer.L();
                        // The content object is built only when some input reports a change or
                        // nothing is stored yet; otherwise the stored object is reused.
                        if (changed || rememberedItem == w0.l_2.a) {
                            ContentLambda2 content = new ContentLambda2(expandedState, viewModel, modifierFn, tagsFn, this.tagText, this.tagState);
                            composer.i0(content);
                            rememberedItem = content;
                        }
                        HomeScreen.renderSection(label, (tc.c_2) rememberedItem, composer, 0);
                    } else {
                        composer.R();
                    }
                    return fc.b0_2.a;
                }
        }
    }

    /**
     * Mode 1 constructor. modifier and tags hold tc.c_2 callbacks here, not p1.u_2 and state
     * values.
     */
    public ChannelTagsItem(w0.u0_2 expanded, HomeViewModel source, tc.c_2 modifier, tc.c_2 tags, w0.u0_2 tagText, w0.u0_2 tagState) {
        mode = 1;
        this.expanded = expanded;
        this.source = source;
        this.modifier = modifier;
        this.tags = tags;
        this.tagText = tagText;
        this.tagState = tagState;
    }
}
