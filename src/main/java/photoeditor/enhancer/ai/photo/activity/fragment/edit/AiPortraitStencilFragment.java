package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.appcompat.widget.AppCompatImageView;

import java.util.List;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.databinding.FragmentAiPortraitStencilBinding;

import unnamed.AiPortraitClickListener;
import unnamed.AiPortraitViewModel;
import unnamed.Analytics;
import unnamed.AnalyticsEvent;
import unnamed.BaseBindingFragment;
import unnamed.FragmentCallback;
import unnamed.NetworkUtils;
import unnamed.ObserverWrapper;
import unnamed.PortraitStencilHelper;
import unnamed.ProPrefs;
import unnamed.ScreenResult;
import unnamed.ScreenResultListener;
import unnamed.ScreenResultManager;
import unnamed.StringDecoder;
import unnamed.UiHelper;
import unnamed.ViewUtils;

public final class AiPortraitStencilFragment extends BaseBindingFragment<AiPortraitViewModel, FragmentAiPortraitStencilBinding> implements ScreenResultListener, SharedPreferences.OnSharedPreferenceChangeListener {
    public static final int PAGE_TYPE = 0;
    public List toolList;
    public boolean isDestroyed;
    public final String pageName = StringDecoder.decode("", "");
    public PortraitStencilHelper viewModel;

    @Override
    public final String getPageName() {
        return pageName;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.ci;
    }

    @Override
    public final void initData() {
        Context appContext = mContext;
        if (!NetworkUtils.isAvailable(appContext)) {
            UiHelper.showToast(2131952246);
        }
        this.viewModel = new PortraitStencilHelper();
        this.viewModel.attach(this.requireHostActivity());

        ScreenResultManager.getInstance().addListener(this);
        ProPrefs.registerListener(this);
        ViewUtils.setVisible(((FragmentAiPortraitStencilBinding) this.binding).toolsBar.lottiePro, !ProPrefs.isPro(appContext));
        ViewUtils.setVisible(((FragmentAiPortraitStencilBinding) this.binding).toolsBar.ivPro, ProPrefs.isPro(appContext));
        ViewUtils.setImageResource(((FragmentAiPortraitStencilBinding) this.binding).toolsBar.ivPro, ProPrefs.isPro(appContext) ? R.drawable.ns : R.drawable.nr);

        if (this.getViewModel().shouldTrack) {
            Analytics.logEvent(appContext, AnalyticsEvent.AI_PORTRAIT, StringDecoder.decode("", ""));
        }
    }

    @Override
    public final void observeData() {
        AiPortraitViewModel viewModel = this.getViewModel();
        FragmentCallback callback = new FragmentCallback(this, 12);
        viewModel.state.observe(this, new ObserverWrapper(1, callback));
    }

    @Override
    public final void bindListeners() {
        this.binding.toolsBar.ivBack.setOnClickListener(new AiPortraitClickListener(this, 0));
        this.binding.toolsBar.ivPro.setOnClickListener(new AiPortraitClickListener(this, 1));
        this.binding.toolsBar.lottiePro.setOnClickListener(new AiPortraitClickListener(this, 2));
    }

    @Override
    public final void onResult(ScreenResult screenResult) {
        UiHelper.applyScreenResult(this.binding.toolsBar.toolsBar, screenResult);
    }

    @Override
    public final void onPermissionResult(int permissionType, boolean isCancelled) {
        switch (permissionType) {
            case 24:
                if (!isCancelled) {
                    this.getViewModel().reload();
                } else {
                    UiHelper.showToast(2131952246);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String s) {
        if (isAdded() && !isDestroyed) {
            AppCompatImageView iPro = null;
            if (this.binding != null && this.binding.toolsBar != null) {
                iPro = this.binding.toolsBar.ivPro;
            }
            ViewUtils.setImageResource(iPro,
                    ProPrefs.isPro(mContext) ? R.drawable.ns : R.drawable.nr);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        isDestroyed = true;
        ProPrefs.unregisterListener(this);
        ScreenResultManager.getInstance().removeListener(this);
    }
}
