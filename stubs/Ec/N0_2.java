// Stand-in for a merged static helper class; a = kotlinx Encoder.encodeNullableSerializableValue; hands on to the project's copy, app.channels.DeviceTypeHelper.writeNullableValue.
package Ec;

public class N0_2 {
    public static void a(xd.d_2 encoder, ud.a_2 serializer, Object value) {
        app.channels.DeviceTypeHelper.writeNullableValue(encoder, serializer, value);
    }

    /** k: the layout outline (run the materializer, start the content group), as e2.d_2.c. */
    public static void k(int changed, a0.a_2 materializer, S.Y0_2<?> updater, S.k composer, int key) {
        e2.d_2.c(changed, materializer, updater, composer, key);
    }
}
