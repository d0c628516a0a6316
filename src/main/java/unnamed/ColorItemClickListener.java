package unnamed;

public class ColorItemClickListener {
    public ColorItemClickListener(Object p0) {
    }

}
