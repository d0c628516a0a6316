package unnamed;

public final class MaskAnimation {
}
