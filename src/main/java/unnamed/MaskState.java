package unnamed;

public final class MaskState {
}
