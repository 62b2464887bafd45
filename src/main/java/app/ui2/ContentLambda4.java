/*
 * Wraps one captured e1.f value as a two-argument callback whose k method picks one of six
 * renderers by the kind field and always returns fc.b0_2.a. The first constructor fixes kind 4,
 * the second fixes kind 2, and the third takes any kind. Kinds 0 to 4 each have a case, and every
 * other value falls to the default branch.
 */
package app.ui2;

public final class ContentLambda4 implements tc.e_2 {
    public final int kind;
    public final e1.f state;

    public ContentLambda4(e1.f state) {
        kind = 4;
        this.state = state;
    }

    @Override
    public final Object k(Object o, Object o1) {
        int kind = this.kind;
        fc.b0_2 unit = fc.b0_2.a;
        e1.f state = this.state;
        // Only kind 4 reads the second argument. The other branches pass a fixed number through
        // w0.q_2.J instead.
        switch (kind) {
            case 0:
                {
                    w0.p_2 composer = (w0.p_2) o;
                    IptvScreens.contentFrame(state, composer, w0.q_2.J(7));
                    return unit;
                }
            case 1:
                {
                    w0.p_2 composer = (w0.p_2) o;
                    SettingsScreenKt.pageContainer(state, composer, w0.q_2.J(7));
                    return unit;
                }
            case 2:
                {
                    float first = t0.i_2.a;
                    float second = t0.i_2.a;
                    w0.p_2 composer = (w0.p_2) o;
                    t0.i_2.b(state, composer, w0.q_2.J(439));
                    return unit;
                }
            case 3:
                {
                    w0.p_2 composer = (w0.p_2) o;
                    t0.q5_2.a(state, composer, w0.q_2.J(55));
                    return unit;
                }
            case 4:
                {
                    w0.p_2 composer = (w0.p_2) o;
                    int changed = (Integer) o1;
                    // The check takes bit 0 and whether bits 0 and 1 differ from 2. For example,
                    // changed 2 gives false and goes to composer.R, while changed 3 gives true and
                    // calls state.j with 6.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        Integer integer = 6;
                        state.j(v.m0_2.a, composer, integer);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    w0.p_2 composer = (w0.p_2) o;
                    z.m_2.c(state, composer, w0.q_2.J(7));
                    return unit;
                }
        }
    }

    public ContentLambda4(e1.f state, int marker) {
        kind = 2;
        float first = t0.i_2.a;
        float second = t0.i_2.a;
        this.state = state;
    }

    public ContentLambda4(e1.f state, int marker, int kind) {
        this.kind = kind;
        this.state = state;
    }
}
