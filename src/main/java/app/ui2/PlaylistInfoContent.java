/*
 * Implements a Function2 lambda that renders one line of text about a tag Suggestion. Kind 0 shows
 * the suggestion's token. Any other kind shows the channel_tags_suggestion_info string filled with
 * the suggestion's count and its examples joined into one list.
 */
package app.ui2;

import app.title.Suggestion;
import de.mitalix.iptv.R;
import kotlin.Unit;
import gc.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import w0.ComposerImpl;

import java.util.List;

public final class PlaylistInfoContent implements Function2 {
    public final int kind;
    public final Suggestion suggestion;

    public PlaylistInfoContent(Suggestion suggestion, int kind) {
        this.kind = kind;
        this.suggestion = suggestion;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i2 = this.kind;
        Suggestion suggestion = this.suggestion;
        switch (i2) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                int intValue = ((Number) obj2).intValue();
                // The check is false only when bit 1 is set and bit 0 is clear, as with a mask of
                // 2. The text is then skipped.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    t0.e7_2.b(suggestion.token, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ComposerImpl composer2 = (ComposerImpl) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // count is an Integer and is handed to the string as it is.
                    Integer num = suggestion.count;
                    List list = suggestion.examples;
                    Object rememberedValue = composer2.rememberedValue();
                    // PairFormatter.INSTANCE is stored on the first composition only. Later passes
                    // find it already there and reuse it.
                    if (rememberedValue == w0.l_2.a) {
                        rememberedValue = PairFormatter.INSTANCE;
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    String string = r8.f.U(
                            R.string.channel_tags_suggestion_info,
                            new Object[] {
                                num,
                                CollectionsKt.joinToString$default(
                                        list, ", ", null, null, (Function1) rememberedValue, 30)
                            },
                            composer2);
                    t0.e7_2.b(string, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
