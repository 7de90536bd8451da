/*
 * Each factory class switches on the integer it is built with and returns a different object for
 * each value. The test checks the type or identity produced for each index it uses, including that
 * PaymentFactory(0) builds a new view on every call while index 1 returns a shared singleton. The
 * second test checks that OtpSpecProvider(1) yields an object serializer whose descriptor has kind
 * OBJECT and the given serial name.
 */
package app.stripe.bridge;

import static org.junit.Assert.*;

import kotlinx.serialization.internal.ObjectSerializer;
import org.junit.Test;

public class FactoriesTest {
    @Test
    public void factories_createTheirObjects() {
        assertTrue(new PaymentFactory(0).invoke() instanceof payment.ui.PaymentView);
        // Two invocations give distinct objects, so index 0 builds a new view each time rather
        // than caching one.
        assertNotSame(new PaymentFactory(0).invoke(), new PaymentFactory(0).invoke());
        assertSame(scopes.CoroutineScopes.instance, new PaymentFactory(1).invoke());
        assertTrue(new ConstantFactory(0).invoke() instanceof payment.ui.PaymentDefaults);
        assertSame(defaults.AppDefaults.instance, new ConstantFactory(1).invoke());
        // Index 2 of ConstantFactory gives the boxed Boolean false.
        assertEquals(Boolean.FALSE, new ConstantFactory(2).invoke());
        assertTrue(new BrowserLauncherFactory(0).invoke() instanceof payment.ui.PaymentBrowserLauncher);
        assertTrue(new BrowserLauncherFactory(1).invoke() instanceof com.stripe.android.payments.a_2.a_3);
        assertTrue(new OtpSpecProvider(0).invoke() instanceof otp.OtpSpecDefaults);
    }

    @Test
    public void otpSpecProvider_serializerOfTheOtpSpecObject() {
        ObjectSerializer<?> serializer = (ObjectSerializer<?>) new OtpSpecProvider(1).invoke();
        assertEquals("com.stripe.android.ui.core.elements.OTPSpec", serializer.getDescriptor().getSerialName());
        assertSame(kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE, serializer.getDescriptor().getKind());
    }
}
