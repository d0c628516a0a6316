package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.widget.ImageView;

/** When the emoji has shrunk away, shows the new one and grows it back. */
public final class EmojiAnimListener extends AnimatorListenerAdapter {
    public final RateDialogController controller;
    public final int emojiRes;

    public EmojiAnimListener(RateDialogController controller, int emojiRes) {
        this.controller = controller;
        this.emojiRes = emojiRes;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        ImageView emoji = controller.emojiView;
        emoji.setImageResource(emojiRes);
        emoji.animate().scaleX(1f).scaleY(1f).alpha(1f).setDuration(120L).setListener(null);
    }
}
