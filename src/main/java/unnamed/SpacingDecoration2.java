package unnamed;

public class SpacingDecoration2 {
    public java.util.ArrayList items;

    public SpacingDecoration2(Object p0, Object p1) {
    }

}
