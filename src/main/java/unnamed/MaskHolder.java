package unnamed;

/** A brush of the retouch hand list: which mask it paints and whether it is chosen. */
public class MaskHolder {
    public MaskBitmap type;
    public boolean selected;
}
