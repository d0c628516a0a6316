package unnamed;

import java.util.ArrayList;
import java.util.List;

/** An SVG element that holds other nodes (a group, a text element). */
public abstract class ElementGroup extends SvgNode {
    public final List<SvgNode> children = new ArrayList<>();

    // takes the node as its last child
    public void addChild(SvgNode childElement) throws SvgFormatException {
        childElement.parent = this;
        children.add(childElement);
    }

    public List<SvgNode> getChildren() {
        return children;
    }
}
