package unnamed;

/** Hands the callback to the screen that created it; kind tells which of its controls it serves. */
public final class OverlayTouchListener implements android.view.View.OnTouchListener {
    public final Object target;
    public final int kind;
    public final Object[] args;

    public OverlayTouchListener(Object p0, int p1) {
        this.target = p0;
        this.kind = p1;
        this.args = new Object[]{};
    }

    @Override
    public final boolean onTouch(android.view.View view, android.view.MotionEvent event) {
        if (target instanceof photoeditor.enhancer.ai.photo.activity.fragment.edit.EditAdjustSubMenuFragment && kind == 1) {
            int action = event.getActionMasked();
            if (action == android.view.MotionEvent.ACTION_DOWN || action == android.view.MotionEvent.ACTION_UP
                    || action == android.view.MotionEvent.ACTION_CANCEL) {
                ((photoeditor.enhancer.ai.photo.activity.fragment.edit.EditAdjustSubMenuFragment) target).setLongPressState(action == android.view.MotionEvent.ACTION_DOWN);
            }
            return true;
        }
        if (target instanceof photoeditor.enhancer.ai.photo.activity.fragment.edit.EditReshapeFragment && kind == 6) {
            // compare on the home's reshape screen, as TouchDispatcher 17 on ReshapeFragment: the original while held
            photoeditor.enhancer.ai.photo.activity.fragment.edit.EditReshapeFragment fragment = (photoeditor.enhancer.ai.photo.activity.fragment.edit.EditReshapeFragment) target;
            int action = event.getAction();
            if (action != android.view.MotionEvent.ACTION_DOWN && action != android.view.MotionEvent.ACTION_UP
                    && action != android.view.MotionEvent.ACTION_CANCEL) {
                return false;
            }
            boolean pressed = action == android.view.MotionEvent.ACTION_DOWN;
            if (fragment.textureView != null) {
                fragment.textureView.useOriginal = pressed;
                fragment.textureView.postToRenderThread(new TextureTask(fragment.textureView, 1));
            }
            fragment.mBtnApply.setEnabled(!pressed);
            return true;
        }
        if (target instanceof android.view.View.OnTouchListener) {
            return ((android.view.View.OnTouchListener) target).onTouch(view, event);
        }
        return false;
    }
}
