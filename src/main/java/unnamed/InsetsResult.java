package unnamed;

public class InsetsResult {
    public boolean isValid;

    public int getTop() {
        return 0;
    }
}
