// Stands in for material3's ButtonDefaults under the scrambled name t0.t_2: its IconSize (18 dp).
package t0;

public final class t_2 {
    /** ButtonDefaults.IconSize in dp. */
    public static final float e = 18f;
}
