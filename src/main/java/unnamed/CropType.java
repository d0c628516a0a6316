package unnamed;

public enum CropType {
    CENTER_CROP, NONE;

    public static Object c;
}
