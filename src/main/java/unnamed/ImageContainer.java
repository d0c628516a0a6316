package unnamed;

/** The container of the current picture (ProjectManager.getCurrentContainer) and the item that draws it. */
public class ImageContainer {
    public BaseItem renderer;
}
