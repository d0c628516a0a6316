package unnamed;

public final class HslParams implements Cloneable {
    public java.lang.Object blue;
    public java.lang.Object cyan;
    public java.lang.Object green;
    public java.lang.Object magenta;
    public java.lang.Object orange;
    public java.lang.Object purple;
    public java.lang.Object red;
    public java.lang.Object yellow;

    public HslParams copy() {
        try {
            return (HslParams) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }
}
