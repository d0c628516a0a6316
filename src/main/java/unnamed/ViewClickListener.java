package unnamed;

import android.view.View;

public class ViewClickListener implements View.OnClickListener {
    public Object target;
    public int type;

    public ViewClickListener(Object target, int type) {
        this.target = target;
        this.type = type;
    }

    public ViewClickListener(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        if (target instanceof AiStyleFragment && (type == 1 || type == 2)) {
            // the style screen's face tip: a tap on its first page shows its second (showTip's no-face
            // branch, which refills the first page's view), a tap on the second hides it
            if (type == 1) {
                ((AiStyleFragment) target).showTip(AiStyleFragment.NO_FACE_TIP_KEY);
            } else {
                ((AiStyleFragment) target).hideFaceTip();
            }
            return;
        }
        if (target instanceof View.OnClickListener) {
            ((View.OnClickListener) target).onClick(view);
        }
    }
}
