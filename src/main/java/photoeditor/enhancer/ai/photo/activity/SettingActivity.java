package photoeditor.enhancer.ai.photo.activity;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import photoeditor.enhancer.ai.photo.activity.fragment.common.SettingHelpFragment;
import photoeditor.enhancer.ai.photo.databinding.ActivitySettingsBinding;

import unnamed.FragmentNavigator;
import unnamed.LanguageFragment;
import unnamed.SettingToastRunnable;
import unnamed.StringDecoder;
import unnamed.ViewUtils;

/** The settings: language, help, feedback, privacy policy, sharing the app, removing the watermark, and the app's version. */
public final class SettingActivity extends BaseActivity implements View.OnClickListener {
    public static final String TAG = StringDecoder.decode("", "");
    public ActivitySettingsBinding binding;
    public final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public final String getTAG() {
        return TAG;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySettingsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        try {
            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), 0);
            binding.tvVersion.setText("V " + info.versionName);
        } catch (Exception e) {
            e.printStackTrace();
        }
        ViewUtils.setVisibleOrGone(binding.llToast, false);
        ViewUtils.setVisibleOrGone(binding.llDebug, false);
        View[] items = {binding.iconBack, binding.btnLanguage, binding.btnQA, binding.btnFeedback,
                binding.btnPrivacy, binding.btnShare, binding.btnRemoveWater};
        for (View item : items) {
            item.setOnClickListener(this);
        }
        binding.tvToast.post(new SettingToastRunnable(this, 2));
    }

    @Override
    public final void onClick(View view) {
        if (view == binding.iconBack) {
            finish();
        } else if (view == binding.btnLanguage) {
            FragmentNavigator.addFragment(this, LanguageFragment.class, null, binding.fullScreenFragmentContainer.getId(), true, true);
        } else if (view == binding.btnQA) {
            FragmentNavigator.addFragment(this, SettingHelpFragment.class, null, binding.fullScreenFragmentContainer.getId(), true, true);
        } else if (view == binding.btnFeedback) {
            startActivity(new Intent(this, FeedbackActivity.class));
        } else if (view == binding.btnPrivacy) {
            startActivity(new Intent(this, PolicyActivity.class));
        } else if (view == binding.btnShare) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getPackageName());
            startActivity(Intent.createChooser(intent, null));
        } else if (view == binding.btnRemoveWater) {
            startActivity(new Intent(this, ProRemoveWaterActivity.class));
        }
    }

    /** Puts the message in the settings' own toast bar. */
    public final void showToast(Integer resId) {
        binding.tvToast.setText(resId);
    }
}
