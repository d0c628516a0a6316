package unnamed;

public class EditHslClickListener {
    public EditHslClickListener(Object p0, int p1) {
    }

}
