package app.channels;

import kotlin.jvm.functions.Function0;

/**
 * Makes the webview pigeon codec (values pass through unencoded).
 */
public final class CodecFactory implements Function0<Object> {
    public final int kind;

    public CodecFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Each call makes a new codec, the same for every kind.
        return new mc.r_2();
    }
}
