package photoeditor.enhancer.ai.photo.utils.customview;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import photoeditor.enhancer.ai.photo.R;

import unnamed.AttrStyleable;
import unnamed.HintTimer;
import unnamed.PreferenceHelper;
import unnamed.Preconditions3;
import unnamed.StringDecoder;
import unnamed.TouchDispatcher;

public class HintFloatFlagView extends View {
    public View flagView;
    public int layoutResId;
    public String tipKey;
    public final int defaultMargin;
    public ViewGroup container;
    public ObjectAnimator bounceAnimator;
    public HintTimer listener;
    public boolean dismissed;
    public static final int NO_GRAVITY;

    static {
        NO_GRAVITY = 0;
    }


    public HintFloatFlagView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        defaultMargin = Preconditions3.dpToPx(context, 20.0f);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, AttrStyleable.HintFloatFlagView);
        layoutResId = typedArray.getResourceId(0, 0);
        typedArray.recycle();

    }

    public final void showFlag(int layoutId, int gravity, int offset, String key, String text) {
        setupFlag(layoutId, key, text, gravity, offset, defaultMargin, true);
    }

    public final void setupFlag(int layoutId, String key, String text, int gravity, int offset, int margin, boolean alignBottom) {
        layoutResId = layoutId;
        tipKey = key;
        boolean hasKey = !TextUtils.isEmpty(key);
        dismissed = false;
        ViewGroup parent = (ViewGroup) getParent();
        flagView = LayoutInflater.from(getContext()).inflate(layoutResId, parent, false);
        flagView.setOnTouchListener(new TouchDispatcher(this, 19));
        ImageView anImageView = (ImageView) flagView.findViewById(R.id.ve);
        container = (ViewGroup) flagView.findViewById(R.id.a58);
        ViewGroup.LayoutParams layoutParams1 = container.getLayoutParams();
        ViewGroup.LayoutParams layoutParams = layoutParams1;
        TextView textView = (TextView) flagView.findViewById(R.id.vf);
        if (textView != null) {
            textView.setText(text);
        }

        // -1 leaves the layout's own gravity untouched
        if (alignBottom) {
            if (gravity != -1) {
                FrameLayout.LayoutParams layoutParams2 = (FrameLayout.LayoutParams) layoutParams;
                layoutParams2.gravity = (gravity | 0x50);
            }
            ((FrameLayout.LayoutParams) layoutParams).bottomMargin = offset;
            if (gravity != 8388611 && gravity != 17) {
                if (gravity == 8388613) {
                    if (Preconditions3.isRtl(flagView.getContext())) {
                        ((FrameLayout.LayoutParams) layoutParams).leftMargin = margin;
                    } else {
                        ((FrameLayout.LayoutParams) layoutParams).rightMargin = margin;
                    }
                }
            } else if (Preconditions3.isRtl(flagView.getContext())) {
                ((FrameLayout.LayoutParams) layoutParams).rightMargin = margin;
            } else {
                ((FrameLayout.LayoutParams) layoutParams).leftMargin = margin;
            }

            container.setLayoutParams(layoutParams);
            ViewGroup.LayoutParams layoutParams12 = anImageView.getLayoutParams();
            if (layoutParams12 instanceof FrameLayout.LayoutParams) {
                FrameLayout.LayoutParams layoutParams4 = (FrameLayout.LayoutParams) anImageView.getLayoutParams();
                if (gravity != -1) {
                    layoutParams4.gravity = gravity | 0x50;
                }

                anImageView.setLayoutParams((ViewGroup.LayoutParams) layoutParams4);
            }
        } else {
            if (gravity != -1) {
                FrameLayout.LayoutParams layoutParams5 = (FrameLayout.LayoutParams) layoutParams;
                layoutParams5.gravity = gravity | 0x30;
            }
            ((FrameLayout.LayoutParams) layoutParams).topMargin = offset;
            if (gravity != 8388611 && gravity != 17) {
                if (gravity == 8388613) {
                    if (Preconditions3.isRtl(flagView.getContext())) {
                        ((FrameLayout.LayoutParams) layoutParams).leftMargin = margin;
                    } else {
                        ((FrameLayout.LayoutParams) layoutParams).rightMargin = margin;
                    }
                }
            } else if (Preconditions3.isRtl(flagView.getContext())) {
                ((FrameLayout.LayoutParams) layoutParams).rightMargin = margin;
            } else {
                ((FrameLayout.LayoutParams) layoutParams).leftMargin = margin;
            }

            container.setLayoutParams(layoutParams);
            if (anImageView != null) {
                ViewGroup.LayoutParams layoutParams6 = anImageView.getLayoutParams();
                if (layoutParams6 instanceof FrameLayout.LayoutParams) {
                    FrameLayout.LayoutParams layoutParams7 = (FrameLayout.LayoutParams) anImageView.getLayoutParams();
                    if (gravity != -1) {
                        layoutParams7.gravity = gravity | 0x30;
                    }

                    anImageView.setLayoutParams((ViewGroup.LayoutParams) layoutParams7);
                }
            }
        }

        parent.addView(this.flagView);
        bounceAnimator = ObjectAnimator.ofFloat(this.flagView, StringDecoder.decode("", ""), new float[]{0.0f, (float) Preconditions3.dpToPx(this.getContext(), 5.0f), 0.0f});
        bounceAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        bounceAnimator.setDuration(1000L);
        bounceAnimator.setRepeatCount(-1);
        flagView.setVisibility(View.GONE);


    }

    public final void dismiss() {
        if (dismissed == false && flagView != null) {
            dismissed = true;
            if (!TextUtils.isEmpty(tipKey)) {
                PreferenceHelper.getPreferences(getContext()).edit().putBoolean(tipKey, dismissed).apply();
            }
            if (bounceAnimator != null) {
                bounceAnimator.cancel();
            }
            flagView.setVisibility(View.GONE);
        }
    }

    public final void restoreFlag() {
        if (dismissed == false && flagView != null && flagView.getVisibility() != View.VISIBLE) {
            flagView.setVisibility(View.VISIBLE);
            if (bounceAnimator != null) {
                bounceAnimator.cancel();
                bounceAnimator.start();
            }
        }
    }

    public final void hideFlag() {
        if (dismissed == false && flagView != null) {
            if (bounceAnimator != null) {
                bounceAnimator.cancel();
            }
            flagView.setVisibility(View.GONE);
        }
    }

    // The screens call the flag's steps by these names too.
    public final void setup(int layoutId, int gravity, int offset, String key, String text) {
        showFlag(layoutId, gravity, offset, key, text);
    }

    public final void show(int layoutId, int gravity, int offset, String key, String text) {
        showFlag(layoutId, gravity, offset, key, text);
        restoreFlag();
    }

    public final void show() {
        restoreFlag();
    }

    public final void hide() {
        hideFlag();
    }
}
