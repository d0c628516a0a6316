package unnamed;

public final class TextLayer {
    public android.text.Layout.Alignment alignment;
    public float characterSpacing;
    public float degree;
    public java.lang.CharSequence fontName;
    public java.lang.String fontPath;
    public float lineSpacing;
    public float shadow;
    public boolean singleLine;
    public int textCase;

    public void setAlignment(android.text.Layout.Alignment p0) {
    }

    public void setCharacterSpacing(int p0) {
    }

    public void setLineSpacing(int p0) {
    }

    public void setShadow(int p0) {
    }

    public void setTextCase(int p0) {
    }
}
