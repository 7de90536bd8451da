// Stand-in for an SDK-internal static read only to initialize its class (the value is unused).
package services;

public final class ServiceDefaults {
    public static final Object DEFAULT = new Object();
}
