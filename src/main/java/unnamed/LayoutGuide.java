package unnamed;

/** A guide line of a constraint layout; its helper resolves the widgets that lean on it. */
public class LayoutGuide extends LayoutWidget {
    public final LayoutResolver helper = new LayoutResolver();
    public int orientation;
}
