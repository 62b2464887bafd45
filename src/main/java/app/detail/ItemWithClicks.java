/*
 * Wraps a six-argument item renderer. It maps the item through keyMapper to a key, looks that key
 * up in the row's progress, and forwards the item, that progress value, the modifier and both
 * click handlers to itemContent. Before forwarding, it folds per-argument change flags into the
 * integer passed last.
 */
package app.detail;

public final class ItemWithClicks implements tc.i_2 {
    public final tc.j_2 itemContent;
    public final VodTopRow state;
    public final tc.c_2 keyMapper;

    public ItemWithClicks(tc.j_2 function73, VodTopRow vodTopRow, tc.c_2 function12) {
        this.itemContent = function73;
        this.state = vodTopRow;
        this.keyMapper = function12;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        boolean changed;
        k1.p_2 modifier = (k1.p_2) obj2;
        kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) obj3;
        kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) obj4;
        w0.p_2 composer = (w0.p_2) obj5;
        int intValue = ((Number) obj6).intValue();
        uc.j_2.f(obj, "item");
        uc.j_2.f(modifier, "modifier");
        uc.j_2.f(function0, "onClick");
        uc.j_2.f(function02, "onLongClick");
        // Each argument has its own group of bits in intValue. A group the caller left empty is
        // filled by asking the composer: 4, 32, 256 or 2048 when the argument changed, and 2, 16,
        // 128 or 1024 when it did not. Bit 8 selects f or h for the item.
        if ((intValue & 6) == 0) {
            if ((intValue & 8) == 0) {
                changed = composer.f(obj);
            } else {
                changed = composer.h(obj);
            }
            intValue |= changed ? 4 : 2;
        }
        if ((intValue & 0x30) == 0) {
            intValue |= composer.f(modifier) ? 32 : 16;
        }
        if ((intValue & 0x180) == 0) {
            intValue |= composer.h(function0) ? 256 : 128;
        }
        if ((intValue & 0xc00) == 0) {
            intValue |= composer.h(function02) ? 2048 : 1024;
        }
        // Masked with 0x2493 (9363), the flags equal 9362 only when bits 2, 16, 128, 1024 and 8192
        // are all set and bit 1 is clear. For example, all four arguments unchanged gives 1170,
        // which still renders unless the caller supplied bit 8192.
        if (composer.O(intValue & 1, (intValue & 0x2493) != 9362)) {
            Object invoke = this.keyMapper.b(obj);
            VodTopRow vodTopRow = this.state;
            Object progress = vodTopRow.progress.get(invoke);
            k1.p_2 modifier2 = modifier;
            kotlin.jvm.functions.Function0 function03 = function0;
            kotlin.jvm.functions.Function0 function04 = function02;
            w0.p_2 composer2 = composer;
            // The item's bits stay in place (mask 14), while the other three groups shift left by
            // 3 so the progress argument gets the 16 to 112 group. For example, the modifier's 32
            // becomes 256.
            this.itemContent.i(obj, progress, modifier2, function03, function04, composer2, Integer.valueOf((intValue & 14) | ((intValue << 3) & 896) | ((intValue << 3) & 7168) | ((intValue << 3) & 57344)));
        } else {
            composer.R();
        }
        return fc.b0_2.a;
    }
}
