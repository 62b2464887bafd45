// Stands in for kotlin.InitializedLazyImpl (lazyOf) under a scrambled name.
package fc;

public final class f implements p_2 {
    private final Object value;

    public f(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
