package unnamed;

/** A constraint-layout widget that holds others. */
public class LayoutContainer extends LayoutWidget {
    public LayoutWidget[] children = new LayoutWidget[0];
    public int count;
}
