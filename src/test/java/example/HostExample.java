/*
 * Starts four plugin channels on one DartMessenger, sends messages by channel name and prints each
 * reply, then composes a top app bar, a drop-down picker and a saved-payment row and prints their
 * node trees. Nothing is asserted, so the test fails only if a call throws. The two WebView
 * messages depend on order: the constructor call creates instance 1, and the second call looks
 * that instance up while its argument list is being built.
 */
package example;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.channels.PluginStarts;
import app.topbar.TopAppBarKt;
import app.ui.SheetTheme;
import app.ui.dropdown.DropDownController;
import app.ui.dropdown.DropDownPicker;

import io.flutter.embedding.engine.dart.DartMessenger;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import wallet.payment.data.PaymentBrand;
import wallet.payment.data.PaymentDetails;
import wallet.payment.detail.PaymentDetailItemsKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

/** The README's example: plays the host under Robolectric, sends a few Dart calls and composes three components. */
@RunWith(RobolectricTestRunner.class)
public class HostExample {

    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        DartMessenger m = new DartMessenger();
        // The instance manager is kept so that the WebView made by the constructor call can be
        // fetched by its id.
        app.channels.InstanceManager webViews = PluginStarts.startWebView(m, context).instanceManager;
        PluginStarts.startSharedPreferences(m, context);
        PluginStarts.startPathProvider(m, context);
        PluginStarts.startInAppPurchase(m);

        // Channel names join this prefix, the plugin, the API and the method name, and the prefs
        // prefix is shared by the setBool and getBool calls.
        String pigeon = "dev.flutter.pigeon.";
        String prefs = pigeon + "shared_preferences_android.SharedPreferencesAsyncApi.";
        m.sendToHost(pigeon + "webview_flutter_android.WebView.pigeon_defaultConstructor", List.of(1L),
                r -> System.out.println("webview pigeon_defaultConstructor -> " + r));
        // List.of rejects null, so this line throws if instance 1 was not registered by the call
        // above.
        m.sendToHost(pigeon + "webview_flutter_android.WebView.canGoForward", List.of(webViews.strongInstances.get(1L)),
                r -> System.out.println("webview canGoForward -> " + r));
        // setBool and then getBool on the same key, so the second reply can reflect the first.
        m.sendToHost(prefs + "setBool", List.of("dark", true, new zc.g_2()), r -> System.out.println("prefs setBool -> " + r));
        m.sendToHost(prefs + "getBool", List.of("dark", new zc.g_2()), r -> System.out.println("prefs getBool -> " + r));
        m.sendToHost(pigeon + "path_provider_android.PathProviderApi.getExternalStoragePath", List.of(),
                r -> System.out.println("path -> " + r));
        m.sendToHost(pigeon + "in_app_purchase_android.InAppPurchaseApi.isFeatureSupported",
                new ArrayList<>(List.of(vc.e_2.g_2.SUBSCRIPTIONS)), r -> System.out.println("purchase -> " + r));

        // Label content for the bar, which writes a single Text node reading "Pay".
        a0.a_2 label = new a0.a_2(1, false, (Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            ((S.l_2) c).node("Text").arg("text", "Pay");
            return Unit.INSTANCE;
        });
        // The bar is given the context, a view, a lambda returning 2f, and the light default
        // colours with the sheet typography.
        S.l_2 themed = new S.l_2().provide(AndroidCompositionLocals_androidKt.b_6, context)
                .provide(AndroidCompositionLocals_androidKt.f_4, new View(context)).provide(A0.F0_2.e_4, (T0.c_2) () -> 2f).provide(SheetTheme.colorsState, SheetTheme.defaultLightColors)
                .provide(SheetTheme.typographyState, SheetTheme.typography);
        print("loading button", themed.compose((c, ch) -> {
            TopAppBarKt.TopAppBar(() -> Unit.INSTANCE, androidx.compose.ui.d_2.a_2.x, null, null, true, true, label, (S.k) c, 0, 4);
            return Unit.INSTANCE;
        }));

        DropDownController controller = new DropDownController(0x7f1202b4, List.of("Apple", "Banana"), 1, false, false);
        // The picker gets its own composer holding only the context, as in the picker tests.
        print("drop-down picker", new S.l_2().provide(AndroidCompositionLocals_androidKt.b_6, context).compose((c, ch) -> {
            DropDownPicker.DropDownMenu(controller, true, null, false, (S.k) c, 0, 12);
            return Unit.INSTANCE;
        }));

        // The payment row is composed with runtime.ComposerImpl, which is configured through
        // provide before compose.
        runtime.ComposerImpl wallet = new runtime.ComposerImpl();
        wallet.provide(AndroidCompositionLocals_androidKt.b_6, context);
        PaymentDetails.Detail card = new PaymentDetails.TitledDetail(true, new PaymentBrand(0x7f0701c5, "Visa"), "4242", true);
        print("saved-payment row", wallet.compose((c, ch) -> {
            PaymentDetailItemsKt.PaymentDetailItem(Modifier.Companion.x, card, true, true, false, () -> true, () -> true,
                    (runtime.Composer) c, 0);
            return Unit.INSTANCE;
        }));
    }

    /**
     * Prints a heading line and then the tree's own toString text.
     */
    private static void print(String name, e_2 tree) {
        System.out.println(name + ":\n" + tree);
    }
}
