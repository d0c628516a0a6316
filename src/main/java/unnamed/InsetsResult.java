package unnamed;

public class InsetsResult {
    public boolean isValid;
    public int top;

    public int getTop() {
        return top;
    }
}
