package unnamed;

public class ColorSelectListener {
    public ColorSelectListener(Object p0) {
    }

}
