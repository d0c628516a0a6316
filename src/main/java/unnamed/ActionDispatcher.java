package unnamed;

import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.fragment.app.DialogFragment;

import com.airbnb.lottie.LottieAnimationView;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.activity.fragment.guide.SplashGuideEditFragment;
import photoeditor.enhancer.ai.photo.databinding.FragmentSplashGuideEditBinding;
import photoeditor.enhancer.ai.photo.databinding.LayoutAiExpandEditedBinding;
import photoeditor.enhancer.ai.photo.utils.customview.ProBannerLayout;
import androidx.viewbinding.ViewBinding;

public final class ActionDispatcher implements ResultCallback3 {
    public final int kind;
    public final Object target;

    @Override
    public Object apply(Object arg1, Object arg2, Object arg3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0: {
                FailureHandler async = (FailureHandler) target;
                async.invoke((Throwable) arg1);
                break;
            }
            case 1: {
                AiLooksEditFragment fragment = (AiLooksEditFragment) target;
                boolean isSuccess = (Boolean) arg1;
                Bitmap bitmap = (Bitmap) arg2;
                boolean isReset = (Boolean) arg3;
                if (isSuccess) {
                    int percent = 100;
                    LoadingDialog loading = fragment.filterState;
                    if (loading != null) {
                        loading.setProgress(percent);
                    }
                    DialogFragment dialog = fragment.filterState;
                    if (dialog != null) {
                        dialog.dismissAllowingStateLoss();
                    }
                    AiLooksPresenter presenter = fragment.presenter;
                    presenter.sourceBitmap = bitmap;
                    presenter.selectionCache.put(presenter.selectedItem, Boolean.TRUE);
                    fragment.presenter.refreshSection();
                } else {
                    int defaultIndex = AiLooksEditFragment.DEFAULT_INDEX;
                    fragment.activity.runOnUiThread(new UiRunnable(isReset, 1));
                    DialogFragment dialog2 = fragment.filterState;
                    if (dialog2 != null) {
                        dialog2.dismissAllowingStateLoss();
                    }
                }
                break;
            }
            case 2: {
                AiExpandFragment fragment = (AiExpandFragment) target;
                boolean isSuccess = (Boolean) arg1;
                Bitmap b = (Bitmap) arg2;
                boolean isReset = (Boolean) arg3;
                int defaultIndex = AiExpandFragment.DEFAULT_INDEX;
                if (isSuccess) {
                    BillingPrefs.refresh(fragment.activity);
                    // The pro banner path is switched off, so the result is always shown directly.
                    if (1 != 0 || ViewUtils.isViewVisible(fragment.editedBinding != null ? fragment.editedBinding.layoutProBanner : null)) {
                        fragment.showEditedBitmap(b, isReset);
                        fragment.dismissLoadingDialog();
                    } else {
                        LayoutAiExpandEditedBinding bannerBinding = fragment.editedBinding;
                        ViewUtils.setVisibleOrGone(bannerBinding != null ? bannerBinding.layoutProBanner : null, true);
                        fragment.setSecureWindow(true);
                        LayoutAiExpandEditedBinding proBannerBinding = fragment.editedBinding;
                        if (proBannerBinding != null) {
                            ProBannerLayout layoutProBanner = proBannerBinding.layoutProBanner;
                            if (layoutProBanner != null) {
                                layoutProBanner.play();
                            }
                        }
                        LayoutAiExpandEditedBinding clickBinding = fragment.editedBinding;
                        if (clickBinding != null) {
                            View layoutProBanner = clickBinding.layoutProBanner;
                            if (layoutProBanner != null) {
                                layoutProBanner.setOnClickListener(fragment);
                            }
                        }
                        View panel = fragment.bottomPanel;
                        if (panel == null) {
                            DimenUtils.throwUninitialized(StringDecoder.decode("", ""));
                            throw null;
                        }
                        panel.setTranslationY(-fragment.activity.getResources().getDimension(R.dimen.fs));
                        LayoutAiExpandEditedBinding expandBinding = fragment.editedBinding;
                        View expandView = expandBinding != null ? expandBinding.expandView : null;
                        if (expandView != null) {
                            ViewTreeObserver viewTreeObserver = expandView.getViewTreeObserver();
                            if (viewTreeObserver != null) {
                                viewTreeObserver.addOnGlobalLayoutListener(new ExpandLayoutListener(fragment, b, isReset));
                            }
                        }
                    }
                } else {
                    fragment.dismissLoadingDialog();
                }
                break;
            }
            case 3: {
                SuspendMutex resume = (SuspendMutex) target;
                SuspendMutex.OWNER.set(resume, null);
                resume.unlock(null);
                break;
            }
            case 4: {
                PermitSemaphore resume = (PermitSemaphore) target;
                resume.release();
                break;
            }
            default: {
                SplashGuideEditFragment fragment = (SplashGuideEditFragment) target;
                boolean isAppeared = (Boolean) arg1;
                String path = (String) arg2;
                GuideItem effect = (GuideItem) arg3;
                DimenUtils.checkParameterNotNull(effect, StringDecoder.decode("", ""));
                GuideItem currentEffect = fragment.currentItem;
                if (currentEffect == null) {
                    DimenUtils.throwUninitialized(StringDecoder.decode("", ""));
                    throw null;
                }
                if (currentEffect.equals(effect)) {
                    if (isAppeared) {
                        ViewBinding holder = fragment.binding;
                        DimenUtils.checkNotNull(holder);
                        ViewUtils.setVisibleOrGone(((FragmentSplashGuideEditBinding) holder).lottieView, true);
                        ViewBinding holder2 = fragment.binding;
                        DimenUtils.checkNotNull(holder2);
                        ViewUtils.setVisibleOrGone(((FragmentSplashGuideEditBinding) holder2).dragCompareSplashView, false);
                        if (path != null) {
                            ViewBinding holder3 = fragment.binding;
                            DimenUtils.checkNotNull(holder3);
                            DimenUtils.checkValueNotNull(((FragmentSplashGuideEditBinding) holder3).lottieView, StringDecoder.decode("", ""));
                            BitmapUtils.loadLottieAnimation(((FragmentSplashGuideEditBinding) holder3).lottieView, path);
                            ViewBinding holder4 = fragment.binding;
                            DimenUtils.checkNotNull(holder4);
                            LottieAnimationView lottieAnimationView = ((FragmentSplashGuideEditBinding) holder4).lottieView;
                            if (fragment.currentItem != null) {
                                lottieAnimationView.setRepeatCount(0);
                                ViewBinding holder5 = fragment.binding;
                                DimenUtils.checkNotNull(holder5);
                                ((FragmentSplashGuideEditBinding) holder5).lottieView.addAnimatorListener(fragment.animatorListener);
                            } else {
                                DimenUtils.throwUninitialized(StringDecoder.decode("", ""));
                                throw null;
                            }
                        } else {
                            Logger.log(fragment.getPageName(), StringDecoder.decode("", ""));
                            fragment.showCompareView();
                        }
                    } else {
                        fragment.showCompareView();
                    }
                }
                break;
            }
        }
        return unit;
    }

    public ActionDispatcher(SuspendMutex handler, LockWaiter callback) {
        this.kind = 3;
        this.target = handler;
    }

    public ActionDispatcher(Object view, int kind1) {
        this.kind = kind1;
        this.target = view;
    }
}
