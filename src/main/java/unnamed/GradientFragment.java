package unnamed;

public class GradientFragment extends BaseEditFragment<Object, GradientPresenter> {

    @Override
    public final android.graphics.Rect computeBaseRect(int width, int height) {
        return null;
    }
    public GradientItem defaultItem;
    public Object detailPanel;
    public Object listPanel;
    public int selectedPosition;
    public String productId;
    public Object adapter;
    public Object currentColor;
    public Object colorBar;
    public Object scrollOffset;
    public Object layoutManager;

    public void resetState() {
    }

    public void updateSelection(int value) {
    }

    public void scrollToItem(Object selectedPosition) {
    }
}
