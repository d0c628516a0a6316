package unnamed;

public final class ColorAdjustSettings implements Cloneable {
    public java.lang.Object blueShift;
    public java.lang.Object cyanShift;
    public java.lang.Object greenShift;
    public java.lang.Object magentaShift;
    public java.lang.Object orangeShift;
    public java.lang.Object preset0;
    public java.lang.Object preset1;
    public java.lang.Object preset2;
    public java.lang.Object preset3;
    public java.lang.Object preset4;
    public java.lang.Object preset5;
    public java.lang.Object preset6;
    public java.lang.Object preset7;
    public java.lang.Object purpleShift;
    public java.lang.Object redShift;
    public java.lang.Object yellowShift;

    public ColorAdjustSettings copy() {
        try {
            return (ColorAdjustSettings) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }
}
