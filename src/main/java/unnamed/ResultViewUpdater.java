package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.request.target.Target;

import androidx.appcompat.widget.AppCompatImageView;

import com.airbnb.lottie.LottieAnimationView;

import photoeditor.enhancer.ai.photo.activity.ImageAiSaveActivity;
import photoeditor.enhancer.ai.photo.activity.ResultActivity;
import photoeditor.enhancer.ai.photo.databinding.ActivityResultBinding;
import photoeditor.enhancer.ai.photo.databinding.FragmentPortraitDoubleBinding;

public final class ResultViewUpdater extends BaseResultAction {

    public final int action;
    public final Object target;

    public ResultViewUpdater(Object target, int i) {
        super();
        this.action = i;
        this.target = target;
    }

    @Override
    public final void apply(Object obj, Object obj2, Target loadSource, int i7) {
        Object obj3;
        ViewGroup.LayoutParams previewLayoutParams;
        Drawable drawable = (Drawable) obj;
        switch (this.action) {
            case 0:
                StringDecoder.decode("", "");
                Preconditions3.checkNotNullParameter(obj2, StringDecoder.decode("", ""));
                StringHelper.throwIfZero(i7, StringDecoder.decode("", ""));
                ViewHolderHostBase portraitFragment = (PortraitFragment) this.target;
                Object bindingHolder = portraitFragment.binding;
                Preconditions3.checkNotNull(bindingHolder);
                ((FragmentPortraitDoubleBinding) bindingHolder).lottieView.cancelAnimation();
                Object bindingHolder2 = portraitFragment.binding;
                Preconditions3.checkNotNull(bindingHolder2);
                ViewUtils.setVisibleOrGone(((FragmentPortraitDoubleBinding) bindingHolder2).rcvLottieView, false);
                return;
            case 1:
                StringDecoder.decode("", "");
                Preconditions3.checkNotNullParameter(obj2, StringDecoder.decode("", ""));
                StringHelper.throwIfZero(i7, StringDecoder.decode("", ""));
                ResultActivity resultActivity = (ImageAiSaveActivity) this.target;
                ActivityResultBinding viewBinding3 = resultActivity.binding;
                AppCompatImageView appCompatImageView = null;
                if ((viewBinding3 != null ? viewBinding3.resultsPageThumbnail : null) == null) {
                    return;
                }
                resultActivity.isReady = true;
                ViewUtils.setVisibilityIfChanged(8, viewBinding3 != null ? viewBinding3.saveProgressbar : null);
                ActivityResultBinding viewBinding5 = resultActivity.binding;
                ViewUtils.setVisibilityIfChanged(0, viewBinding5 != null ? viewBinding5.resultsPagePreview : null);
                ActivityResultBinding viewBinding6 = resultActivity.binding;
                if (viewBinding6 != null) {
                    obj3 = viewBinding6.resultsPageThumbnail;
                } else {
                    obj3 = null;
                }
                Preconditions3.checkNotNull(obj3);
                int width = ((View) obj3).getWidth();
                ActivityResultBinding viewBinding7 = resultActivity.binding;
                if (viewBinding7 != null) {
                    obj3 = viewBinding7.resultsPageThumbnail;
                } else {
                    obj3 = null;
                }
                Preconditions3.checkNotNull(obj3);
                int height = ((View) obj3).getHeight();
                int intrinsicWidth = drawable.getIntrinsicWidth();
                int intrinsicHeight = drawable.getIntrinsicHeight();
                // Scale the image size down to fit inside the thumbnail view
                if (width == intrinsicWidth && intrinsicHeight > height) {
                    intrinsicWidth = (int) (intrinsicWidth / (((intrinsicHeight * 1.0f) / height)));
                    intrinsicHeight = height;
                } else if (height == intrinsicHeight && intrinsicWidth > width) {
                    intrinsicHeight = (int) (intrinsicHeight / (((intrinsicWidth * 1.0f) / width)));
                    intrinsicWidth = width;
                }
                float min = Math.min(width / (float) intrinsicWidth, height / (float) intrinsicHeight);
                int H = AnalyticsTracker.round(intrinsicWidth * min);
                int H2 = AnalyticsTracker.round(intrinsicHeight * min);
                int i8 = width - ((width - H) / 2);
                int i10 = (height - H2) / 2;
                int i11 = i8 - H;
                ActivityResultBinding viewBinding8 = resultActivity.binding;
                if (viewBinding8 == null || (obj3 = viewBinding8.resultsPagePreview) == null) {
                    previewLayoutParams = null;
                } else {
                    previewLayoutParams = ((View) obj3).getLayoutParams();
                }
                Preconditions3.checkNotNullExpressionValue(previewLayoutParams, StringDecoder.decode("", ""));
                ViewGroup.MarginLayoutParams layoutParams = (androidx.constraintlayout.widget.ConstraintLayout.LayoutParams) previewLayoutParams;
                int w10 = Preconditions3.dpToPx(resultActivity, 6.0f);
                layoutParams.topMargin = i10 + w10;
                layoutParams.rightMargin = (width - i8) + w10;
                layoutParams.leftMargin = i11 + w10;
                ActivityResultBinding viewBinding9 = resultActivity.binding;
                if (viewBinding9 != null && (obj3 = viewBinding9.resultsPagePreview) != null) {
                    ((View) obj3).setLayoutParams(layoutParams);
                }
                ActivityResultBinding viewBinding10 = resultActivity.binding;
                if (viewBinding10 != null) {
                    appCompatImageView = viewBinding10.resultsPageThumbnail;
                }
                Preconditions3.checkNotNull(appCompatImageView);
                appCompatImageView.setImageDrawable(drawable);
                return;
            default:
                LottieAnimationView lottieAnimationView = (LottieAnimationView) this.target;
                lottieAnimationView.cancelAnimation();
                ViewUtils.setVisibleOrGone(lottieAnimationView, false);
                return;
        }
    }
}
