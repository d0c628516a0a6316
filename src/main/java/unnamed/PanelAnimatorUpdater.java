/*
 * Drives panel slides for two edit fragments from a single ValueAnimator update listener. Each
 * constructor fixes kind (0 for EnhanceFragment, 1 for StickerFragment) and stores a slide
 * distance and a direction flag. Each frame reads the animator's value, which must be a non-null
 * Float, and turns it into translations of views reached through the fragment's binding; the
 * enhance screen also gets an alpha. The binding is read again for every view and checked for null
 * each time, so frames that arrive while it is null change nothing.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.animation.ValueAnimator;
import android.view.View;

import photoeditor.enhancer.ai.photo.databinding.FragmentEnhanceLayoutBinding;
import photoeditor.enhancer.ai.photo.databinding.FragmentStickerLayoutBinding;

public final class PanelAnimatorUpdater implements ValueAnimator.AnimatorUpdateListener {
    public final int kind;
    /**
     * Cast to EnhanceFragment or StickerFragment according to kind.
     */
    public final BaseEditFragment target;
    /**
     * Full slide length; the animated value scales it on each frame.
     */
    public final float distance;
    public final boolean expanding;

    public PanelAnimatorUpdater(StickerFragment stickerFragment, float distance, boolean expanding) {
        this.kind = 1;
        this.target = stickerFragment;
        this.distance = distance;
        this.expanding = expanding;
    }

    /**
     * Takes its arguments in a different order from the sticker constructor; kind 0 selects the
     * enhance branch.
     */
    public PanelAnimatorUpdater(boolean expanding, EnhanceFragment enhanceFragment, float distance) {
        this.kind = 0;
        this.expanding = expanding;
        this.target = enhanceFragment;
        this.distance = distance;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        int kind = this.kind;
        boolean expanding = this.expanding;
        float distance = this.distance;
        BaseEditFragment baseEditFragment = this.target;
        switch (kind) {
            case 0:
                EnhanceFragment enhanceFragment = (EnhanceFragment) baseEditFragment;
                String tag = EnhanceFragment.TAG;
                Preconditions.requireNonNull(valueAnimator, LogUtils.getNameString("PnQ=", "yhSPfEAq"));
                Object animatedValue = valueAnimator.getAnimatedValue();
                // checkNotNull throws if the animator carries no value, and the cast below needs a
                // Float, so the animator must animate float values.
                Intrinsics.checkNotNull(animatedValue, LogUtils.getNameString("OXUpbGRjF243byQgLWV3YyhzHiA6b25uDm53biNsKCAjeTVlZGsZdDVpPi4JbDhhdA==", "aZVDxa9U"));
                Float animatedFloat = (Float) animatedValue;
                float floatValue = animatedFloat.floatValue();
                // Expanding example with distance 200 and value 0.25: the beauty row sits at -150
                // and the seek bar at 75, fully opaque. At value 1 both reach 0.
                if (expanding) {
                    FragmentEnhanceLayoutBinding fragmentEnhanceLayoutBinding = (FragmentEnhanceLayoutBinding) enhanceFragment.binding;
                    if (fragmentEnhanceLayoutBinding != null) {
                        View linearLayout = fragmentEnhanceLayoutBinding.llVHdBeauty;
                        if (linearLayout != null) {
                            linearLayout.setTranslationY((1.0f - floatValue) * (distance * (-1.0f)));
                        }
                    }
                    FragmentEnhanceLayoutBinding fragmentEnhanceLayoutBinding2 = (FragmentEnhanceLayoutBinding) enhanceFragment.binding;
                    if (fragmentEnhanceLayoutBinding2 != null) {
                        View seekBar = fragmentEnhanceLayoutBinding2.seekBarStrength;
                        if (seekBar != null) {
                            seekBar.setTranslationY((1 - animatedFloat.floatValue()) * distance * 0.5f);
                        }
                    }
                    FragmentEnhanceLayoutBinding fragmentEnhanceLayoutBinding3 = (FragmentEnhanceLayoutBinding) enhanceFragment.binding;
                    if (fragmentEnhanceLayoutBinding3 != null) {
                        View seekBar2 = fragmentEnhanceLayoutBinding3.seekBarStrength;
                        if (seekBar2 != null) {
                            seekBar2.setAlpha(1.0f);
                            return;
                        }
                        return;
                    }
                    return;
                }
                // Collapsing runs the other way: with distance 200 and value 0.25 the beauty row
                // sits at -50, the seek bar at 25 with alpha 0.75. At value 1 they reach -200, 100
                // and alpha 0.
                FragmentEnhanceLayoutBinding fragmentEnhanceLayoutBinding4 = (FragmentEnhanceLayoutBinding) enhanceFragment.binding;
                if (fragmentEnhanceLayoutBinding4 != null) {
                    View linearLayout2 = fragmentEnhanceLayoutBinding4.llVHdBeauty;
                    if (linearLayout2 != null) {
                        linearLayout2.setTranslationY((distance * (-1.0f)) * animatedFloat.floatValue());
                    }
                }
                FragmentEnhanceLayoutBinding fragmentEnhanceLayoutBinding5 = (FragmentEnhanceLayoutBinding) enhanceFragment.binding;
                if (fragmentEnhanceLayoutBinding5 != null) {
                    View seekBar3 = fragmentEnhanceLayoutBinding5.seekBarStrength;
                    if (seekBar3 != null) {
                        seekBar3.setTranslationY(distance * animatedFloat.floatValue() * 0.5f);
                    }
                }
                FragmentEnhanceLayoutBinding fragmentEnhanceLayoutBinding6 = (FragmentEnhanceLayoutBinding) enhanceFragment.binding;
                if (fragmentEnhanceLayoutBinding6 != null) {
                    View seekBar4 = fragmentEnhanceLayoutBinding6.seekBarStrength;
                    if (seekBar4 != null) {
                        seekBar4.setAlpha(1 - animatedFloat.floatValue());
                        return;
                    }
                    return;
                }
                return;
            // Any kind other than 0 lands here, and only the StickerFragment constructor sets
            // another value, 1.
            default:
                StickerFragment stickerFragment = (StickerFragment) baseEditFragment;
                String stickerTag = StickerFragment.TAG25;
                Preconditions.requireNonNull(valueAnimator, LogUtils.getNameString("OG5QbSV0PW9u", "k2tKMfVB"));
                FragmentStickerLayoutBinding fragmentStickerLayoutBinding = stickerFragment.binding;
                // Skips the whole frame when the binding or its pro banner is missing.
                if ((fragmentStickerLayoutBinding == null ? null : fragmentStickerLayoutBinding.proBannerLayout) != null) {
                    Object animatedValue2 = valueAnimator.getAnimatedValue();
                    Intrinsics.checkNotNull(animatedValue2, LogUtils.getNameString("AHUHbE5jKm5bbx4gUWVaYxtzOiBDb2ZuX25EbhtsASAaeRtlTmskdFlpBC51bBVhdA==", "2pnknKHz"));
                    float floatValue2 = ((Float) animatedValue2).floatValue();
                    FragmentStickerLayoutBinding fragmentStickerLayoutBinding2 = stickerFragment.binding;
                    if (fragmentStickerLayoutBinding2 != null) {
                        View relativeLayout = fragmentStickerLayoutBinding2.proBannerLayout;
                        if (relativeLayout != null) {
                            relativeLayout.setTranslationY((-1) * distance * floatValue2);
                        }
                    }
                    // Expanding moves the banner from distance down to 0, so distance 100 and
                    // value 0.3 give 70. Collapsing moves it from 0 up to distance, giving 30 for
                    // the same values.
                    if (expanding) {
                        FragmentStickerLayoutBinding fragmentStickerLayoutBinding3 = stickerFragment.binding;
                        if (fragmentStickerLayoutBinding3 != null) {
                            View relativeLayout2 = fragmentStickerLayoutBinding3.proBannerLayout;
                            if (relativeLayout2 != null) {
                                relativeLayout2.setTranslationY((1.0f - floatValue2) * distance);
                                return;
                            }
                            return;
                        }
                        return;
                    }
                    FragmentStickerLayoutBinding fragmentStickerLayoutBinding4 = stickerFragment.binding;
                    if (fragmentStickerLayoutBinding4 != null) {
                        View relativeLayout3 = fragmentStickerLayoutBinding4.proBannerLayout;
                        if (relativeLayout3 != null) {
                            relativeLayout3.setTranslationY(distance * floatValue2);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
