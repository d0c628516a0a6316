package unnamed;

import androidx.constraintlayout.widget.ConstraintLayout;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.AbsSeekBar;
import android.widget.FrameLayout;

import com.airbnb.lottie.LottieAnimationView;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.databinding.FragmentBackgroundOutlineLayoutBinding;
import photoeditor.enhancer.ai.photo.utils.customview.HintFloatFlagView;
import photoeditor.enhancer.ai.photo.utils.customview.IndicatorSeekBar;

public final class ViewUpdateTask implements Runnable {
    public final int kind;
    public final Object target;
    public final Object payload;
    public final int hintType;
    public final int stringResId;
    public final int hintColor;
    public final int mode;

    public ViewUpdateTask(Object target, Object payload, int hintType, int stringResId, int hintColor, int mode, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.hintType = hintType;
        this.stringResId = stringResId;
        this.hintColor = hintColor;
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                BackgroundOutlineFragment backgroundOutlineFragment = (BackgroundOutlineFragment) target;
                String str = (String) payload;
                int i2 = BackgroundOutlineFragment.ZERO_VALUE;
                if (backgroundOutlineFragment.isAdded()) {
                    if (backgroundOutlineFragment.tipOneDismissed && StringDecoder.decode("", "").equals(str)) {
                        PreferenceHelper.markKeyTrue(backgroundOutlineFragment.context, str);
                        Logger.log(3, backgroundOutlineFragment.getLogTag(), "hintKey = " + str + "   has used outline");
                        return;
                    }
                    OutlineAdapter outlineAdapter = backgroundOutlineFragment.outlineAdapter;
                    if ((outlineAdapter != null && outlineAdapter.selectedIndex == 0 || backgroundOutlineFragment.tipThreeDismissed)
                            && StringDecoder.decode("", "").equals(str)) {
                        PreferenceHelper.markKeyTrue(backgroundOutlineFragment.context, str);
                        Logger.log(3, backgroundOutlineFragment.getLogTag(), "hintKey = " + str + "   has used mHasUsedSeekBar or used None");
                        return;
                    }
                    HintFloatFlagView hintFloatFlagView = backgroundOutlineFragment.hintView;
                    if (hintFloatFlagView != null) {
                        String hintText = backgroundOutlineFragment.host.getResources().getString(this.stringResId);
                        hintFloatFlagView.showFlag(this.hintType, -1, this.hintColor, str, hintText);
                    }
                    HintFloatFlagView hintFloatFlagView2 = backgroundOutlineFragment.hintView;
                    if (hintFloatFlagView2 != null) {
                        hintFloatFlagView2.restoreFlag();
                    }
                    int i5 = this.mode;
                    if (i5 == 1) {
                        OutlineAdapter currentAdapter = backgroundOutlineFragment.outlineAdapter;
                        if (currentAdapter != null) {
                            currentAdapter.showHint = true;
                            currentAdapter.notifyDataSetChanged();
                        }
                    } else if (i5 == 2) {
                        ColorAdapter colorAdapter = backgroundOutlineFragment.colorAdapter;
                        if (colorAdapter != null) {
                            colorAdapter.showHint = true;
                            colorAdapter.notifyDataSetChanged();
                        }
                    } else if (i5 == 3) {
                        FragmentBackgroundOutlineLayoutBinding fragmentBackgroundOutlineLayoutBinding = backgroundOutlineFragment.binding;
                        ViewGroup.MarginLayoutParams layoutParams = null;
                        IndicatorSeekBar indicatorSeekBar;
                        AbsSeekBar absSeekBar = (fragmentBackgroundOutlineLayoutBinding == null || (indicatorSeekBar = fragmentBackgroundOutlineLayoutBinding.seekbarAlpha) == null) ? null : indicatorSeekBar.seekBar;
                        Drawable thumb;
                        Rect rect2 = (absSeekBar != null && (thumb = absSeekBar.getThumb()) != null) ? thumb.getBounds() : null;
                        if (absSeekBar != null && rect2 != null) {
                            if (backgroundOutlineFragment.guideView == null) {
                                ViewStub viewStub = (ViewStub) backgroundOutlineFragment.host.findViewById(R.id.asr);
                                backgroundOutlineFragment.guideView = viewStub != null ? viewStub.inflate() : null;
                            }
                            LottieAnimationView lottieAnimationView = backgroundOutlineFragment.guideAnimation;
                            if (lottieAnimationView == null) {
                                View view = backgroundOutlineFragment.guideView;
                                LottieAnimationView animationView = view != null ? (LottieAnimationView) view.findViewById(R.id.a4z) : null;
                                backgroundOutlineFragment.guideAnimation = animationView;
                                ViewUtils.setVisibleOrGone(animationView, true);
                            } else if (!ViewUtils.isViewVisible(lottieAnimationView)) {
                                ViewUtils.setVisibleOrGone(backgroundOutlineFragment.guideAnimation, true);
                            }
                            LottieAnimationView lottieAnimationView2 = backgroundOutlineFragment.guideAnimation;
                            if (lottieAnimationView2 != null) {
                                ViewGroup.LayoutParams layoutParams2 = lottieAnimationView2.getLayoutParams();
                                if (layoutParams2 instanceof FrameLayout.LayoutParams) {
                                    LottieAnimationView lottieAnimationView3 = backgroundOutlineFragment.guideAnimation;
                                    ViewGroup.LayoutParams layoutParams3 = lottieAnimationView3 != null ? lottieAnimationView3.getLayoutParams() : null;
                                    if (layoutParams3 instanceof FrameLayout.LayoutParams) {
                                        layoutParams = (FrameLayout.LayoutParams) layoutParams3;
                                    }
                                } else if (layoutParams2 instanceof ConstraintLayout.LayoutParams) {
                                    LottieAnimationView lottieAnimationView4 = backgroundOutlineFragment.guideAnimation;
                                    ViewGroup.LayoutParams layoutParams4 = lottieAnimationView4 != null ? lottieAnimationView4.getLayoutParams() : null;
                                    if (layoutParams4 instanceof ConstraintLayout.LayoutParams) {
                                        layoutParams = (ConstraintLayout.LayoutParams) layoutParams4;
                                    }
                                } else {
                                    LottieAnimationView lottieAnimationView5 = backgroundOutlineFragment.guideAnimation;
                                    ViewGroup.LayoutParams layoutParams5 = lottieAnimationView5 != null ? lottieAnimationView5.getLayoutParams() : null;
                                    if (layoutParams5 instanceof ViewGroup.MarginLayoutParams) {
                                        layoutParams = (ViewGroup.MarginLayoutParams) layoutParams5;
                                    }
                                }
                                LottieAnimationView lottieAnimationView6 = backgroundOutlineFragment.guideAnimation;
                                if (lottieAnimationView6 != null) {
                                    lottieAnimationView6.post(new LayoutUpdateTask(backgroundOutlineFragment, layoutParams, absSeekBar, rect2, 2));
                                }
                            }
                        }
                    }
                }
                return;
            default:
                com.inmobi.media.y3 y3Var = (com.inmobi.media.y3) this.target;
                Drawable drawable = (Drawable) this.payload;
                int i8 = this.hintColor;
                int i9 = this.mode;
                com.inmobi.media.y3.a(y3Var, drawable, this.hintType, this.stringResId, i8, i9);
                return;
        }
    }
}
