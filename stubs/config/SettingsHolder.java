// Stand-in for an unknown Stripe holder of shared settings (static settings).
package config;

public class SettingsHolder {
    public static settings.Settings settings;
}
