package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.widget.TextView;

import photoeditor.enhancer.ai.photo.databinding.LayoutDialogSubscribePro3Binding;

/**
 * Once laid out, paints the subscribe dialog's offer text (kind 0) or price (kind 1) with a
 * gold gradient across its width.
 */
public final class PriceViewTask implements Runnable {
    public static final int GOLD_START = 0xFFFFD86B;
    public static final int GOLD_END = 0xFFFF9F43;

    public final SubscribeProDialog2 dialog;
    public final int kind;

    public PriceViewTask(SubscribeProDialog2 dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final void run() {
        Object binding = dialog.binding;
        if (dialog.destroyed || !(binding instanceof LayoutDialogSubscribePro3Binding)) {
            return;
        }
        LayoutDialogSubscribePro3Binding b = (LayoutDialogSubscribePro3Binding) binding;
        TextView view = kind == 0 ? b.tvYearOffer : b.tvPrice;
        if (view == null || view.getWidth() == 0) {
            return;
        }
        view.getPaint().setShader(new LinearGradient(0f, 0f, view.getWidth(), 0f, GOLD_START, GOLD_END,
                Shader.TileMode.CLAMP));
        view.invalidate();
    }
}
