// Stands in for kotlinx.serialization.SerializationException under a descriptive name in a scrambled package: a real one.
package serial;

public class ApiException extends kotlinx.serialization.SerializationException {
    public ApiException(String message) {
        super(message);
    }
}
