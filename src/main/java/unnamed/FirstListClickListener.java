package unnamed;

public class FirstListClickListener {
    public FirstListClickListener(Object p0) {
    }

}
