package unnamed;

public final class ValueEncoder {

    public void encode(unnamed.DroppedEventResult p0, unnamed.StreamEncodingContext p1) {
    }
}
