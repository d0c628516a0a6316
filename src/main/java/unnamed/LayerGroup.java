package unnamed;

import java.util.ArrayList;

public class LayerGroup {
    public ArrayList items;
}
