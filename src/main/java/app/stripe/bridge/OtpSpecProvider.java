/*
 * Supplies OTP-related objects on demand, chosen by kind. Kind 0 builds a new OtpSpecDefaults.
 * Every other value builds a kotlinx ObjectSerializer for the OTPSpec singleton, using its fully
 * qualified serial name and no annotations.
 */
package app.stripe.bridge;

import java.lang.annotation.Annotation;


import com.stripe.android.ui.core.elements.OTPSpec;

import kotlinx.serialization.internal.ObjectSerializer;

import otp.OtpSpecDefaults;

import kotlin.jvm.functions.Function0;

public final class OtpSpecProvider implements Function0
{
    public final int kind;

    public OtpSpecProvider(int kind)
    {
        this.kind = kind;
    }


    @Override
    public final Object invoke()
    {
        switch (this.kind)
        {
                case 0:
                    return new OtpSpecDefaults();

                default:
                    // An ObjectSerializer decodes to the given object every time, so decoding
                    // always yields OTPSpec.INSTANCE.
                    return new ObjectSerializer<>("com.stripe.android.ui.core.elements.OTPSpec", OTPSpec.INSTANCE, new Annotation[0]);
        }
    }

}
