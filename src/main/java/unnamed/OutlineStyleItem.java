package unnamed;

/** An outline colour style: its colours and whether they make a gradient. */
public class OutlineStyleItem {
    public int[] colors;
    public boolean gradient;
}
