package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function0;

import photoeditor.enhancer.ai.photo.activity.fragment.edit.EditAiAgingFragment;

/**
 * The AI aging screen's dialog buttons and style list: 0 leaves the screen (exit confirmed),
 * 1 a style was chosen (position), 2 and 3 close the screen after an error, 4 closes the dialog.
 */
public final class AgingActionHandler implements View.OnClickListener, Function0<Object> {
    public final EditAiAgingFragment fragment;
    public final int kind;

    public AgingActionHandler(EditAiAgingFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        invoke();
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                fragment.presenter.closeEditor();
                break;
            case 2:
            case 3:
                fragment.retry();
                break;
            default:
                if (fragment.confirmDialog != null && fragment.confirmDialog.isAdded()) {
                    fragment.confirmDialog.dismissAllowingStateLoss();
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    // a style of the list was chosen: it is shown selected, and aging starts when a face is chosen
    public void invoke(int position) {
        fragment.selectedPosition = position;
        fragment.scrollToItem(position);
        java.util.ArrayList items = fragment.itemList;
        Object item = items != null && position >= 0 && position < items.size() ? items.get(position) : null;
        if (!(item instanceof AgingItem) || ((AgingItem) item).type == null) {
            return;
        }
        fragment.selectedStyle = ((AgingItem) item).type;
        if (fragment.binding != null && !fragment.binding.viewPoint.selectedRect.isEmpty()) {
            fragment.presenter.startAging(fragment.sourceBitmap, fragment.selectedStyle,
                    fragment.binding.viewPoint.selectedRect, fragment.selectedIndex);
        }
    }
}
