// Stand-in for a Compose outline (run a layout's materializer, then start the content group with the given key):
// hands on to the project's copy, app.channels.DeviceTypeHelper.invokeAndRecompose.
package e2;

public class d_2 {
    public static void c(int changed, a0.a_2 materializer, S.Y0_2<?> updater, S.k composer, int key) {
        app.channels.DeviceTypeHelper.invokeAndRecompose(changed, materializer, updater, (S.l_2) composer, key);
    }
}
