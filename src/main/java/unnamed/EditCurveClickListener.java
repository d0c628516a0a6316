package unnamed;

public class EditCurveClickListener {
    public EditCurveClickListener(Object p0, int p1) {
    }

}
