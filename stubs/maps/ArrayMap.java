// Stands in for androidx.collection.MutableObjectFloatMap's storage under a scrambled name: the open-addressing fields that FetchJob's case 0 walks.
package maps;

public final class ArrayMap {
    /** One marker byte per slot, eight slots per long; a byte below 128 marks a full slot. */
    public long[] metadata;
    public Object[] keys;
    public float[] values;
    public int size;
    public int capacity;
}
