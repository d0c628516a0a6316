package unnamed;

import android.view.View;

/**
 * The outline screens' listeners: a colour from the colour picker, and clicks on the outline
 * colours. The picked colour becomes the custom colour (entry 1) and is drawn at once.
 */
public final class OutlineCallback implements StateCallback, OnAdapterItemClickListener {
    public final Object target;
    public final int kind;

    public OutlineCallback(BackgroundOutlineFragment target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public OutlineCallback(StickerOutlineFragment target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void setIndex(int color) {
        if (target instanceof BackgroundOutlineFragment) {
            BackgroundOutlineFragment fragment = (BackgroundOutlineFragment) target;
            OptionAdapter adapter = fragment.colorAdapter;
            if (adapter == null || adapter.getData().size() < 2) {
                return;
            }
            ParcelableToggle custom = (ParcelableToggle) adapter.getData().get(1);
            if (custom.colors != null && custom.colors.length > 0) {
                custom.colors[0] = color;
            }
            adapter.customColor = color;
            adapter.setSelected(1);
            fragment.setOutlineStyle(custom);
        } else {
            StickerOutlineFragment fragment = (StickerOutlineFragment) target;
            OutlineColorAdapter adapter = fragment.colorAdapter;
            if (adapter != null) {
                adapter.selectedColor = color;
                adapter.selectedPosition = 1;
            }
            fragment.applyOutlineColor();
        }
    }

    @Override
    public final void onItemClick(BaseItemAdapter adapter, View view, int position) {
        if (target instanceof BackgroundOutlineFragment) {
            BackgroundOutlineFragment fragment = (BackgroundOutlineFragment) target;
            if (kind == 2 && adapter instanceof OptionAdapter) {
                ((OptionAdapter) adapter).setSelected(position);
                fragment.setOutlineStyle((ParcelableToggle) adapter.getData().get(position));
            }
        } else if (kind == 1 && adapter instanceof OutlineColorAdapter) {
            StickerOutlineFragment fragment = (StickerOutlineFragment) target;
            ((OutlineColorAdapter) adapter).selectedPosition = position;
            fragment.applyOutlineColor();
        }
    }
}
