// Stand-in for kotlinx.serialization.SerializationException.
package ud;

public class h extends IllegalArgumentException {
    public h(String message) {
        super(message);
    }
}
