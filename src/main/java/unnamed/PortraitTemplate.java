package unnamed;

/** An AI portrait template: a style with the file name its result is saved under. */
public class PortraitTemplate extends PortraitStyle {
    public String fileName;
}
