package unnamed;

public final class UByteSerializer implements KSerializer {
    public static final UByteSerializer INSTANCE = new UByteSerializer();
    public static final PrimitiveDescriptor descriptor = AdManager.createPrimitiveDescriptor(SerialKinds.DEFAULT, "kotlin.UByte");

    @Override
    public final Object deserialize(Decoder decoder) {
        byte b = decoder.decodeInline(descriptor).decodeByte();
        return new UByte(b);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        byte b = ((UByte) obj).data;
        encoder.encodeInline(descriptor).encodeByte(b);
    }
}
