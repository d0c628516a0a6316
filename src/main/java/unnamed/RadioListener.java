package unnamed;

import android.view.View;

/** A tap on a tint colour of the portrait adjust screen: it becomes the secondary (0) or primary (1) tint. */
public final class RadioListener implements View.OnClickListener {
    public final ChangeBgFragment2 fragment;
    public final int index;
    public final int kind;

    public RadioListener(ChangeBgFragment2 fragment, int index, int kind) {
        this.fragment = fragment;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        EditState params = fragment.params;
        if (params == null) {
            return;
        }
        if (kind == 0) {
            params.secondaryTintColor = fragment.secondaryColors[index];
            if (params.secondaryTintLevel == 0.0f) {
                params.secondaryTintLevel = 0.5f;
            }
        } else {
            params.primaryTintColor = fragment.primaryColors[index];
            if (params.primaryTintLevel == 0.0f) {
                params.primaryTintLevel = 0.5f;
            }
        }
        view.setSelected(true);
        fragment.setToolsTint(true);
        fragment.updateSeekBarFromParams();
        fragment.invalidateEditor();
    }
}
