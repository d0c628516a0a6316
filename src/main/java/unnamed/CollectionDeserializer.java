package unnamed;

import java.util.Iterator;

public abstract class CollectionDeserializer implements KSerializer {
    public abstract Object newBuilder();

    public abstract int builderSize(Object builder);

    public abstract Iterator collectionIterator(Object collection);

    public abstract int collectionSize(Object collection);

    @Override
    public Object deserialize(Decoder decoder) {
        return merge(decoder);
    }

    public final Object merge(Decoder decoder) {
        Object builder = newBuilder();
        int startIndex = builderSize(builder);
        CompositeDecoder compositeDecoder = decoder.beginStructure(getDescriptor());
        while (true) {
            int index = compositeDecoder.decodeElementIndex(getDescriptor());
            if (index == -1) {
                break;
            }
            readElement(compositeDecoder, index + startIndex, builder);
        }
        compositeDecoder.endStructure(getDescriptor());
        return build(builder);
    }

    public abstract void readElement(CompositeDecoder decoder, int index, Object builder);

    public abstract Object toBuilder(Object collection);

    public abstract Object build(Object builder);
}
