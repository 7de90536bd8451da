package app.codec;

/**
 * Holds a single ModuleEncoder, created when this class is initialized.
 */
public final class EncoderRegistry {

    // Shared default instance.
    public static final ModuleEncoder defaultEncoder = new ModuleEncoder();
}
