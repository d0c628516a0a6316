package unnamed;

public class EditableItem {
    public float active;
    public boolean dirty;
    public float pointRadius;
    public float pointX;
    public float pointY;
}
