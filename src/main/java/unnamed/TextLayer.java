package unnamed;

/** A text layer of a background template: the name of its font and, once found, its file. */
public final class TextLayer {
    public java.lang.CharSequence fontName;
    public java.lang.String fontPath;
}
