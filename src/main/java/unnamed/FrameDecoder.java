package unnamed;

public final class FrameDecoder {

    public FrameDecoder() {
    }

    public FrameDecoder(int p0) {
    }
}
