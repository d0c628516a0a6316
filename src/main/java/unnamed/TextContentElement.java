package unnamed;

public abstract class TextContentElement extends ElementGroup {
    @Override
    public final void addChild(SvgNode childElement) throws SvgFormatException {
        if (childElement instanceof TextChildNode) {
            children.add(childElement);
            return;
        }
        throw new SvgFormatException("Text content elements cannot contain " + childElement + " elements.");
    }
}
