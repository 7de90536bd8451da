/*
 * Returns a value on demand as a Kotlin Function0, chosen by kind. Kind 0 builds a new
 * PaymentDefaults on every call, kind 1 returns the shared AppDefaults.instance, and every other
 * value reads SettingsHolder.settings and returns Boolean.FALSE.
 */
package app.stripe.bridge;


import config.SettingsHolder;

import defaults.AppDefaults;

import payment.ui.PaymentDefaults;

import settings.Settings;

import kotlin.jvm.functions.Function0;

public final class ConstantFactory implements Function0
{
    public final int kind;

    public ConstantFactory(int kind)
    {
        this.kind = kind;
    }


    @Override
    public final Object invoke()
    {
        switch (this.kind)
        {
                case 0:
                    return new PaymentDefaults();

                case 1:
                    return AppDefaults.instance;
                    
                // Every kind other than 0 and 1 returns the same boxed FALSE, whatever the
                // settings hold.
                default:
                    // Reads the shared settings before returning the constant.
                    Settings settings = SettingsHolder.settings;
                    return Boolean.FALSE;
        }
    }

}
