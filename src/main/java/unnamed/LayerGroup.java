package unnamed;

public class LayerGroup {
    public ArrayList items;
}
