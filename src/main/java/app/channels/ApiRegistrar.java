package app.channels;

/**
 * The registrar every webview pigeon API is made with. ProxyRegistrar and ProxyApiRegistrar are its one concrete kind.
 */
public abstract class ApiRegistrar {
}
