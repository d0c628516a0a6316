package unnamed;

public class SecondListClickListener {
    public SecondListClickListener(Object p0) {
    }

}
