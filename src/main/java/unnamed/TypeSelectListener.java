package unnamed;

public class TypeSelectListener {
    public TypeSelectListener(Object p0) {
    }

}
