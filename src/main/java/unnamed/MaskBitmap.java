package unnamed;

public enum MaskBitmap {
}
