// Stands in for Compose's AnimationVector1D under a scrambled name (SeedFactory kinds 24 and up, which nothing creates): a the value, a(i) the value at index i.
package n;

public final class m_2 {
    public final float a;

    public m_2(float a) {
        this.a = a;
    }

    public float a(int i) {
        return a;
    }
}
