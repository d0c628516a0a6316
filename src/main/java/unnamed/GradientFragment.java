package unnamed;

import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

/** The gradient tool: a list of gradients, one chosen, its colour and the detail panel. */
public class GradientFragment extends BaseEditFragment<Object, GradientPresenter> {
    public GradientItem defaultItem;
    public View detailPanel;
    public View listPanel;
    public int selectedPosition;
    public String productId;
    public GradientAdapter adapter;
    public int currentColor;
    public GradientDrawable colorBar = new GradientDrawable();
    public int scrollOffset;
    public LinearLayoutManager layoutManager;

    @Override
    public final Rect computeBaseRect(int width, int height) {
        return null;
    }

    public final void resetState() {
        selectedPosition = 0;
        productId = null;
    }

    public final void updateSelection(int position) {
        selectedPosition = position;
        if (adapter != null) {
            adapter.setSelectedPosition(position);
        }
    }

    public final void scrollToItem(int position) {
        if (layoutManager != null) {
            layoutManager.scrollToPositionWithOffset(position, scrollOffset);
        }
    }

    // shows the gradient of the item (a preset's own colours and direction, opaque) and remembers it as chosen
    public final void applyItem(GradientItem item, int position) {
        selectedPosition = position;
        if (item.preset != null) {
            currentColor = item.preset.colors[0];
            presenter.applyGradient(CommonUtils.parseColor(item.preset.colors), item.preset.orientation.ordinal() * 45.0f, item.type, currentColor, 1.0f);
        } else {
            currentColor = item.startColor;
            presenter.applyGradient(CommonUtils.parseColor(item.colors), item.angle, item.type, currentColor, item.alpha);
        }
        colorBar.setColor(currentColor);
    }
}
