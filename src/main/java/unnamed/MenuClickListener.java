package unnamed;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import photoeditor.enhancer.ai.photo.activity.fragment.edit.EditTextStubMenuFragment;

/**
 * Hands a click on the text menu's buttons to the menu.
 */
public final class MenuClickListener extends DebouncingOnClickListener {
    public final EditTextStubMenuFragment target;
    public final int index;

    public MenuClickListener(EditTextStubMenuFragment target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public void doClick(View view) {
        target.onClickTextMenu(view);
    }
}
