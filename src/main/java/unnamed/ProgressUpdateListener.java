package unnamed;

import android.animation.ValueAnimator;
import android.widget.ProgressBar;

/** Moves a progress dialog's bar and its percent text while the progress animates. */
public final class ProgressUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final ProgressBar progressBar;
    public final ProgressDialogFragment dialog;

    public ProgressUpdateListener(ProgressBar progressBar, ProgressDialogFragment dialog) {
        this.progressBar = progressBar;
        this.dialog = dialog;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        int value = (Integer) animation.getAnimatedValue();
        progressBar.setProgress(value);
        if (dialog.percentView != null) {
            dialog.percentView.setText(value + "%");
            float shift = dialog.barWidth * value / 100f;
            dialog.percentView.setTranslationX(dialog.percentView.getLayoutDirection() == 1 ? -shift : shift);
        }
    }
}
