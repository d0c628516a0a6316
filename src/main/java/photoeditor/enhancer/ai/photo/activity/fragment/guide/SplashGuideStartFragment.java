package photoeditor.enhancer.ai.photo.activity.fragment.guide;

import android.content.Context;
import android.content.Intent;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.activity.MainActivity;
import photoeditor.enhancer.ai.photo.activity.PhotoEnhancerApplication;
import photoeditor.enhancer.ai.photo.activity.SplashActivity;
import photoeditor.enhancer.ai.photo.databinding.FragmentSplashGuideStartBinding;

import androidx.viewbinding.ViewBinding;
import unnamed.StringSearch;
import unnamed.PreferenceHelper;
import unnamed.AnalyticsEvent;
import unnamed.HostActivity;
import unnamed.StringDecoder;
import unnamed.AppUtil;
import unnamed.FragmentClickListener;
import unnamed.FragmentClickableSpan;
import unnamed.AppUtils;
import unnamed.Preconditions3;
import unnamed.AnalyticsTracker;
import unnamed.GuideItem;
import unnamed.ViewHolderHostBase;
import unnamed.ScopedHolder;
import unnamed.SplashGuideViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class SplashGuideStartFragment extends ViewHolderHostBase<SplashGuideViewModel, FragmentSplashGuideStartBinding> {
    @Override
    public final int getLayoutId() {
        return R.layout.f0;
    }

    @Override
    public final String getPageName() {
        return StringDecoder.decode("", "");
    }

    @Override
    public final void setupViews() {
        String tag = AppUtil.logTag;
        PhotoEnhancerApplication application = PhotoEnhancerApplication.instance;
        AnalyticsTracker.logEvent(AppUtils.getAppContext(), AnalyticsEvent.SPLASH_GUIDE, StringDecoder.decode("", ""));
        PreferenceHelper.getPreferences(this.activity).edit().putBoolean(StringDecoder.decode("", ""), true).apply();
        this.viewModel.items.add(new GuideItem());
        this.binding.ivLoading.playAnimation();
        TextView textView = this.binding.tvTerms;
        String linkText = this.activity.getResources().getString(R.string.y8);
        Preconditions3.checkExpressionNotNull(linkText, StringDecoder.decode("", ""));
        Context context = getContext();
        SpannableString termsText = null;
        String fullText = context != null ? context.getString(R.string.yy, new Object[]{this.activity.getResources().getString(R.string.jn), linkText}) : null;
        SpannableString spannableString = new SpannableString(fullText);
        Integer index = null;
        if (fullText != null) {
            index = StringSearch.indexOf(fullText, linkText, 0, false, 6);
        }
        if (!(index == null || index.intValue() == -1)) {
            spannableString.setSpan(new FragmentClickableSpan(this, 2), index.intValue(), spannableString.length(), 33);
            termsText = spannableString;
        }
        textView.setText(termsText);
        this.binding.tvTerms.setMovementMethod(LinkMovementMethod.getInstance());
        this.binding.btnStart.setOnClickListener(new FragmentClickListener(this, 2));
    }

    @Override
    public final ViewBinding createBinding() {
        FragmentSplashGuideStartBinding inflate = FragmentSplashGuideStartBinding.inflate(getLayoutInflater());
        Preconditions3.checkExpressionNotNull(inflate, StringDecoder.decode("", ""));
        return inflate;
    }

    @Override
    public final void onBindingReady() {
    }

    @Override
    public final ScopedHolder createViewModel() {
        HostActivity host = this.activity;
        Preconditions3.checkExpressionNotNull(host, StringDecoder.decode("", ""));
        return new ViewModelProvider(host).get(SplashGuideViewModel.class);
    }

    public final void navigateToMain() {
        HostActivity host = this.activity;
        if (host instanceof SplashActivity) {
            Preconditions3.checkNotNullWithMessage(host, StringDecoder.decode("", ""));
            ((SplashActivity) host).onGuideFinished();
            return;
        }
        Intent intent = new Intent();
        intent.setClass(this.context, MainActivity.class);
        startActivity(intent);
    }
}
