package unnamed;

import java.util.ArrayList;

public final class ShapeGroup {
    public ArrayList items;
    public java.lang.String name;
    public int width;
}
