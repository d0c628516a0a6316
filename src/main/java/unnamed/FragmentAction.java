package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function0;

import photoeditor.enhancer.ai.photo.activity.fragment.edit.EditAiPortraitFragment;

/**
 * The AI portrait screen's dialog buttons and lists: 0, 4 and 5 leave the screen (exit confirmed
 * or after an error), 2 closes the dialog, 1 a style was chosen (position), 3 a style group tab.
 * On the other screens that use it (the aging and text screens) it does nothing more than close.
 */
public final class FragmentAction implements View.OnClickListener, Function0<Object>, AgingSelectionListener {
    public final Object owner;
    public final int kind;

    public FragmentAction(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        invoke();
    }

    @Override
    public Object invoke() {
        if (owner instanceof EditAiPortraitFragment) {
            EditAiPortraitFragment fragment = (EditAiPortraitFragment) owner;
            if (kind == 0 || kind == 4 || kind == 5) {
                fragment.requestExit();
            } else if (fragment.alertDialog != null && fragment.alertDialog.isAdded()) {
                fragment.alertDialog.dismissAllowingStateLoss();
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    // a list item was chosen
    @Override
    public void invoke(int position) {
        if (owner instanceof AiAgingFragment && kind == 0) {
            AiAgingFragment fragment = (AiAgingFragment) owner;
            fragment.faceIndex = position;
            if (fragment.currentFacePath.length() > 0 && fragment.containerBinding != null) {
                fragment.presenter.process(fragment.sourceBitmap, fragment.currentFacePath,
                        fragment.containerBinding.viewPoint.cropRect, position);
            }
            return;
        }
        if (!(owner instanceof EditAiPortraitFragment)) {
            return;
        }
        EditAiPortraitFragment fragment = (EditAiPortraitFragment) owner;
        if (kind == 3) {
            fragment.scrollTabIntoView(position);
            fragment.updateTabForIndex(position);
            return;
        }
        if (kind != 1 || fragment.flatItems == null || position < 0 || position >= fragment.flatItems.size()) {
            return;
        }
        fragment.selectedIndex = position;
        fragment.scrollItemIntoView(position, false);
        Object key = StyleAdapter.readField(fragment.flatItems.get(position), "key");
        fragment.pendingKey = key != null ? String.valueOf(key) : String.valueOf(position);
        fragment.presenter.processEffect(fragment.currentMode, fragment.sourceBitmap, fragment.pendingKey);
    }

    public void onItemClick(RecyclerView recyclerView, RecyclerView.ViewHolder holder, int position, View view) {
        invoke(position);
    }
}
