/*
 * Renders one row of a lazy list whose entries are pairs of a Category and a Boolean flag. The
 * category and the search query become the TitleText headline. The flag goes to three places: to
 * ToggleBarLambda together with both icons in the leading slot, to TextLambda together with
 * firstValue and secondValue in the trailing slot, and to a FlagCallback that the row modifier
 * takes as its click action. All three slots are wrapped through e1.g_2.d and handed to t0.d2_2.a
 * together with the modifier.
 */
package app.ui2;

import app.data.Category;
import app.ui.playlist.FlagCallback;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import x.LazyItemScope;

import java.util.List;

public final class GroupedItemsContent implements Function4 {
    /**
     * Each element must be a Pair whose first item is a Category and whose second is a non-null
     * Boolean; any other shape fails at the casts or the unboxing.
     */
    public final List entries;
    public final Function2 onClick;
    public final String query;
    public final x1.f primaryIcon;
    public final x1.f secondaryIcon;
    public final int firstValue;
    public final int secondValue;

    public GroupedItemsContent(List entries, Function2 onClick, String query, x1.f primaryIcon, x1.f secondaryIcon, int firstValue, int secondValue) {
        this.entries = entries;
        this.onClick = onClick;
        this.query = query;
        this.primaryIcon = primaryIcon;
        this.secondaryIcon = secondaryIcon;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope scope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        w0.p_2 composer = (w0.p_2) obj3;
        int changedFlags = ((Number) obj4).intValue();
        int flags;
        if ((changedFlags & 6) == 0) {
            flags = (composer.f(scope) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        // composer.O receives bit 1 of flags and the test against mask 0x93; when it returns
        // false, only composer.R() runs and no row is built.
        if (composer.O(flags & 1, (flags & 0x93) != 146)) {
            Pair pair = (Pair) this.entries.get(index);
            composer.X(1981557905);
            Category category = (Category) pair.getFirst();
            boolean booleanValue = (Boolean) pair.getSecond();
            Function2 onClick = this.onClick;
            // The FlagCallback is rebuilt when any check on onClick, the category or the flag
            // reports true, or when composer.L() returns the w0.l_2.a marker; otherwise the
            // earlier callback, with the flag it captured, is reused.
            boolean changed = composer.f(onClick) | composer.h(category) | composer.g(booleanValue);
            Object rememberedValue = composer.L();
            if (changed || rememberedValue == w0.l_2.a) {
                rememberedValue = new FlagCallback(1, onClick, category, booleanValue);
                composer.i0(rememberedValue);
            }
            Function0 onItemClick = (Function0) rememberedValue;
            k1.p_2 modifier = p.n_2.l(k1.m_2.a, false, null, onItemClick, 15);
            String query = this.query;
            e1.f headline = e1.g_2.d(401291487, new TitleText(category, query, 1), composer);
            x1.f secondaryIcon = this.secondaryIcon;
            x1.f primaryIcon = this.primaryIcon;
            e1.f leading = e1.g_2.d(-1176323869, new ToggleBarLambda(1, primaryIcon, secondaryIcon, booleanValue), composer);
            int firstValue = this.firstValue;
            int secondValue = this.secondValue;
            t0.d2_2.a(headline, modifier, null, null, leading, e1.g_2.d(-1570727708, new TextLambda(firstValue, secondValue, booleanValue), composer), null, 0.0F,
                    0.0F, composer, 221190, 460);
            composer.p(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
