package unnamed;

/** The output of one cartoon style: where its picture goes and the style's model. */
public class StyleOutput {
    public final String outputPath;
    public final String styleId;

    public StyleOutput(String outputPath, String styleId) {
        this.outputPath = outputPath;
        this.styleId = styleId;
    }
}
