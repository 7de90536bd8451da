package app.stripe.bridge;

import callbacks.ActionCallback;

import config.SettingsHolder;

import defaults.AppDefaults;

import payment.ui.PaymentDefaults;

import settings.Settings;

/**
 * Kind 0 returns new PaymentDefaults, kind 1 the shared AppDefaults, and any other kind
 * Boolean.FALSE.
 */
public final class ConstantFactory implements ActionCallback
{
    public final int kind;

    public ConstantFactory(int kind)
    {
        this.kind = kind;
    }


    @Override
    public final Object create()
    {
        switch (this.kind)
        {
                case 0:
                    return new PaymentDefaults();

                case 1:
                    return AppDefaults.instance;
                    
                default:
                    // Reads the shared settings before returning the constant.
                    Settings settings = SettingsHolder.settings;
                    return Boolean.FALSE;
        }
    }

}
