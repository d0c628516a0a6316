package unnamed;

public final class NothingSerializer implements KSerializer {
    public static final NothingSerializer INSTANCE;
    public static final NothingDescriptor descriptor;

    public final Object deserialize(Decoder decoder) {
        throw new SerializationException("'kotlin.Nothing' does not have instances");
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, Object obj) {
        Preconditions3.checkNotNullParameter((Void) obj, "value");
        throw new SerializationException("'kotlin.Nothing' cannot be serialized");
    }

    static {
        NothingDescriptor descriptor_ = NothingDescriptor.INSTANCE;
        descriptor = descriptor_;
        NothingSerializer nothingSerializer = new NothingSerializer();
        INSTANCE = nothingSerializer;
    }

}
