package unnamed;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.airbnb.lottie.LottieAnimationView;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.databinding.FragmentBackgroundSingleLayoutBinding;
import photoeditor.enhancer.ai.photo.utils.customview.HintFloatFlagView;
import androidx.lifecycle.ViewModelProvider;

public final class BackgroundFragment extends BaseEditFragment<Object, NamedFilter> implements View.OnClickListener {
    public static final String FRAGMENT_TAG = StringDecoder.decode("", "");
    public FragmentBackgroundSingleLayoutBinding viewBinding;
    public HintFloatFlagView hintView;

    public BackgroundRbViewModel viewModel;

    @Override
    public final boolean hasBannerLayout() {
        return true;
    }

    @Override
    public final String getFragmentTag() {
        return FRAGMENT_TAG;
    }

    @Override
    public final boolean isSingleTouchScreen() {
        return true;
    }

    public final void resetEditState() {
        if (viewModel != null) {
            viewModel.editMode = 2;
            viewModel.autoDetect = true;
            viewModel.showOriginal = true;
            viewModel.pendingTask = null;
            viewModel.sourceMatrix = null;
            viewModel.selectedIndex = 0;
            viewModel.maskResult = null;
            viewModel.cutoutResult = null;
            viewModel.previewResult = null;
            viewModel.selectedPosition = -1;
            viewModel.selectedTab = 0;
            viewModel.selectedPath = "";
            viewModel.backgroundColor = 0;
            viewModel.outlineColor = 0;
            viewModel.outlineWidth = 0;
            viewModel.shadowColor = 0;
            viewModel.shadowRadius = 0;
            viewModel.offsetX = 0;
            viewModel.offsetY = 0;
            viewModel.scaleX = 1.0f;
            viewModel.scaleY = 1.0f;
            viewModel.blurLevel = 30;
            viewModel.rotation = 0;
            viewModel.opacity = 0;
            viewModel.backgroundSource = null;
            viewModel.outlineSource = null;
            viewModel.blurSource = null;
            viewModel.cutoutSource = null;
            viewModel.cachedSource = null;
            viewModel.lastState = null;
            viewModel.strength = 1.0f;
        }
        if (viewModel != null) {
            BaseImageItem cropView = FeatureFlags2.getCurrentItem();
            Bitmap bitmap;
            if (cropView != null) {
                bitmap = cropView.getBitmap();
            } else {
                bitmap = null;
            }
            viewModel.sourceBitmap = bitmap;
        }
    }

    @Override
    public final boolean shouldShowPreview() {
        return false;
    }

    @Override
    public final boolean isAspectRatioLocked() {
        return false;
    }

    @Override
    public final Rect computeBaseRect(int width, int height) {
        return null;
    }

    @Override
    public final boolean isCanvasScreen() {
        return true;
    }

    @Override
    public final BasePresenter createPresenter() {
        return new NamedFilter();
    }

    @Override
    public final boolean isFrameContainerScreen() {
        return true;
    }

    @Override
    public final int getSpanCount() {
        return -1;
    }

    public final void hideHintAndAnimation() {
        if (ViewUtils.isViewVisible(hintView)) {
            if (hintView != null) {
                hintView.dismiss();
            }
            LottieAnimationView lottieAnimCircle;
            if (viewBinding != null && viewBinding.lottiePoint != null) {
                lottieAnimCircle = viewBinding.lottiePoint.lottieAnimCircle;
            } else {
                lottieAnimCircle = null;
            }
            ViewUtils.setVisibleOrGone(lottieAnimCircle, false);
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Preconditions3.checkParameter(layoutInflater, "inflater");
        super.onCreateView(layoutInflater, viewGroup, bundle);
        viewBinding = FragmentBackgroundSingleLayoutBinding.inflate(layoutInflater, viewGroup, false);
        if (viewBinding != null) {
            return viewBinding.getRoot();
        }
        return null;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        hideHintAndAnimation();
        if (hintView != null) {
            hintView.listener = null;
        }
    }


    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Preconditions3.checkParameter(view, "view");
        super.onViewCreated(view, bundle);
        ViewModelProvider provider = new ViewModelProvider(getViewModelStore(), getDefaultViewModelProviderFactory());
        String qualifiedName = BackgroundRbViewModel.class.getCanonicalName();
        if (qualifiedName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        this.viewModel = provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName), BackgroundRbViewModel.class);
        colorPanel = activity.findViewById(R.id.ei);
        if (viewBinding != null && (viewBinding.btnBlur != null)) {
            viewBinding.btnBlur.setOnClickListener(this);
        }
        if (viewBinding != null && (viewBinding.btnReplace != null)) {
            viewBinding.btnReplace.setOnClickListener(this);
        }
        if (viewBinding != null && (viewBinding.btnOutline != null)) {
            viewBinding.btnOutline.setOnClickListener(this);
        }
        if (viewBinding != null && (viewBinding.rootLayout != null)) {
            viewBinding.rootLayout.setOnClickListener(this);
        }
        String hintKey = StringDecoder.decode("", "");
        boolean hintShown = PreferenceHelper.getBooleanByKey(context, hintKey);
        if (!hintShown) {
            hintView = (HintFloatFlagView) this.activity.findViewById(R.id.asc);
            if (hintView != null) {
                hintView.listener = new IndexedAction(this, 26);
            }
            if (hintView != null) {
                hintView.post(new ActionRunnable(this, 27));
            }

            LottieAnimationView lottieAnimCircle;
            if (viewBinding != null && viewBinding.lottiePoint != null) {
                lottieAnimCircle = viewBinding.lottiePoint.lottieAnimCircle;
            } else {
                lottieAnimCircle = null;
            }
            ViewUtils.setVisibleOrGone(lottieAnimCircle, true);
        }
        ImageItem cropView = FeatureFlags2.getCurrentItem();
        if (this.viewModel != null) {
            this.viewModel.sourceBitmap = BitmapUtils.copyOf(cropView != null ? cropView.getBitmap() : null);
        }
        if (this.viewModel != null) {
            this.viewModel.sourceMatrix = new Matrix(cropView != null ? cropView.matrix : null);
        }
    }

    @Override
    public final void onClick(View view) {
        Integer viewId;
        if (view != null) {
            viewId = view.getId();
        } else {
            viewId = null;
        }
        String eventName;
        if (viewId != null && viewId.intValue() == R.id.f5) {
            eventName = StringDecoder.decode("", "");
            FragmentNavigator.addFragment(activity, BlurBackgroundFragment.class, null, R.id.ek, true, true);
        } else if (viewId != null && viewId.intValue() == R.id.gh) {
            eventName = StringDecoder.decode("", "");
            FragmentNavigator.addFragment(activity, BackgroundRbFragment.class, null, R.id.ej, true, true);
        } else if (viewId != null && viewId.intValue() == R.id.g5) {
            eventName = StringDecoder.decode("", "");
            FragmentNavigator.addFragment(activity, BackgroundOutlineFragment.class, null, R.id.ej, true, true);
        } else {
            eventName = "";
        }
        AnalyticsTracker.logEvent(context, AnalyticsEvent.BACKGROUND_CLICK, eventName);
        hideHintAndAnimation();
    }

    public View colorPanel;

    public final void hideColorPanel() {
        ViewUtils.setVisibleOrGone(colorPanel, false);
    }

    public final void refreshBackground() {
        if (getView() != null) {
            getView().invalidate();
        }
    }
}
