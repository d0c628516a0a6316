package unnamed;

public class InsetsResult {
    public boolean isValid;

    public Object getTop() {
        return null;
    }
}
