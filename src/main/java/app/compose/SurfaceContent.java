/*
 * Draws surface content only when h3.f.a(elevation, 28) is positive. Two nested nodes are built,
 * from columnPolicy and rowPolicy, each through the same setter sequence. The inner node holds an
 * optional pair of loading elements and the title, and the subtitle, if non-null, follows after
 * the inner node is closed. Otherwise only a keyed call is made.
 */
package app.compose;

import b8.b0_2;
import b8.i0_2;
import b8.p1_2;

import v.n1_2;
import v.o1_2;
import v.s1_2;

import w0.i1_2;

public final class SurfaceContent implements tc.f {
    public final float elevation;
    public final String subtitle;
    public final boolean loading;
    public final String title;

    public SurfaceContent(float elevation, String subtitle, boolean loading, String title) {
        this.elevation = elevation;
        this.subtitle = subtitle;
        this.loading = loading;
        this.title = title;
    }

    @Override
    public final Object j(Object surfaceScope, Object composerObject, Object changedObject) {
        w0.p_2 composer = (w0.p_2) composerObject;
        int intValue = (Integer) changedObject;
        // The second argument is false exactly when changed has bit 0x10 set and bit 0x1 clear,
        // for example 16. In that case composer.R() runs instead.
        if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
            if (h3.f.a(this.elevation, 28) > 0) {
                composer.X(913550416);
                k1.p_2 paddedModifier = v.b_2.z(s1_2.c, 7, 0.0F, 2);
                v.u_2 columnPolicy = v.t_2.a(v.h_2.e, k1.c_2.t, composer, 6);
                int columnHash = Long.hashCode(composer.T);
                i1_2 columnLocals = composer.l();
                k1.p_2 columnModifier = k1.a_2.c(paddedModifier, composer);
                k2.f nodeFactory = k2.g_2.b;
                // Node setup order: composer.b0(), then composer.k(nodeFactory) when composer.S is
                // true or composer.l0() otherwise. After that come policy, locals, hash, reuse
                // hook and modifier, using the same setter objects the inner node reuses.
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                k2.e_2 setPolicy = k2.g_2.f_2;
                w0.q_2.G(columnPolicy, setPolicy, composer);
                k2.e_2 setLocals = k2.g_2.e;
                w0.q_2.G(columnLocals, setLocals, composer);
                Integer hash = columnHash;
                k2.e_2 setHash = k2.g_2.g;
                w0.q_2.w(composer, hash, setHash);
                k2.d_2 onReuse = k2.g_2.h;
                w0.q_2.C(composer, onReuse);
                k2.e_2 setModifier = k2.g_2.d;
                w0.q_2.G(columnModifier, setModifier, composer);
                k1.g_2 verticalAlignment = k1.c_2.r;
                o1_2 rowPolicy = n1_2.a(v.h_2.a, verticalAlignment, composer, 48);
                int rowHash = Long.hashCode(composer.T);
                i1_2 rowLocals = composer.l();
                k1.m_2 modifier = k1.m_2.a;
                k1.p_2 rowModifier = k1.a_2.c(modifier, composer);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                w0.q_2.G(rowPolicy, setPolicy, composer);
                w0.q_2.G(rowLocals, setLocals, composer);
                m3.a_2.v(rowHash, composer, setHash, composer, onReuse);
                w0.q_2.G(rowModifier, setModifier, composer);
                // Each branch calls composer.X with its own constant and both share the one
                // composer.p(false) that follows, so a new branch should keep that shape.
                if (this.loading) {
                    composer.X(-488419528);
                    i0_2.b(j8.s.A(), null, s1_2.i(modifier, 11), 0L, composer, 432, 8);
                    v.b_2.g(s1_2.m(modifier, 3), composer);
                } else {
                    composer.X(-516978061);
                }
                composer.p(false);
                long titleSize = r8.f.C(12);
                z2.k_2 titleWeight = z2.k_2.m;
                // Title uses size r8.f.C(12) and weight z2.k_2.m.
                p1_2.b(this.title, null, 0L, titleSize, titleWeight, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120790);
                // This first p(true) follows the title and the second follows the subtitle,
                // pairing with the two composer.b0() calls. The subtitle therefore lies outside
                // the inner node.
                composer.p(true);
                String str = this.subtitle;
                if (str != null) {
                    composer.X(1615967633);
                    long subtitleSize = r8.f.C(10);
                    // The subtitle color is r1.s.b(0.7F, ...) applied to the .a of the value
                    // composer.j(b0_2.a) returns, at size r8.f.C(10).
                    p1_2.b(str, null, r1.s.b(0.7F, ((r1.s) composer.j(b0_2.a)).a), subtitleSize, null, 0L, null, 0L, 1, false, 1, 0, null,
                            null, composer, 3072, 3120, 120818);
                } else {
                    composer.X(1587021135);
                }
                composer.p(false);
                composer.p(true);
            } else {
                composer.X(885192670);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        return fc.b0_2.a;
    }
}
