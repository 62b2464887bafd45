// Stands in for kotlinx.serialization.SerializationException under a scrambled name: a real one.
package pd;

public class d_2 extends kotlinx.serialization.SerializationException {
    public d_2(String message) {
        super(message);
    }
}
