package unnamed;

/** A node allowed inside a text element (a run of text, a tspan): it knows the text element it belongs to. */
public interface TextChildNode {

    default void setTextRoot(TextContentElement root) {
    }

    default TextContentElement getTextRoot() {
        return null;
    }
}
