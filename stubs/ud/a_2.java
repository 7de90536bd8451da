// Stand-in for kotlinx.serialization.KSerializer: a = serialize, c = deserialize, d = descriptor.
package ud;

public interface a_2 {
    void a(xd.d_2 encoder, Object value);

    Object c(xd.c_2 decoder);

    wd.e_2 d();
}
