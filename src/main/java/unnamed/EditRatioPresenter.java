package unnamed;

/**
 * The presenter of the ratio screen (EditRatioFragment): the editor presenter's crop (cropper) and
 * fit-mode (applyRotation) steps, and the picture whose ratio the screen changes.
 */
public class EditRatioPresenter extends EditorPresenter {
    public ImageItem imageItem;
    public float initialRatio;
}
