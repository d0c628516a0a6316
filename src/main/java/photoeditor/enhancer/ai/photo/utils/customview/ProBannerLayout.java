package photoeditor.enhancer.ai.photo.utils.customview;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import photoeditor.enhancer.ai.photo.databinding.LayoutProBannerBinding;
import unnamed.BannerTimer;

/** The "try pro" banner over the editor's panels: its texts, and a pulse that draws the eye. */
public class ProBannerLayout extends FrameLayout {
    public final Context context;
    public LayoutProBannerBinding binding;
    public String bannerText;
    public BannerTimer timer;
    private ObjectAnimator pulse;

    public ProBannerLayout(Context context) {
        this(context, null);
    }

    public ProBannerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    /** Inflates the banner once and shows it. */
    public void setup() {
        if (binding == null) {
            binding = LayoutProBannerBinding.inflate(LayoutInflater.from(context), this, true);
        }
        if (bannerText != null) {
            binding.tvFree.setText(bannerText);
        }
        setVisibility(View.VISIBLE);
    }

    public void setTexts(String title, String tips) {
        setup();
        bannerText = title;
        binding.tvFree.setText(title);
        binding.tvTips.setText(tips);
    }

    public void showTexts(String title, String tips) {
        setTexts(title, tips);
    }

    public void play() {
        if (pulse == null) {
            pulse = ObjectAnimator.ofPropertyValuesHolder(this,
                    PropertyValuesHolder.ofFloat(View.SCALE_X, 1f, 1.05f, 1f),
                    PropertyValuesHolder.ofFloat(View.SCALE_Y, 1f, 1.05f, 1f));
            pulse.setDuration(900L);
            pulse.setRepeatCount(ObjectAnimator.INFINITE);
        }
        if (!pulse.isStarted()) {
            pulse.start();
        }
    }

    public void reset() {
        if (pulse != null) {
            pulse.cancel();
        }
        setScaleX(1f);
        setScaleY(1f);
    }

    @Override
    protected void onDetachedFromWindow() {
        reset();
        super.onDetachedFromWindow();
    }

    /** Shows the banner with the texts its layout gives. */
    public void showDefaultText() {
        bannerText = null;
        if (binding != null) {
            removeView(binding.getRoot());
            binding = null;
        }
        setup();
    }

    /** Shows the banner's texts again. */
    public void refresh() {
        setup();
    }
}
