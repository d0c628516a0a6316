package unnamed;

/** An item of the edit session that the adjust screen can mark changed. */
public class EditableItem extends EditItem {
    public boolean dirty;
    public float pointRadius;
    public float pointX;
    public float pointY;
}
