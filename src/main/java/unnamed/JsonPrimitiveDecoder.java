package unnamed;

public final class JsonPrimitiveDecoder extends JsonTreeDecoder {
    public final JsonValue primitiveValue;

    public JsonPrimitiveDecoder(JsonConfig jsonConfig, JsonValue jsonValue, String discriminator) {
        super(jsonConfig, discriminator);
        this.primitiveValue = jsonValue;
        tags.add("primitive");
    }

    @Override
    public final JsonValue currentElement() {
        return this.primitiveValue;
    }

    @Override
    public final int decodeElementIndex(SerialDescriptor serialDescriptor) {
        return 0;
    }

    @Override
    public final JsonValue elementByTag(String tag) {
        if (tag != "primitive") {
            throw new IllegalArgumentException("This input can only handle primitives with 'primitive' tag");
        }
        return this.primitiveValue;
    }
}
