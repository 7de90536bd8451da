package app.channels;

/**
 * The identifier of an instance whose Dart strong reference is being removed.
 */
public final class InstanceReference {
    public final long identifier;

    public InstanceReference(long identifier) {
        this.identifier = identifier;
    }
}
