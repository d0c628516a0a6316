package photoeditor.enhancer.ai.photo.activity.fragment.common;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.Locale;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.activity.ImageAiSaveActivity;
import photoeditor.enhancer.ai.photo.databinding.FragmentAiPortraitDoubleResultBinding;

import unnamed.ActionRunner;
import unnamed.AiPortraitViewModel;
import androidx.lifecycle.Lifecycle;
import unnamed.AppState;
import unnamed.BaseVmFragment;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import unnamed.Checks;
import unnamed.ClickHandler;
import unnamed.EventLogger;
import unnamed.EventTracker;
import unnamed.FeatureFlags;
import unnamed.FragmentChecks;
import unnamed.FragmentTask;
import unnamed.FragmentUtils;
import unnamed.HostActivity;
import unnamed.InsetUtils;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import unnamed.LoadingDialog;
import unnamed.LogUtils;
import unnamed.OverlayManager;
import unnamed.PermissionDialogListener;
import unnamed.PermissionUtils;
import unnamed.PortraitEditFragment;
import unnamed.PortraitStore;
import unnamed.PortraitStyle;
import unnamed.PortraitTemplate;
import unnamed.ProPrefs;
import unnamed.ResourceUtils;
import unnamed.ResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import unnamed.SaveAction;
import unnamed.SaveEvents;
import unnamed.ScreenResult;
import androidx.activity.result.contract.ActivityResultContracts;
import unnamed.StatusBarUtils;
import unnamed.StringCodec;
import unnamed.UriUtils;
import unnamed.ViewUtils;

public final class AiPortraitDoubleResultFragment extends BaseVmFragment<AiPortraitViewModel, FragmentAiPortraitDoubleResultBinding> implements SharedPreferences.OnSharedPreferenceChangeListener {

    public static final int DEFAULT_VALUE = 0;

    public ViewGroup overlayView;
    public LoadingDialog loadingDialog;
    public ActivityResultLauncher<Intent> saveLauncher;

    public final LifecycleEventObserver activityLifecycleObserver = new LifecycleEventObserver() {
        @Override
        public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
            if (event == Lifecycle.Event.ON_RESUME && !AppState.overlayDisabled) {
                AiPortraitDoubleResultFragment aiFragmentDoubleResultActivity = AiPortraitDoubleResultFragment.this;
                int i = AiPortraitDoubleResultFragment.DEFAULT_VALUE;
                HostActivity context = aiFragmentDoubleResultActivity.mActivity;
                if (FragmentChecks.isShowing(context, PortraitEditFragment.class)) {
                    if (!ViewUtils.isVisible(aiFragmentDoubleResultActivity.overlayView)) {
                        ViewUtils.setVisible(aiFragmentDoubleResultActivity.overlayView, true);
                    }

                    OverlayManager tipHelper = OverlayManager.INSTANCE;
                    tipHelper.attach(aiFragmentDoubleResultActivity.mActivity, aiFragmentDoubleResultActivity.overlayView);
                }
            }
        }
    };

    @Override
    public final String getPageTag() {
        return StringCodec.decode("", "");
    }

    @Override
    public final int getLayoutId() {
        return R.layout.ch;
    }

    @Override
    public final void initViews() {
        View findViewById = this.mActivity.findViewById(R.id.z6);
        Checks.checkExpression(findViewById, StringCodec.decode("", ""));
        overlayView = (ViewGroup) findViewById;

        HostActivity activity = this.mActivity;
        StatusBarUtils.setColor(activity, activity.getResources().getColor(R.color.bt, null));

        LifecycleOwner lifecycleOwner = ((AiPortraitViewModel) getViewModel()).lifecycleOwner;
        if (lifecycleOwner != null) {
            Lifecycle lifecycle = lifecycleOwner.getLifecycle();
            if (lifecycle != null) {
                lifecycle.addObserver(activityLifecycleObserver);
            }
        }

        Uri resultUri = UriUtils.toUri(PortraitStore.getResultImage());
        if (resultUri == null) {
            FragmentUtils.removeFragment(this.mActivity, AiPortraitDoubleResultFragment.class);
            return;
        }
        com.bumptech.glide.Glide.with(this.mActivity).load(resultUri)
                .diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(((FragmentAiPortraitDoubleResultBinding) this.mBinding).ivImage);

        ((FragmentAiPortraitDoubleResultBinding) mBinding).toolsBar.tvTitle.setVisibility(View.GONE);
        ((FragmentAiPortraitDoubleResultBinding) mBinding).ivSave.setColorFilter(mActivity.getResources().getColor(R.color.bt, null));

        ((FragmentAiPortraitDoubleResultBinding) mBinding).toolsBar.ivPro.setImageResource(ProPrefs.isPro(requireContext()) ? R.drawable.ns : R.drawable.nr);
    }

    @Override
    public final void initData() {
    }

    @Override
    public final void setListeners() {
        ProPrefs.registerListener(this);

        ((FragmentAiPortraitDoubleResultBinding) mBinding).toolsBar.ivBack.setOnClickListener(new ClickHandler(this, 0));
        ((FragmentAiPortraitDoubleResultBinding) mBinding).toolsBar.ivPro.setOnClickListener(new ClickHandler(this, 1));
        ((FragmentAiPortraitDoubleResultBinding) mBinding).btnSave.setOnClickListener(new ClickHandler(this, 2));
    }

    public final void saveImage() {
        if (this.loadingDialog == null) {
            this.loadingDialog = new LoadingDialog();
        }

        LoadingDialog loadingDialog = this.loadingDialog;
        if (loadingDialog != null) {
            loadingDialog.show(getChildFragmentManager());
        }

        AiPortraitViewModel viewModel = (AiPortraitViewModel) getViewModel();
        HostActivity activity = this.mActivity;
        Checks.checkExpression(activity, StringCodec.decode("", ""));
        ActivityResultLauncher<Intent> activityResultLauncher = this.saveLauncher;
        FragmentTask saveCallback = new FragmentTask(this, 4);

        LogUtils.debug("TesterLog-Save", "点击保存图片按钮");
        EventTracker.track(activity, FeatureFlags.isVariantEnabled() ? SaveEvents.variant : SaveEvents.standard, "Save");
        EventLogger.logEvent("ImageEdit:Save");

        Intent saveIntent = new Intent(activity, ImageAiSaveActivity.class);
        String saveName;
        PortraitTemplate photo = viewModel.getCurrentItem();
        if (photo != null && photo.fileName != null && photo.fileName.length() > 0) {
            PortraitTemplate current = viewModel.getCurrentItem();
            saveName = current != null ? current.fileName : null;
        } else {
            PortraitStyle aiItem = viewModel.getCurrentItem();
            if (aiItem != null && aiItem.styleName != null) {
                saveName = aiItem.styleName.toLowerCase(Locale.ROOT);
                Checks.checkExpression(saveName, "toLowerCase(...)");
            } else {
                saveName = "AIPortrait";
            }
        }
        saveIntent.putExtra("AI_PORTRAIT_DOUBLE_SAVE_NAME", saveName);
        ActionRunner.run(activity, new SaveAction(saveCallback, activity, activityResultLauncher, saveIntent));
    }

    @Override
    public final void onResult(ScreenResult result) {
        FragmentAiPortraitDoubleResultBinding binding = (FragmentAiPortraitDoubleResultBinding) mBinding;
        FrameLayout toolsBar = binding != null && binding.toolsBar != null ? binding.toolsBar.toolsBar : null;
        InsetUtils.applyResult(toolsBar, result);
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        ((FragmentAiPortraitDoubleResultBinding) mBinding).toolsBar.ivPro.setImageResource(ProPrefs.isPro(requireContext()) ? R.drawable.ns : R.drawable.nr);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        saveLauncher = this.registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ResultCallback(this, 0));
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();

        HostActivity activity = this.mActivity;
        StatusBarUtils.setColor(activity, activity.getResources().getColor(R.color.c2, null));
        ResourceUtils.release(PortraitStore.getSourceImage());

        ProPrefs.unregisterListener(this);
        ViewUtils.setVisible(overlayView, false);

        LifecycleOwner viewLifecycle = ((AiPortraitViewModel) this.getViewModel()).lifecycleOwner;
        if (viewLifecycle != null) {
            Lifecycle lifecycle = viewLifecycle.getLifecycle();
            if (lifecycle != null) {
                lifecycle.removeObserver(activityLifecycleObserver);
            }
        }
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Checks.checkParameter(permissions, "permissions");
        if (requestCode == 2) {
            LogUtils.log(4, this.getPageTag(), StringCodec.decode("", ""));
            // 先判断是否已授予权限, 成功再保存
            if (PermissionUtils.isAllGranted(grantResults)) {
                this.saveImage();
            } else if (PermissionUtils.shouldShowRationale(this.mActivity, PermissionUtils.REQUIRED_PERMISSIONS)) {
                FragmentUtils.showPermissionDialog(this.mActivity).listener = new PermissionDialogListener(this);
            }
        }
    }
}
