package unnamed;

/** Hands the callback to the screen that created it; kind tells which of its controls it serves. */
public final class CompareTouchListener implements android.view.View.OnTouchListener {
    public final Object target;
    public final int kind;
    public final Object[] args;

    public CompareTouchListener(Object p0, int p1) {
        this.target = p0;
        this.kind = p1;
        this.args = new Object[]{};
    }

    @Override
    public final boolean onTouch(android.view.View view, android.view.MotionEvent event) {
        if (target instanceof photoeditor.enhancer.ai.photo.activity.fragment.edit.EditGlitchFragment && kind == 9) {
            int action = event.getActionMasked();
            if (action == android.view.MotionEvent.ACTION_DOWN || action == android.view.MotionEvent.ACTION_UP
                    || action == android.view.MotionEvent.ACTION_CANCEL) {
                ((photoeditor.enhancer.ai.photo.activity.fragment.edit.EditGlitchFragment) target).setPreviewEnabled(action == android.view.MotionEvent.ACTION_DOWN);
            }
            return true;
        }
        if (target instanceof EditHomeFragment && (kind == 0 || kind == 1)) {
            // the effect panel's two compare buttons show the picture without its effect while held
            if (event.getAction() == android.view.MotionEvent.ACTION_DOWN) {
                ((EditHomeFragment) target).setCompareEnabled(true);
                return true;
            }
            if (event.getAction() == android.view.MotionEvent.ACTION_UP || event.getAction() == android.view.MotionEvent.ACTION_CANCEL) {
                ((EditHomeFragment) target).setCompareEnabled(false);
                return true;
            }
            return false;
        }
        if (target instanceof android.view.View.OnTouchListener) {
            return ((android.view.View.OnTouchListener) target).onTouch(view, event);
        }
        return false;
    }
}
