/*
 * Packs thirty two-argument bodies into one class. k casts the captured object and both arguments
 * to the types that the caseIndex case expects, then runs that body. Most cases draw composable
 * content from a composer and an Integer flag word and return fc.b0_2.a. The others compute
 * values: a delimiter match, a checked list copy, merged change sets, a running count, sheet
 * anchors with a target, or a packed offset. Both fields are final, so an instance always runs the
 * same case on the same captured object.
 */
package app.ui.playlist;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import app.data.Channel;
import app.data.Episode;
import app.data.Series;
import app.data.WatchEntry;
import app.info.InfoMessage;
import app.metadata.MetadataViews;
import app.screen.ScreenModel;
import app.screen.ScreenViews;
import app.title.TitleCleaner;
import app.ui.components.ColorPalette;
import app.ui.components.ComponentsKt;
import app.ui2.ComposableLambdas;
import app.ui2.EpgComposablesKt;
import app.ui2.SessionViewModel;

import de.mitalix.iptv.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import r.f2_2;
import r.g2;

import t0.e7_2;
import t0.n2;
import t0.u5_2;
import t0.v5_2;

// Two-argument lambda whose body is chosen by caseIndex.
public final class MultiLambda implements tc.e_2 {
    /**
     * Selects the body in k. Values 0 through 28 have their own cases, and every other value,
     * negative ones included, falls to the default alignment case.
     */
    public final int caseIndex;
    /**
     * Cast in k to the type the chosen case needs, so a captured object of the wrong type fails
     * with ClassCastException on the first call, not at construction.
     */
    public final Object captured;

    public MultiLambda(int i, int caseIdx, Object captured) {
        this.caseIndex = caseIdx;
        this.captured = captured;
    }

    /**
     * Dispatches on caseIndex. p1 and p2 mean different things per case, such as composer and flag
     * word, sequence and start index, or size and layout direction. Each case casts them, so wrong
     * argument types throw ClassCastException.
     */
    @Override
    public final Object k(Object p1, Object p2) {
        int i = this.caseIndex;
        // Stays null unless a case sets it. It is the no-match answer of case 7, the empty-list
        // answer of case 14 and the ancestor found by the walk in case 19.
        Object result = null;
        // Loop counter for case 14. In the composable cases it is still 0, so the test index != 0
        // there is always false.
        int index = 0;
        fc.b0_2 unit = fc.b0_2.a;
        Object receiver = this.captured;
        switch (i) {
            case 0: {
                ChannelListViewModel channelTags = (ChannelListViewModel) receiver;
                w0.p_2 composer = (w0.p_2) p1;
                ((Integer) p2).getClass();
                ChannelTagsKt.ChannelTagsContent(channelTags, composer, w0.q_2.J(1));
                return unit;
            }
            case 1: {
                Episode episode = (Episode) receiver;
                w0.p_2 composer = (w0.p_2) p1;
                int changed = (Integer) p2;
                // With index 0 the condition reduces to (changed & 3) != 2. For changed 2 or 6 it
                // is false and composer.R() runs instead of the content; for 0, 1 or 3 it is true.
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
                    // One flag drives the icon, the label string and the tint together, so watched
                    // and unwatched parts never mix.
                    boolean watched = episode.isWatched;
                    t0.u1_2.b(watched ? fe.l_2.y() : j8.s.E(),
                            r8.f.T(watched ? R.string.detail_watched : R.string.detail_not_watched, composer), null,
                            watched ? ColorPalette.watchedTint : ColorPalette.unwatchedTint, composer, 0, 4);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                Channel channel = (Channel) receiver;
                w0.p_2 composer = (w0.p_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Width and height both come from the single long ContentPadding, read through
                    // h3.h_2.b and h3.h_2.a. The same value is handed to NetworkImage as its size.
                    long logoSize = EpgComposablesKt.ContentPadding;
                    float width = h3.h_2.b(logoSize);
                    float height = h3.h_2.a(logoSize);
                    k1.p_2 background = p.n_2.g(o1.h_2.b(v.s1_2.j(k1.m_2.a, width, height), c0.f.b(4)),
                            ColorPalette.logoBackground, r1.y_2.b);
                    i2.r0 measurePolicy = v.n_2.d(k1.c_2.h, false);
                    int compositeKey = Long.hashCode(composer.T);
                    w0.i1_2 locals = composer.l();
                    k1.p_2 modifier = k1.a_2.c(background, composer);
                    k2.h_2.b.getClass();
                    k2.f nodeFactory = k2.g_2.b;
                    composer.b0();
                    // composer.S picks between composer.k(nodeFactory) and composer.l0(). Either
                    // way, the four w0.q_2 calls below then pass the measure policy, locals,
                    // composite key and modifier in this order, before the image is added.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    w0.q_2.G(measurePolicy, k2.g_2.f_2, composer);
                    w0.q_2.G(locals, k2.g_2.e, composer);
                    w0.q_2.w(composer, compositeKey, k2.g_2.g);
                    w0.q_2.C(composer, k2.g_2.h);
                    w0.q_2.G(modifier, k2.g_2.d, composer);
                    String name = channel.name;
                    k1.p_2 textModifier = v.b_2.x(v.s1_2.c, 3);
                    h3.h_2 size = new h3.h_2(logoSize);
                    ComponentsKt.NetworkImage(name, textModifier, i2.h_2.b, null, size, null, false, composer, 1597872, 40);
                    // Matches composer.b0() above, and the NetworkImage call must stay between the
                    // two.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                fc.k_2 pair = (fc.k_2) receiver;
                w0.p_2 composer = (w0.p_2) p1;
                ((Integer) p2).getClass();
                EpgComposablesKt.LazyListBuilderLambda(pair, composer, w0.q_2.J(1));
                return unit;
            }
            case 4: {
                WatchEntry entry = (WatchEntry) receiver;
                w0.p_2 composer = (w0.p_2) p1;
                int changed = (Integer) p2;
                // Same test as case 1. The title always goes through TitleCleaner.cleanTitle
                // first, so this case never displays the raw entry.title.
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
                    cd.l_2 pattern = TitleCleaner.languagePrefix;
                    e7_2.b(TitleCleaner.cleanTitle(entry.title), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 5: {
                SessionViewModel session = (SessionViewModel) receiver;
                w0.p_2 composer = (w0.p_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
                    // A new b.g0_2 bound to the session's continueOnMobileData is built only when
                    // composer.h(session) is true or composer.L() returns the w0.l_2.a marker. It
                    // is then stored with composer.i0; otherwise the object from composer.L() is
                    // passed on.
                    boolean sessionChanged = composer.h(session);
                    Object remembered = composer.L();
                    if (sessionChanged || remembered == w0.l_2.a) {
                        b.g0_2 onContinue = new b.g0_2(0, session, SessionViewModel.class, "continueOnMobileData",
                                "continueOnMobileData()V", 0, 0, 17);
                        composer.i0(onContinue);
                        remembered = onContinue;
                    }
                    t0.n_2.b((tc.a_2) (uc.h_2) remembered, null, false, null, null, null, null, null,
                            ComposableLambdas.mobileDataButtonContent, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 6: {
                InfoMessage info = (InfoMessage) receiver;
                w0.p_2 composer = (w0.p_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
                    e7_2.b(info.message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 7: {
                char[] delimiters = (char[]) receiver;
                CharSequence sequence = (CharSequence) p1;
                int startIndex = (Integer) p2;
                uc.j_2.f(sequence, "$this$DelimitedRangesSequence");
                // The search starts at startIndex with the last argument false. A negative result
                // means no match, and the case then returns null.
                int found = cd.n_2.o0(sequence, delimiters, startIndex, false);
                if (found >= 0) {
                    // A match is reported as its index paired with the constant 1; for example, a
                    // found index of 4 gives the pair (4, 1).
                    result = new fc.k_2(Integer.valueOf(found), Integer.valueOf(1));
                }
                return result;
            }
            case 8: {
                o0.u0_2 state = (o0.u0_2) receiver;
                w0.p_2 composer = (w0.p_2) p1;
                ((Integer) p2).getClass();
                d0.w0_2.k(state, composer, w0.q_2.J(1));
                return unit;
            }
            case 9: {
                d0.j1_2 target = (d0.j1_2) receiver;
                e2.w_2 change = (e2.w_2) p1;
                // p1 is only cast. What reaches target.e is the a field of the q1.b_2 in p2.
                target.e(((q1.b_2) p2).a);
                return unit;
            }
            case 10: {
                d0.z1_2 content = (d0.z1_2) receiver;
                w0.p_2 composer = (w0.p_2) p1;
                ((Integer) p2).getClass();
                content.a(w0.q_2.J(1), composer);
                return unit;
            }
            case 11: {
                String[] lines = (String[]) receiver;
                w0.p_2 composer = (w0.p_2) p1;
                ((Integer) p2).getClass();
                MetadataViews.MetadataLine(lines, composer, w0.q_2.J(1));
                return unit;
            }
            case 12: {
                Series series = (Series) receiver;
                w0.p_2 composer = (w0.p_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
                    // The unwatched count is passed as the single format argument of
                    // badge_new_episodes.
                    ComponentsKt.ColorTag(
                            r8.f.U(R.string.badge_new_episodes, new Object[]{series.getUnwatchedCount()}, composer),
                            ColorPalette.badgeColor, null, composer, 0, 4);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 13: {
                f7.o_2 content = (f7.o_2) receiver;
                w0.p_2 composer = (w0.p_2) p1;
                ((Integer) p2).getClass();
                r8.f.a(content, composer, w0.q_2.J(1));
                return unit;
            }
            case 14: {
                tc.e_2 save = (tc.e_2) receiver;
                h1.b_2 scope = (h1.b_2) p1;
                // save is another two-argument function, and its answer is used as a List. Each
                // non-null entry is checked against scope.i before copying.
                List list = (List) save.k(scope, p2);
                int size = list.size();
                for (; index < size; index++) {
                    Object item = list.get(index);
                    if (item != null) {
                        h1.f registry = scope.i;
                        // With no registry nothing is checked. With one, the first item that
                        // registry.d rejects stops the case with IllegalArgumentException naming
                        // its index; a rejected third item reports index 2. Null items are always
                        // allowed.
                        if (registry != null && !registry.d(item)) {
                            throw new IllegalArgumentException("item at index " + index + " can't be saved: " + item);
                        }
                    }
                }
                // An empty list yields null, not an empty copy. A non-empty one is copied into a
                // new ArrayList.
                return !list.isEmpty() ? new ArrayList<>(list) : result;
            }
            case 15: {
                g0.d_2 labelProvider = (g0.d_2) receiver;
                w0.p_2 composer = (w0.p_2) p1;
                ((Integer) p2).getClass();
                // composer.X with this fixed number and composer.p(false) bracket the read, so
                // both must stay. The case returns the label string, not unit.
                composer.X(666084174);
                String label = labelProvider.b;
                composer.p(false);
                return label;
            }
            case 16: {
                TextClassification classification = (TextClassification) receiver;
                w0.p_2 composer = (w0.p_2) p1;
                ((Integer) p2).intValue();
                composer.X(950061013);
                // String.valueOf turns a null label into the text "null" instead of failing.
                String label = String.valueOf(classification.getLabel());
                composer.p(false);
                return label;
            }
            case 17: {
                RemoteAction action = (RemoteAction) receiver;
                w0.p_2 composer = (w0.p_2) p1;
                ((Integer) p2).intValue();
                composer.X(-1376593684);
                String title = action.getTitle().toString();
                composer.p(false);
                return title;
            }
            case 18: {
                i1.v_2 observer = (i1.v_2) receiver;
                Set changes = (Set) p1;
                i1.g_2 snapshot = (i1.g_2) p2;
                // pending holds null, a Set or a List of earlier changes. Any other content throws
                // after w0.r_2.b.
                AtomicReference pending = observer.b;
                // Merge the new changes into the pending ones until the swap succeeds.
                while (true) {
                    Object old = pending.get();
                    Collection merged;
                    if (old == null) {
                        merged = (Collection) changes;
                    } else if (old instanceof Set) {
                        // Two Sets are passed together to j8.s.N. A List already present is
                        // combined with the new changes through gc.m_2.L0 and j8.s.M(changes).
                        merged = j8.s.N(new Set[]{(Set) old, changes});
                    } else {
                        if (!(old instanceof List)) {
                            w0.r_2.b("Unexpected notification");
                            throw new aa.s0_2();
                        }
                        merged = gc.m_2.L0((Collection) old, j8.s.M(changes));
                    }
                    // compareAndSet is retried as long as pending still holds old. Once another
                    // thread stores something else, the outer loop re-reads that value and merges
                    // again.
                    do {
                        if (pending.compareAndSet(old, merged)) {
                            // Only after a successful swap, and only when observer.c() is true, is
                            // an a0.b_2 built from 24 and the observer and handed to observer.a.b.
                            if (observer.c()) {
                                observer.a.b(new a0.b_2(24, observer));
                            }
                            return unit;
                        }
                    } while (pending.get() == old);
                }
            }
            case 19: {
                jd.r_2 collector = (jd.r_2) receiver;
                int count = (Integer) p1;
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) p2;
                kotlin.coroutines.CoroutineContext.Key key = element.getKey();
                // collectElement is the collector's own element for the same key, read from
                // collector.l.
                kotlin.coroutines.CoroutineContext.Element collectElement = collector.l.M(key);
                // For the key fd.v_2.i, the element must lead back to the collector's job. Any
                // other key must match the collector's element exactly.
                if (key == fd.v_2.i) {
                    fd.e1_2 collectJob = (fd.e1_2) collectElement;
                    fd.e1_2 emissionParent = (fd.e1_2) element;
                    // Walks up from the emitting element and stops at collectJob or at the first
                    // element that is not a kd.r_2. Otherwise it follows the parent handle found
                    // through fd.l1_2.i, and with no handle the walk ends at null.
                    while (emissionParent != null) {
                        if (emissionParent == collectJob || !(emissionParent instanceof kd.r_2)) {
                            result = emissionParent;
                            break;
                        }
                        kd.r_2 scope = (kd.r_2) emissionParent;
                        fd.n_2 parentHandle = (fd.n_2) fd.l1_2.i.get(scope);
                        if (parentHandle != null) {
                            emissionParent = parentHandle.getParent();
                            continue;
                        }
                        emissionParent = null;
                    }
                    // The emission is rejected with the message below if the walk ended anywhere
                    // but at collectJob, including at null when collectJob is not null.
                    if (result != collectJob) {
                        String message = ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + result + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString();
                        throw new IllegalStateException(message);
                    }
                    // A null collectJob passes only when the walk also ended at null, and then
                    // nothing is added to the count.
                    if (collectJob != null) {
                        count++;
                    }
                } else if (element != collectElement) {
                    // A differing element sets the count to Integer.MIN_VALUE, so a small number
                    // of later increments keeps it negative; MIN_VALUE + 5 is still negative.
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return count;
            }
            case 20: {
                n.f0_2 content = (n.f0_2) receiver;
                w0.p_2 composer = (w0.p_2) p1;
                ((Integer) p2).getClass();
                content.a(w0.q_2.J(1), composer);
                return unit;
            }
            case 21: {
                uc.t_2 offsetRef = (uc.t_2) receiver;
                e2.w_2 change = (e2.w_2) p1;
                q1.b_2 offset = (q1.b_2) p2;
                // change.a() is called before the store, and offsetRef.h is overwritten each time,
                // so it keeps only the last offset.
                change.a();
                offsetRef.h = offset.a;
                return unit;
            }
            case 22: {
                ScreenModel screenModel = (ScreenModel) receiver;
                w0.p_2 composer = (w0.p_2) p1;
                ((Integer) p2).getClass();
                ScreenViews.ScreenContent(screenModel, composer, w0.q_2.J(1));
                return unit;
            }
            case 23: {
                uc.r_2 amountRef = (uc.r_2) receiver;
                e2.w_2 change = (e2.w_2) p1;
                float amount = (Float) p2;
                // Same order as case 21, but for a float: change.a() first, then amountRef.h is
                // overwritten.
                change.a();
                amountRef.h = amount;
                return unit;
            }
            case 24: {
                g2 scrollState = (g2) receiver;
                float first = (Float) p1;
                float second = (Float) p2;
                // Work on scrollState with both floats is started through fd.b0_2.x on
                // scrollState.C0(). The case then answers TRUE without looking at any result.
                fd.b0_2.x(scrollState.C0(), null, null, new f2_2(scrollState, first, second, null), 3);
                return Boolean.TRUE;
            }
            case 25: {
                n2 content = (n2) receiver;
                w0.p_2 composer = (w0.p_2) p1;
                ((Integer) p2).getClass();
                content.a(w0.q_2.J(1), composer);
                return unit;
            }
            case 26: {
                u5_2 sheetState = (u5_2) receiver;
                h3.l_2 size = (h3.l_2) p1;
                // fullHeight comes from the h3.a_2 in p2. The sheet's own height is the low 32
                // bits of size.a.
                float fullHeight = h3.a_2.g(((h3.a_2) p2).a);
                Map anchors = new LinkedHashMap<>();
                Float hiddenOffset = fullHeight;
                v5_2 target = v5_2.Hidden;
                // Hidden is always present, at fullHeight. The LinkedHashMap keeps the insertion
                // order Hidden, PartiallyExpanded, Expanded.
                anchors.put(target, hiddenOffset);
                float sheetHeight = (int) (size.a & 0xffffffffL);
                float halfHeight = fullHeight / 2;
                v5_2 partial = v5_2.PartiallyExpanded;
                // The partial anchor is added only when the sheet is taller than half of
                // fullHeight and sheetState.a is false. With fullHeight 1000 and sheet height 800
                // the anchors are Hidden 1000, PartiallyExpanded 500 and Expanded 200; sheet
                // height 300 gives only Hidden 1000 and Expanded 700.
                if (sheetHeight > halfHeight && !sheetState.a) {
                    anchors.put(partial, fullHeight / 2.0F);
                }
                int height = (int) (0xffffffffL & size.a);
                v5_2 expanded = v5_2.Expanded;
                // A zero-height sheet gets no Expanded anchor. A sheet taller than fullHeight is
                // clamped to 0, so 1200 in 1000 gives Expanded 0.
                if (height != 0) {
                    anchors.put(expanded, Math.max(0.0F, fullHeight - height));
                }
                u0.b0_2 draggableAnchors = new u0.b0_2(anchors);
                // The target follows the current value's ordinal. 0 keeps Hidden, 1 takes Expanded
                // if present, and 2 prefers PartiallyExpanded, then Expanded. Any missing choice
                // falls back to Hidden, and an ordinal above 2 throws.
                int ordinal = ((v5_2) ((w0.d0_2) sheetState.d.h).getValue()).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new aa.s0_2();
                        }
                        if (anchors.containsKey(partial)) {
                            target = partial;
                        } else if (anchors.containsKey(expanded)) {
                            target = expanded;
                        }
                    } else if (anchors.containsKey(expanded)) {
                        target = expanded;
                    }
                }
                return new fc.k_2(draggableAnchors, target);
            }
            case 27: {
                k1.f horizontal = (k1.f) receiver;
                h3.l_2 size = (h3.l_2) p1;
                h3.m_2 layoutDirection = (h3.m_2) p2;
                // Only x is computed. horizontal.a gets the width from the high 32 bits of size.a,
                // and its result goes into the high half with y 0. Because & binds before |, the
                // term 0 & 0xffffffffL is just 0; a result of 100 packs to 100L << 32.
                long offset = (long) horizontal.a(0, (int) (size.a >> 32), layoutDirection) << 32 | 0 & 0xffffffffL;
                return new h3.j_2(offset);
            }
            case 28: {
                k1.g_2 vertical = (k1.g_2) receiver;
                h3.l_2 size = (h3.l_2) p1;
                h3.m_2 layoutDirection = (h3.m_2) p2;
                // Only y is computed, from the height in the low 32 bits. Masking with 0xffffffffL
                // keeps a negative result out of the high half, so -5 packs to 0x00000000FFFFFFFBL
                // with x 0.
                long offset = (long) 0 << 32 | 0xffffffffL & vertical.a(0, (int) (size.a & 0xffffffffL));
                return new h3.j_2(offset);
            }
            default: {
                k1.d_2 alignment = (k1.d_2) receiver;
                h3.l_2 size = (h3.l_2) p1;
                h3.m_2 layoutDirection = (h3.m_2) p2;
                // The whole packed size goes to alignment.a with a zero starting offset, and its
                // long result is wrapped unchanged.
                long offset = alignment.a(0L, size.a, layoutDirection);
                return new h3.j_2(offset);
            }
        }
    }

    public MultiLambda(int i, Object captured) {
        this.caseIndex = i;
        this.captured = captured;
    }
}
