package unnamed;

/** The picture being edited, with its layers and the picture it came from. */
public class EditorSession extends EditorProject {
    public boolean filterApplied;
    public java.util.ArrayList<ImageLayer> items = new java.util.ArrayList<>();
    public ImageItem source;

    public void saveState() {
    }
}
