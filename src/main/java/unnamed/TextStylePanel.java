package unnamed;

public class TextStylePanel {
    public Object fontAdapter;

    public void refreshPreview(int value) {
    }
}
