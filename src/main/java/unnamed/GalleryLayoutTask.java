package unnamed;

import static unnamed.StringDecoder.decode;

import android.animation.ObjectAnimator;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.activity.ImageGalleryActivity;
import photoeditor.enhancer.ai.photo.activity.gallery.ui.GalleryMultiSelectGroupView;
import photoeditor.enhancer.ai.photo.databinding.ActivityGalleryBinding;

public final class GalleryLayoutTask implements Runnable {
    public final int action;
    public final ImageGalleryActivity activity;

    public GalleryLayoutTask(ImageGalleryActivity imageGalleryActivity, int i) {
        this.action = i;
        this.activity = imageGalleryActivity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ObjectAnimator objectAnimator;
        switch (this.action) {
            case 0:
                // Positions the folder guide tip next to whichever folder button is visible, then shows it
                Logger.log(3, ImageGalleryActivity.TAG, decode("srHQ5-C6k7zM5f-8", "Xxe1aFLa"));
                ImageGalleryActivity imageGalleryActivity = this.activity;
                if (imageGalleryActivity.isFinishing() || imageGalleryActivity.isDestroyed() || imageGalleryActivity.binding == null) {
                    return;
                }
                PreferenceHelper.markPrefixedTrue(decode("HnVQZCFOMXc3c1RyHmEebCJyDEQQchxjM28-eQ==", "iCw3GLIe"));
                int[] location = new int[2];
                ActivityGalleryBinding activityGalleryBinding = imageGalleryActivity.binding;
                Preconditions3.requireNonNull(activityGalleryBinding);
                ViewGroup.LayoutParams layoutParams = activityGalleryBinding.llGuideFolder.getLayoutParams();
                Preconditions3.requireNotNull(layoutParams, decode("OXUpbGRjF243byQgLWV3YyhzHiA6b25uDW5Obi1sHyAjeTVlZGEYZCtvOWQ3LjRvJ3Meci9pIHQOYRpvLXRddz5kImUwLjVvN3Mkci5pOXQFYRNvO3RgTAN5DHUsUBJyNm1z", "bcXsoOE0"));
                ConstraintLayout.LayoutParams constraintParams = (ConstraintLayout.LayoutParams) layoutParams;
                ActivityGalleryBinding activityGalleryBinding2 = imageGalleryActivity.binding;
                Preconditions3.requireNonNull(activityGalleryBinding2);
                if (ViewUtils.isViewVisible(activityGalleryBinding2.selectorTopBar.btnChooseFolder)) {
                    ActivityGalleryBinding activityGalleryBinding3 = imageGalleryActivity.binding;
                    Preconditions3.requireNonNull(activityGalleryBinding3);
                    activityGalleryBinding3.selectorTopBar.photoFolder.getLocationOnScreen(location);
                    float dpToPx = Preconditions3.dpToPx(imageGalleryActivity, 48.0f) - imageGalleryActivity.getResources().getDimension(R.dimen.fy);
                    if (Preconditions3.isRtl(imageGalleryActivity)) {
                        constraintParams.rightMargin = Preconditions3.dpToPx(imageGalleryActivity, 52.0f);
                    } else {
                        constraintParams.leftMargin = Preconditions3.dpToPx(imageGalleryActivity, 52.0f);
                    }
                    constraintParams.topMargin = (int) (location[1] + dpToPx);
                    ActivityGalleryBinding activityGalleryBinding4 = imageGalleryActivity.binding;
                    Preconditions3.requireNonNull(activityGalleryBinding4);
                    activityGalleryBinding4.llGuideFolder.setLayoutParams(constraintParams);
                } else {
                    ActivityGalleryBinding activityGalleryBinding5 = imageGalleryActivity.binding;
                    Preconditions3.requireNonNull(activityGalleryBinding5);
                    if (ViewUtils.isViewVisible(activityGalleryBinding5.btnChooseFolder2)) {
                        ActivityGalleryBinding activityGalleryBinding6 = imageGalleryActivity.binding;
                        Preconditions3.requireNonNull(activityGalleryBinding6);
                        activityGalleryBinding6.photoFolder2.getLocationOnScreen(location);
                        float dimension = (imageGalleryActivity.getResources().getDimension(R.dimen.gv) - imageGalleryActivity.getResources().getDimension(R.dimen.fy)) / 2.0f;
                        constraintParams.startToStart = 0;
                        constraintParams.leftMargin = (int) imageGalleryActivity.getResources().getDimension(R.dimen.h4);
                        constraintParams.topMargin = (int) (location[1] + dimension);
                        ActivityGalleryBinding activityGalleryBinding7 = imageGalleryActivity.binding;
                        Preconditions3.requireNonNull(activityGalleryBinding7);
                        activityGalleryBinding7.llGuideFolder.setLayoutParams(constraintParams);
                    }
                }
                ActivityGalleryBinding activityGalleryBinding8 = imageGalleryActivity.binding;
                Preconditions3.requireNonNull(activityGalleryBinding8);
                ViewUtils.setVisibleOrGone(activityGalleryBinding8.clGuideTip, true);
                return;
            case 1:
                ActivityGalleryBinding activityGalleryBinding9 = this.activity.binding;
                ViewUtils.setVisibleOrGone(activityGalleryBinding9 != null ? activityGalleryBinding9.aiPortraitProgressbar : null, true);
                return;
            case 2:
                // Slides the fold view up when the permission container would not fit below it
                ActivityGalleryBinding activityGalleryBinding10 = this.activity.binding;
                if (activityGalleryBinding10 != null) {
                    ImageGalleryActivity imageGalleryActivity2 = this.activity;
                    float translationY = activityGalleryBinding10.galleryFoldView.getTranslationY() + activityGalleryBinding10.galleryView.getTop() + GalleryMultiSelectGroupView.getGridPanelHeight(imageGalleryActivity2);
                    float dimension2 = imageGalleryActivity2.getResources().getDimension(2131165346) * 2;
                    float height = dimension2 + translationY + activityGalleryBinding10.llPermissionContainerTop.getHeight();
                    if (height > activityGalleryBinding10.galleryFoldView.getHeight()) {
                        imageGalleryActivity2.foldAnimator = ObjectAnimator.ofFloat(activityGalleryBinding10.galleryFoldView, decode("EXIJbjVsF3RcbwRZ", "JqehFvs8"), activityGalleryBinding10.galleryFoldView.getTranslationY(), activityGalleryBinding10.galleryFoldView.getTranslationY() - height + activityGalleryBinding10.galleryFoldView.getHeight());
                        ObjectAnimator objectAnimator2 = imageGalleryActivity2.foldAnimator;
                        if (objectAnimator2 != null) {
                            objectAnimator2.setDuration(200L);
                        }
                        objectAnimator = imageGalleryActivity2.foldAnimator;
                        if (objectAnimator == null) {
                            return;
                        }
                        objectAnimator.start();
                        return;
                    }
                    return;
                }
                return;
            default:
                ImageGalleryActivity imageGalleryActivity3 = this.activity;
                String tag = ImageGalleryActivity.TAG;
                GalleryPresenter presenter = imageGalleryActivity3.presenter;
                return;
        }
    }
}
