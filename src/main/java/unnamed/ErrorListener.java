package unnamed;

public class ErrorListener {
    public ErrorListener(Object p0, int p1) {
    }

}
