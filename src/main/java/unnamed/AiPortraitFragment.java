package unnamed;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;

import photoeditor.enhancer.ai.photo.activity.MainActivity;
import photoeditor.enhancer.ai.photo.databinding.FragmentMainAiPortraitBinding;

/**
 * The main screen's AI portrait tab: a tab for each portrait category of the main screen's state,
 * the settings and pro buttons, and empty lists while no category has come.
 */
public final class AiPortraitFragment extends MainAiPortraitFragment implements View.OnClickListener {
    public static final String TAG = StringDecoder.decode("", "");
    public View stylePanel;

    @Override
    public final String getLogTag() {
        return TAG;
    }

    @Override
    public final ViewBinding createBinding() {
        return FragmentMainAiPortraitBinding.inflate(getLayoutInflater());
    }

    @Override
    public final Object createViewModel() {
        return new ViewModelProvider(requireActivity()).get(ActivityViewModel.class);
    }

    @Override
    public final void initData() {
        FragmentMainAiPortraitBinding binding = (FragmentMainAiPortraitBinding) this.binding;
        if (binding == null) {
            return;
        }
        java.util.List entries = getViewModel().entries;
        binding.tabLayout.removeAllTabs();
        for (Object entry : entries) {
            TabLayout.Tab tab = binding.tabLayout.newTab();
            tab.setText(((ConfigEntry) entry).subtitle);
            binding.tabLayout.addTab(tab);
        }
        boolean empty = entries.isEmpty();
        ViewUtils.setVisibleOrGone(binding.emptyTab, empty);
        ViewUtils.setVisibleOrGone(binding.emptyStencil, empty);
    }

    @Override
    public final void bindClickListeners() {
        FragmentMainAiPortraitBinding binding = (FragmentMainAiPortraitBinding) this.binding;
        if (binding != null) {
            binding.btnSetting.setOnClickListener(this);
            binding.btnPro.setOnClickListener(this);
            binding.btnOfferPro.setOnClickListener(this);
        }
    }

    @Override
    public final void onClick(View view) {
        FragmentMainAiPortraitBinding binding = (FragmentMainAiPortraitBinding) this.binding;
        if (binding == null || this.activity == null) {
            return;
        }
        if (view == binding.btnSetting) {
            if (this.activity instanceof MainActivity) {
                ActivityViewModel.openSettings((MainActivity) this.activity);
            }
        } else if (view == binding.btnPro || view == binding.btnOfferPro) {
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            FragmentNavigator.navigate(this.activity, bundle);
        } else {
            // a guide tip closes on its click
            view.setVisibility(View.GONE);
        }
    }

    // An interstitial may show once the tab is on screen and pro is not bought
    public final boolean canShowInterstitial() {
        return isAdded() && isResumed() && !EventBus2.isProUser(this.context);
    }

    public final void checkStoragePermission() {
        if (!PermissionUtils.hasStoragePermission(this.context)) {
            PermissionUtils.requestStoragePermission(this);
        }
    }

    // Back on the tab drops what is being edited: the style panel closes
    public final void resetEdits() {
        hideStylePanel();
    }

    public final void hideStylePanel() {
        ViewUtils.setVisibleOrGone(this.stylePanel, false);
    }

    // leaves the portrait screen
    public final void exit() {
        if (isAdded()) {
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
