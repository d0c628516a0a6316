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

    public ResultViewUpdater(Object target, int action) {
        super();
        this.action = action;
        this.target = target;
    }

    @Override
    public final void apply(Object resource, Object model, Target loadSource, int dataSource) {
        Object view;
        ViewGroup.LayoutParams previewLayoutParams;
        Drawable drawable = (Drawable) resource;
        switch (this.action) {
            case 0:
                StringDecoder.decode("", "");
                Preconditions3.checkNotNullParameter(model, StringDecoder.decode("", ""));
                StringHelper.throwIfZero(dataSource, StringDecoder.decode("", ""));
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
                Preconditions3.checkNotNullParameter(model, StringDecoder.decode("", ""));
                StringHelper.throwIfZero(dataSource, StringDecoder.decode("", ""));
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
                    view = viewBinding6.resultsPageThumbnail;
                } else {
                    view = null;
                }
                Preconditions3.checkNotNull(view);
                int width = ((View) view).getWidth();
                ActivityResultBinding viewBinding7 = resultActivity.binding;
                if (viewBinding7 != null) {
                    view = viewBinding7.resultsPageThumbnail;
                } else {
                    view = null;
                }
                Preconditions3.checkNotNull(view);
                int height = ((View) view).getHeight();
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
                int scaledWidth = AnalyticsTracker.round(intrinsicWidth * min);
                int scaledHeight = AnalyticsTracker.round(intrinsicHeight * min);
                int right = width - ((width - scaledWidth) / 2);
                int top = (height - scaledHeight) / 2;
                int left = right - scaledWidth;
                ActivityResultBinding viewBinding8 = resultActivity.binding;
                if (viewBinding8 == null || (view = viewBinding8.resultsPagePreview) == null) {
                    previewLayoutParams = null;
                } else {
                    previewLayoutParams = ((View) view).getLayoutParams();
                }
                Preconditions3.checkNotNullExpressionValue(previewLayoutParams, StringDecoder.decode("", ""));
                ViewGroup.MarginLayoutParams layoutParams = (androidx.constraintlayout.widget.ConstraintLayout.LayoutParams) previewLayoutParams;
                int margin = Preconditions3.dpToPx(resultActivity, 6.0f);
                layoutParams.topMargin = top + margin;
                layoutParams.rightMargin = (width - right) + margin;
                layoutParams.leftMargin = left + margin;
                ActivityResultBinding viewBinding9 = resultActivity.binding;
                if (viewBinding9 != null && (view = viewBinding9.resultsPagePreview) != null) {
                    ((View) view).setLayoutParams(layoutParams);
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
