package unnamed;

public final class ParcelableStyle {
    public java.lang.Object activeLayers;
    public java.lang.Object aspectRatio;
    public java.lang.Object bgColor;
    public java.lang.Object borderAlpha;
    public java.lang.Object borderColor;
    public java.lang.Object brushId;
    public java.lang.Object descriptionRes;
    public float height;
    public int id;
    public java.lang.Object imageColorFilter;
    public java.lang.Object imagePath;
    public java.lang.Object isVisible;
    public java.lang.Object secondaryBgColor;
    public int shadowColor;
    public java.lang.Object shapeId;
    public java.lang.Object shapeStroke;
    public java.lang.Object shapeTransform;
    public int textAlpha;
    public java.lang.Object textColor;
    public java.lang.Object textId;
    public java.lang.Object textLocale;
    public float width;

    public ParcelableStyle() {
    }

    public ParcelableStyle(int p0) {
    }
}
