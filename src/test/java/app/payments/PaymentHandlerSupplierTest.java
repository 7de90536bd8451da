/*
 * Checks which object PaymentHandlerSupplier.get returns. With the WeChat Pay classes reachable,
 * it returns a WeChatPayNextActionHandler. When they cannot be loaded, it returns whatever the
 * unsupported-handler provider gives. The one-argument constructor instead wraps the provided
 * dependency in an H9.a_2.
 */
package app.payments;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.stripe.android.payments.wechatpay.WeChatPayNextActionHandler;
import java.lang.reflect.Proxy;
import java.net.URL;
import java.net.URLClassLoader;
import org.junit.Test;

/** Y1: the WeChat Pay next-action handler when its module is there, else the unsupported handler. */
public class PaymentHandlerSupplierTest {

    @Test
    public void weChatPayHandlerWhenItsClassIsThere() {
        Ca.q_2 unsupported = new Ca.q_2();
        Object handler = new PaymentHandlerSupplier(new Ea.m_2(), () -> unsupported).get();
        assertTrue(handler instanceof WeChatPayNextActionHandler);
    }

    @Test
    public void unsupportedHandlerWhenTheModuleIsMissing() throws Exception {
        // The class path is built from just these four code locations, and the platform loader is
        // the parent, so the test's own class path is never consulted. Only classes from these
        // locations can be found.
        URL main = PaymentHandlerSupplier.class.getProtectionDomain().getCodeSource().getLocation();
        URL kotlin = kotlin.Unit.class.getProtectionDomain().getCodeSource().getLocation();
        URL dagger = dagger.internal.Factory.class.getProtectionDomain().getCodeSource().getLocation();
        URL inject = javax.inject.Provider.class.getProtectionDomain().getCodeSource().getLocation();
        try (URLClassLoader withoutWeChat = new URLClassLoader(new URL[] {main, kotlin, dagger, inject}, ClassLoader.getPlatformClassLoader())) {
            Object unsupported = withoutWeChat.loadClass("Ca.q_2").getConstructor().newInstance();
            Class<?> providerType = withoutWeChat.loadClass("javax.inject.Provider");
            // Classes from the isolated loader are distinct from the test's own. So the provider
            // is a dynamic proxy of that loader's Provider type, and the supplier is built and
            // called through reflection.
            Object provider = Proxy.newProxyInstance(withoutWeChat, new Class<?>[] {providerType}, (proxy, method, args) -> unsupported);
            Object supplier = withoutWeChat.loadClass("app.payments.PaymentHandlerSupplier")
                    .getConstructor(withoutWeChat.loadClass("Ea.m_2"), providerType)
                    .newInstance(null, provider);

            // The supplier must fall back to the provider's object, compared by identity.
            assertSame(unsupported, supplier.getClass().getMethod("get").invoke(supplier));
        }
    }

    @Test
    public void otherKindWrapsTheProvidedDependency() {
        H9.f_2 dependency = new H9.f_2();
        assertSame(dependency, ((H9.a_2) new PaymentHandlerSupplier(() -> dependency).get()).dependency);
    }
}
