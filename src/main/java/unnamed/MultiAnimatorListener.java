/*
 * Acts as one animator listener for many unrelated views, fragments and helpers. The constructor
 * stores a target and an integer kind, and each callback switches on kind, casts target to the
 * type that kind expects and updates that object's state. Typical end actions clear a busy flag,
 * hide a loading view or reset a matrix. Kinds 0, 1, 2 and 11 also act on cancel, and kind 3 also
 * acts on start. Kind and target must be paired correctly, because a wrong pairing throws
 * ClassCastException at the first callback that casts.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.res.ColorStateList;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.appcompat.widget.ActionBarOverlayLayout;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;

import java.util.ArrayList;
import java.util.Iterator;

import photoeditor.enhancer.ai.photo.activity.SplashActivity;
import photoeditor.enhancer.ai.photo.activity.fragment.guide.SplashGuideEditFragment;
import photoeditor.enhancer.ai.photo.data.filter.beautify.widget.reshape.ReshapeTextureView;
import photoeditor.enhancer.ai.photo.data.imgproc.editorview.BackgroundRBEditorView;
import photoeditor.enhancer.ai.photo.data.imgproc.editorview.aiface.FaceEditorView;
import photoeditor.enhancer.ai.photo.databinding.FragmentMainOffer2Binding;
import photoeditor.enhancer.ai.photo.utils.customview.AiAgingView;
import photoeditor.enhancer.ai.photo.utils.customview.AiPortraitView;
import photoeditor.enhancer.ai.photo.utils.customview.ExpressionView;
import photoeditor.enhancer.ai.photo.utils.customview.GalleryFoldView;
import photoeditor.enhancer.ai.photo.utils.customview.RingProgressView;
import photoeditor.enhancer.ai.photo.utils.customview.StickerFoldView;

public final class MultiAnimatorListener extends AnimatorListenerAdapter {
    /**
     * Selects the branch in every callback: 0 to 21 are matched explicitly in onAnimationEnd, and
     * any other value goes to its default branch, which expects a Wrapper.
     */
    public final int kind;
    public final Object target;

    public MultiAnimatorListener(Object target, int kind) {
        super();
        this.kind = kind;
        this.target = target;
    }

    /**
     * Fixes kind at 17 for a RingProgressView target.
     */
    public MultiAnimatorListener(RingProgressView target, float f) {
        super();
        this.kind = 17;
        this.target = target;
    }

    /**
     * Android calls onAnimationEnd after onAnimationCancel when an animator is cancelled, so for
     * kinds 0, 1, 2 and 11 the same reset runs twice, with the same result.
     */
    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationCancel(Animator animation) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ActionBarOverlayLayout actionBarOverlayLayout = (ActionBarOverlayLayout) target;
                // Clears the overlay layout's stored top animator through an accessor class; kind
                // 0 does this on end too.
                androidx.appcompat.widget.ActionBarOverlayAccess.clearTopAnimator(actionBarOverlayLayout);
                return;
            case 1:
                super.onAnimationCancel(animation);
                ((AiAgingView) target).animating = false;
                return;
            case 2:
                super.onAnimationCancel(animation);
                ((AiPortraitView) target).animating = false;
                return;
            case 11:
                super.onAnimationCancel(animation);
                ((ExpressionView) target).locked = false;
                return;
            case 22:
                Object value = ((Wrapper) target).value;
                return;
            default:
                super.onAnimationCancel(animation);
                return;
        }
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animation) {
        int kind = this.kind;
        Object target = this.target;
        boolean reached = true;
        int index = 0;
        switch (kind) {
            case 0:
                ActionBarOverlayLayout actionBarOverlayLayout = (ActionBarOverlayLayout) target;
                androidx.appcompat.widget.ActionBarOverlayAccess.clearTopAnimator(actionBarOverlayLayout);
                return;
            case 1:
                super.onAnimationEnd(animation);
                ((AiAgingView) target).animating = false;
                return;
            case 2:
                super.onAnimationEnd(animation);
                ((AiPortraitView) target).animating = false;
                return;
            case 3:
                TintTarget tintTarget = (TintTarget) target;
                // Copies the items before looping, so the loop walks a fixed snapshot even if
                // applyTint changes tintTarget.items.
                ArrayList arrayList = new ArrayList(tintTarget.items);
                int size = arrayList.size();
                while (index < size) {
                    ColorStateList colorStateList = ((SourceHolder) arrayList.get(index)).host.tint;
                    // Items whose host has no tint are skipped; each tinted host applies its whole
                    // ColorStateList to the shared tintTarget.
                    if (colorStateList != null) {
                        TintHelper.applyTint(tintTarget, colorStateList);
                    }
                    index++;
                }
                return;
            case 4:
                // 4 is View.INVISIBLE, so the view keeps its layout space after the animation.
                super.onAnimationEnd(animation);
                ((View) target).setVisibility(4);
                return;
            case 5:
                // Null-checks animation, with a message from LogUtils.getNameString; kinds 6, 10,
                // 13, 16, 18, 19 and 20 do the same.
                Preconditions3.requireNonNull(animation, LogUtils.getNameString("N24YbQp0Am9u", "v9Vqkk1p"));
                BackgroundCutoutFragment backgroundCutoutFragment = (BackgroundCutoutFragment) target;
                View view = backgroundCutoutFragment.lottieView;
                if (view != null) {
                    // 8 is View.GONE.
                    view.setVisibility(8);
                }
                View view2 = backgroundCutoutFragment.loadingStub;
                ViewParent stubParent = view2 != null ? view2.getParent() : null;
                ViewGroup viewGroup = stubParent instanceof ViewGroup ? (ViewGroup) stubParent : null;
                // The stub is removed only when it exists and its parent is a ViewGroup; in every
                // other case the branch just returns.
                if (viewGroup != null) {
                    viewGroup.removeView(backgroundCutoutFragment.loadingStub);
                    return;
                }
                return;
            case 6:
                Preconditions3.requireNonNull(animation, LogUtils.getNameString("DG4LbRd0P29u", "HombvVUX"));
                BackgroundRBEditorView backgroundRBEditorView = (BackgroundRBEditorView) target;
                String tag = BackgroundRBEditorView.TAG;
                // Maps the bitmap bounds through imageMatrix, then shifts by the gap between the
                // view centre and the mapped centre. For example, a 1080x1920 view with mapped
                // centre (500, 900) gives a shift of 40 and 60.
                RectF rectF = new RectF(0.0f, 0.0f, backgroundRBEditorView.bitmapWidth, backgroundRBEditorView.bitmapHeight);
                Matrix matrix = backgroundRBEditorView.imageMatrix;
                matrix.mapRect(rectF);
                float centerX = (backgroundRBEditorView.viewWidth / 2.0f) - rectF.centerX();
                float centerY = (backgroundRBEditorView.viewHeight / 2.0f) - rectF.centerY();
                matrix.postTranslate(centerX, centerY);
                // Gives overlayMatrix the same shift, so the overlay stays aligned with the image;
                // invalidate then redraws with both matrices.
                backgroundRBEditorView.overlayMatrix.postTranslate(centerX, centerY);
                backgroundRBEditorView.invalidate();
                return;
            case 7:
                ReshapeTextureView reshapeTextureView = (ReshapeTextureView) target;
                // Refreshes the mapped centre first, because the final post-scale pivots on it.
                reshapeTextureView.updateMappedCenter();
                // Rebuilds the overlay from identity in a fixed order: scale, then offset, then
                // zoom about the centre. With fitScale 2, offset (10, 0) and zoom 1, the point (1,
                // 1) goes to (2, 2) and then to (12, 2).
                reshapeTextureView.overlayMatrix.reset();
                reshapeTextureView.overlayMatrix.postScale(reshapeTextureView.fitScale, reshapeTextureView.fitScale);
                reshapeTextureView.overlayMatrix.postTranslate(reshapeTextureView.offsetX, reshapeTextureView.offsetY);
                reshapeTextureView.overlayMatrix.postScale(reshapeTextureView.initialZoom, reshapeTextureView.initialZoom, reshapeTextureView.mappedCenterX, reshapeTextureView.mappedCenterY);
                return;
            case 8:
                // Clears the callback on the DiskEditor's listener, which must be a ResultListener
                // for the cast to hold.
                super.onAnimationEnd(animation);
                ((ResultListener) ((DiskEditor) target).listener).callback = null;
                return;
            case 9:
                TapGate tapGate = (TapGate) target;
                // Resets the gate, then starts its animator again from this end callback.
                tapGate.reset();
                tapGate.animator.start();
                return;
            case 10:
                Preconditions3.requireNonNull(animation, LogUtils.getNameString("C24qbRN0X29u", "dljCr6q4"));
                super.onAnimationEnd(animation);
                ViewUtils.setVisibleOrGone(((BeautifyRetouchFragment) target).loadingAnimView, false);
                return;
            case 11:
                super.onAnimationEnd(animation);
                ((ExpressionView) target).locked = false;
                return;
            case 12:
                FaceEditorView faceEditorView = (FaceEditorView) target;
                int defaultValue = FaceEditorView.DEFAULT_VALUE;
                // Defers further work by 500 ms on the view's message queue through a PostRunnable
                // that holds this listener and kind 12.
                faceEditorView.postDelayed(new PostRunnable(this, 12), 500L);
                return;
            case 13:
                Preconditions3.requireNonNull(animation, LogUtils.getNameString("Nm4sbSV0H29u", "NQSdeLfE"));
                super.onAnimationEnd(animation);
                GalleryFoldView galleryFoldView = (GalleryFoldView) target;
                galleryFoldView.animating = false;
                // canCollapse becomes true only when translationY equals maxTranslation exactly;
                // for example, 299.5 against 300 leaves it false.
                galleryFoldView.canCollapse = galleryFoldView.getTranslationY() != galleryFoldView.maxTranslation ? false : reached;
                return;
            case 14:
                com.google.android.material.behavior.BehaviorAccess.clearCurrentAnimator((HideBottomViewOnScrollBehavior) target);
                return;
            case 15:
                super.onAnimationEnd(animation);
                LottieView lottieView = (LottieView) target;
                int lottieValue = LottieView.lastFrame;
                lottieView.getClass();
                return;
            case 16:
                Preconditions3.requireNonNull(animation, LogUtils.getNameString("Nm4sbSV0H29u", "rI9zfTSW"));
                super.onAnimationEnd(animation);
                MainOfferFragment mainOfferFragment = (MainOfferFragment) target;
                FragmentMainOffer2Binding fragmentMainOffer2Binding = mainOfferFragment.binding;
                // Hides the progress bar only when the binding exists, but showOffer runs in
                // either case.
                ViewUtils.setVisibleOrGone(fragmentMainOffer2Binding != null ? fragmentMainOffer2Binding.pbLoading : null, false);
                mainOfferFragment.showOffer();
                return;
            case 17:
                // Returns quietly when items is empty; with any element, it throws whatever
                // ArgUtils.createError builds from the iterator.
                Iterator it = ((RingProgressView) target).items.iterator();
                if (it.hasNext()) {
                    throw ArgUtils.createError(it);
                }
                return;
            case 18:
                SplashActivity splashActivity = (SplashActivity) target;
                Preconditions3.requireNonNull(animation, LogUtils.getNameString("KW4ibSN0KG9u", "QkHKBAsn"));
                // With ErrorState.hasError set, this branch queues a ModelDownloadTask and
                // navigates without looking at navigated or resumed. Otherwise it acts only while
                // not yet navigated and resumed, and does nothing at all if either condition
                // fails.
                if (ErrorState.hasError) {
                    BillingManager modelDownloadManager = BillingManager.getInstance();
                    Logger.write(BillingManager.TAG, LogUtils.getNameString("Pm4sdAZ5JXA1YSNo", "80x0iKTO"));
                    IoScheduler.post(new ModelDownloadTask(modelDownloadManager, 2));
                    splashActivity.navigate();
                    return;
                } else if (!splashActivity.navigated && splashActivity.resumed) {
                    Logger.log(3, LogUtils.getNameString("EHAbYT5oMWNBaRxpR3k=", "CwCwMp6H"), LogUtils.getNameString("HW4pbiNtCXRcbwRFXWRaZRRhLGxSTiN4dA==", "9XrhJhqL"));
                    // With permissionChecked set, it asks for permissions instead of navigating.
                    if (splashActivity.permissionChecked) {
                        splashActivity.requestPermissions();
                        return;
                    } else {
                        // Sets navigated before calling navigate, so a later end callback on this
                        // path fails the !navigated check and does nothing.
                        splashActivity.navigated = true;
                        splashActivity.navigate();
                        return;
                    }
                } else {
                    return;
                }
            case 19:
                Preconditions3.requireNonNull(animation, LogUtils.getNameString("OG5QbSV0PW9u", "zspgx4Gp"));
                super.onAnimationEnd(animation);
                ((SplashGuideEditFragment) target).showCompareView();
                return;
            case 20:
                Preconditions3.requireNonNull(animation, LogUtils.getNameString("G25RbRB0EG9u", "6uz8qyHk"));
                super.onAnimationEnd(animation);
                StickerFoldView stickerFoldView = (StickerFoldView) target;
                // Clears animating once the fold animation ends.
                stickerFoldView.animating = false;
                ViewParent parent = stickerFoldView.getParent();
                ViewGroup viewGroup2 = parent instanceof ViewGroup ? (ViewGroup) parent : null;
                if (viewGroup2 != null) {
                    viewGroup2.getTranslationY();
                    return;
                }
                return;
            case 21:
                ((Releasable) target).release();
                // Detaches this listener after releasing, so a later run of the same animator does
                // not call release again.
                animation.removeListener(this);
                return;
            default:
                // Any kind not listed above, 22 included, expects a Wrapper holding a
                // ConfigHolder; the callback copies its level into the payload's ProgressState and
                // resets offset to 0.
                ConfigHolder configHolder = (ConfigHolder) ((Wrapper) target).value;
                ProgressState progressState = (ProgressState) configHolder.payload;
                progressState.level = configHolder.level;
                progressState.offset = 0.0f;
                return;
        }
    }

    /**
     * Only kind 3 acts on start; kind 22 reads its value without changing anything, and all other
     * kinds go to the adapter.
     */
    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationStart(Animator animation) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 3:
                TintTarget tintTarget = (TintTarget) target;
                ArrayList arrayList = new ArrayList(tintTarget.items);
                int size = arrayList.size();
                for (int index = 0; index < size; index++) {
                    TintHost tintHost = ((SourceHolder) arrayList.get(index)).host;
                    ColorStateList colorStateList = tintHost.tint;
                    if (colorStateList != null) {
                        // Applies one resolved colour per tinted host; getColorForState returns
                        // the colour for tintState, or the list's default colour when no state
                        // matches.
                        TintHelper.applyTintState(tintTarget, colorStateList.getColorForState(tintHost.tintState, colorStateList.getDefaultColor()));
                    }
                }
                return;
            case 22:
                Object value = ((Wrapper) target).value;
                return;
            default:
                super.onAnimationStart(animation);
                return;
        }
    }
}
