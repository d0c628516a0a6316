package unnamed;

public class EditStateHolder {
    public Object callback;
    public BaseImageEditor editor;
    public EditState state;
}
