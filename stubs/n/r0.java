// Stands in for Compose's seeking animation state under a scrambled name (SeedFactory kind 24, which nothing creates): a, g and h its times, b its start, e its progress vector.
package n;

public final class r0 {
    public long a;
    public long g;
    public long h;
    public Object b;
    public m_2 e = new m_2(0f);
}
