package unnamed;

/** A widget of a constraint layout, with its sides and its group on each axis. */
public class LayoutWidget {
    public int xGroupId = -1;
    public int yGroupId = -1;
    public final LayoutResolver leftAnchor = new LayoutResolver();
    public final LayoutResolver rightAnchor = new LayoutResolver();
    public final LayoutResolver topAnchor = new LayoutResolver();
    public final LayoutResolver bottomAnchor = new LayoutResolver();
    public final LayoutResolver baselineAnchor = new LayoutResolver();
    public final LayoutResolver centerAnchor = new LayoutResolver();
}
