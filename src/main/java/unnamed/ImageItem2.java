package unnamed;

public final class ImageItem2 {
    public java.lang.CharSequence altKey;
    public java.lang.Object animationUrl;
    public String backgroundPath;
    public int badgeType;
    public java.lang.String blendMode;
    public java.lang.CharSequence blendType;
    public boolean config;
    public java.lang.String foregroundPath;
    public java.lang.Object imageUrl;
    public java.lang.Object intensityPercent;
    public java.lang.Object intensityScale;
    public boolean isAnimated;
    public java.lang.CharSequence itemKey;
    public boolean keyList;
    public java.lang.CharSequence overlayName;
    public boolean showBadge;
    public int sourceType;
    public java.lang.String url;
}
