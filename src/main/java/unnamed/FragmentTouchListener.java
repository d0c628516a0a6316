package unnamed;

import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;

import photoeditor.enhancer.ai.photo.activity.fragment.edit.EditBeautyRetouchFragment;
import photoeditor.enhancer.ai.photo.activity.fragment.edit.EditWrinkleFragment;

/** The compare button of the retouch screen (7) and of the wrinkle screen (25): held down, the picture shows without the effect. */
public final class FragmentTouchListener implements View.OnTouchListener {
    public final Object fragment;
    public final int kind;

    public FragmentTouchListener(Object fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        if (kind == 25 && this.fragment instanceof EditWrinkleFragment) {
            return EditWrinkleFragment.onCompareTouch((EditWrinkleFragment) this.fragment, event);
        }
        if (!(this.fragment instanceof EditBeautyRetouchFragment)) {
            return false;
        }
        EditBeautyRetouchFragment fragment = (EditBeautyRetouchFragment) this.fragment;
        if (fragment.editorTexture == null) {
            return false;
        }
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            ArrayList none = new ArrayList();
            none.add(new RetouchParams());
            fragment.editorTexture.setEffects(none);
            return true;
        }
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            fragment.editorTexture.setEffects(fragment.edits);
            return true;
        }
        return false;
    }
}
