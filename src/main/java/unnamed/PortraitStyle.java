package unnamed;

/** A style of the AI portrait: its name and the picture that shows it. */
public class PortraitStyle {
    public String styleName;
    public String previewUrl;
}
