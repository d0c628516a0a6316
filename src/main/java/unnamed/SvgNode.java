package unnamed;

/** A node of a parsed SVG document: an element or a run of text, inside its parent group. */
public class SvgNode {
    public ElementGroup parent;
}
