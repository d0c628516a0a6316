package unnamed;

/** The HSL editor: each colour band's hue, saturation and luminance as slider values, and the params they make. */
public class EditHslPresenter extends BasePresenter<EditHslView> {
    public AdjustParams originalParams = new AdjustParams();
    public AdjustParams filterParams;
    public HslItem currentItem;
    public int[] currentProgress = new int[3];
    public boolean closed;

    public EditHslPresenter() {
    }

    /** The slider values (hue, saturation, luminance) of the band. */
    public int[] getProgressValues(HslItem item) {
        if (item == null) {
            return new int[3];
        }
        return new int[]{
                Math.round(item.hueOffset * 100f),
                Math.round((item.saturationScale - 1.0f) * 200f),
                Math.round((item.luminanceScale - 1.0f) * 800f)};
    }

    public void updateFilter(HslItem item) {
        currentItem = item;
    }

    public void applyProgress(int[] progress) {
        if (progress == null || progress.length < 3) {
            return;
        }
        currentProgress = progress.clone();
        if (filterParams == null) {
            filterParams = originalParams.copy();
        }
        filterParams.hslChanged = currentProgress[0] != 0 || currentProgress[1] != 0 || currentProgress[2] != 0;
    }

    public boolean isEdited() {
        return currentProgress[0] != 0 || currentProgress[1] != 0 || currentProgress[2] != 0
                || filterParams != null && filterParams.hslChanged;
    }

    public void closeEditor() {
        closed = true;
        filterParams = null;
        currentProgress = new int[3];
    }
}
