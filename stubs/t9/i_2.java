// Stands in for a Tink class whose static field the inlined KeysetHandle.getPrimitive reads only to force its initialisation.
package t9;

public final class i_2 {
    public static int a;
}
