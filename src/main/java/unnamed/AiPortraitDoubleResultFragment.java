package unnamed;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.FrameLayout;

import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.widget.AppCompatImageView;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.databinding.FragmentAiPortraitDoubleResultBinding;
import photoeditor.enhancer.ai.photo.databinding.LayoutAiPortraitToolbarBinding;
import photoeditor.enhancer.ai.photo.utils.customview.BannerAdProLayout;
import androidx.viewbinding.ViewBinding;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStore;

public final class AiPortraitDoubleResultFragment extends ViewHolderHostBase<AiPortraitEditViewModel, FragmentAiPortraitDoubleResultBinding> implements SharedPreferences.OnSharedPreferenceChangeListener {
    public BannerAdProLayout bannerAd;
    public ProgressDialogFragment progressDialog;
    public ActivityResultLauncher<Intent> resultLauncher;
    public final FragmentLifecycleObserver lifecycleObserver = new FragmentLifecycleObserver(this, 0);

    @Override
    public final String getLogTag() {
        return StringDecoder.decode("", "");
    }

    @Override
    public final int getLayoutId() {
        return R.layout.cf;
    }

    @Override
    public final void setupViews() {
        Analytics.setFeature(FeatureKey.AI_PORTRAIT);
        AppUtil.setTransparentNavBar(this.activity, this.activity.getResources().getColor(R.color.bu, null));
        LifecycleOwner model = getViewModel().lifecycleOwner;
        if (model != null) {
            Lifecycle lifecycle = model.getLifecycle();
            if (lifecycle != null) {
                lifecycle.addObserver(this.lifecycleObserver);
            }
        }
        Uri uri = FileUtils2.pathToUri(AnalyticsTracker.getResultImagePath());
        if (uri == null) {
            FragmentNavigator.removeFragment(this.activity, AiPortraitDoubleResultFragment.class);
            return;
        }
        com.bumptech.glide.Glide.with(this.activity).load(uri).diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.NONE).skipMemoryCache(true).into(this.binding.ivImage);
        this.binding.toolsBar.tvTitle.setVisibility(8);
        this.binding.ivSave.setColorFilter(this.activity.getResources().getColor(R.color.bu, null));
        AppCompatImageView appCompatImageView = this.binding.toolsBar.ivPro;
        EventBus2.isProUser(getContext());
        appCompatImageView.setImageResource(1 != 0 ? R.drawable.or : R.drawable.oq);
    }

    @Override
    public final ViewBinding createBinding() {
        FragmentAiPortraitDoubleResultBinding inflate = FragmentAiPortraitDoubleResultBinding.inflate(getLayoutInflater());
        Preconditions3.checkNotNullValue(inflate, StringDecoder.decode("", ""));
        return inflate;
    }

    @Override
    public final void observeData() {
        getViewModel().statusData.observe(getViewLifecycleOwner(), new LiveDataObserver(new ViewModelObserverWrapper(this, 4), (byte) 0));
    }

    @Override
    public final ScopedHolder createViewModel() {
        HostActivity hostActivity = this.activity;
        Preconditions3.checkNotNullValue(hostActivity, StringDecoder.decode("", ""));
        return new androidx.lifecycle.ViewModelProvider(hostActivity).get(AiPortraitEditViewModel.class);
    }

    @Override
    public final void bindListeners() {
        EventBus2.register(this);
        this.binding.toolsBar.ivBack.setOnClickListener(new ResultClickListener(this, 0));
        this.binding.toolsBar.ivPro.setOnClickListener(new ResultClickListener(this, 1));
        this.binding.btnSave.setOnClickListener(new ResultClickListener(this, 2));
    }

    public final void launchPicker() {
        if (this.progressDialog == null) {
            this.progressDialog = new ProgressDialogFragment();
        }
        ProgressDialogFragment dialog = this.progressDialog;
        if (dialog != null) {
            dialog.showDialog(getChildFragmentManager());
        }
        AiPortraitEditViewModel aiPortraitEditViewModel = getViewModel();
        HostActivity hostActivity = this.activity;
        Preconditions3.checkNotNullValue(hostActivity, StringDecoder.decode("", ""));
        aiPortraitEditViewModel.saveImage(hostActivity, this.resultLauncher, getViewModel().packageName);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.resultLauncher = registerForActivityResult(new ResultContract(1), new ItemsConsumer(this, 0));
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        AppUtil.setTransparentNavBar(this.activity, this.activity.getResources().getColor(R.color.c4, null));
        String workDir = AnalyticsTracker.getWorkDir() + StringDecoder.decode("", "");
        FileUtils2.delete(workDir + StringDecoder.decode("", ""));
        EventBus2.unregister(this);
        ViewUtils.setVisibleOrGone(this.activity.findViewById(R.id.a1g), false);
        LifecycleOwner model = getViewModel().lifecycleOwner;
        if (model != null) {
            Lifecycle lifecycle = model.getLifecycle();
            if (lifecycle != null) {
                lifecycle.removeObserver(this.lifecycleObserver);
            }
        }
        BannerAdProLayout layout = this.bannerAd;
        if (layout != null) {
            layout.setOnClickListener(null);
        }
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] strArr, int[] iArr) {
        Preconditions3.checkNotNullParam(strArr, "permissions");
        Preconditions3.checkNotNullParam(iArr, "grantResults");
        if (requestCode == 2) {
            Logger.log(4, getLogTag(), StringDecoder.decode("", ""));
            if (DeviceUtils2.allGranted(iArr)) {
                launchPicker();
            } else if (DeviceUtils2.needsSettingsDialog(this.activity, DeviceUtils2.PERMISSIONS)) {
                FragmentNavigator.showSettingsDialog(this.activity).listener = new DelegatingHandler(this, 1);
            }
        } else {
            super.onRequestPermissionsResult(requestCode, strArr, iArr);
        }
    }

    @Override
    public final void onResult(ToolbarState toolbarState) {
        if (isAdded()) {
            FrameLayout frameLayout = null;
            FragmentAiPortraitDoubleResultBinding resultBinding = this.binding;
            LayoutAiPortraitToolbarBinding layoutAiPortraitToolbarBinding = resultBinding != null ? resultBinding.toolsBar : null;
            if (layoutAiPortraitToolbarBinding != null) {
                frameLayout = layoutAiPortraitToolbarBinding.toolsBar;
            }
            FileUtils2.applyToolbarState(frameLayout, toolbarState);
        }
    }

    @Override // android.content.SharedPreferences.OnSharedPreferenceChangeListener
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String str) {
        if (this.binding != null) {
            if (this.binding.toolsBar != null) {
                if (this.binding.toolsBar.ivPro != null) {
                    AppCompatImageView appCompatImageView = this.binding.toolsBar.ivPro;
                    appCompatImageView.setImageResource(TextUtils.equals(str, StringDecoder.decode("", "")) ? R.drawable.or : R.drawable.oq);
                }
            }
        }
    }
}
