/*
 * Content slot that draws icon through t0.u1_2.b with the r1.s.c tint and a description looked up
 * from res. The constructor's argument order picks the mode. (icon, res) sets mode 1, which passes
 * no modifier. (res, icon) sets mode 0, which passes the base modifier after v.s1_2.i with 40.
 */
package app.ui2;

public final class TextContent implements tc.e_2 {
    public final int other;
    public final int res;
    public final x1.f icon;

    public TextContent(x1.f icon, int res) {
        this.other = 1;
        this.icon = icon;
        this.res = res;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (this.other) {
            case 0:
                w0.p_2 composer = (w0.p_2) composerArg;
                // changedArg must be an Integer here, because it is cast to Integer rather than to
                // Number.
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The description is looked up again on each call that passes the guard.
                    String description = r8.f.T(this.res, composer);
                    long tint = r1.s.c;
                    k1.p_2 modifier = v.s1_2.i(k1.m_2.a, 40);
                    t0.u1_2.b(this.icon, description, modifier, tint, composer, 3456, 0);
                } else {
                    composer.R();
                }
                return fc.b0_2.a;
            default:
                w0.p_2 composer2 = (w0.p_2) composerArg;
                int changed2 = (Integer) changedArg;
                if (composer2.O(changed2 & 1, (changed2 & 3) != 2)) {
                    String description2 = r8.f.T(this.res, composer2);
                    long tint2 = r1.s.c;
                    // Mode 1 passes null for the modifier and different trailing values from mode
                    // 0.
                    t0.u1_2.b(this.icon, description2, null, tint2, composer2, 3072, 4);
                } else {
                    composer2.R();
                }
                return fc.b0_2.a;
        }
    }

    public TextContent(int res, x1.f icon) {
        this.other = 0;
        this.res = res;
        this.icon = icon;
    }
}
