// Stands in for kotlin.collections.CollectionsKt's joinToString$default, which Java can't reach, under a scrambled package.
package gc;

import kotlin.jvm.functions.Function1;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static String joinToString$default(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return m_2.F0(iterable, separator, prefix, postfix, transform, mask);
    }
}
