package photoeditor.enhancer.ai.photo.activity;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;

import photoeditor.enhancer.ai.photo.databinding.GuideLanguageBinding;
import photoeditor.enhancer.ai.photo.utils.customview.CenterLayoutManager;

import unnamed.ActionDispatcher2;
import unnamed.AdManager;
import unnamed.AdUnitResolver;
import unnamed.AnalyticsTracker;
import unnamed.AppContexts;
import unnamed.ArrayUtils;
import unnamed.ArrayViewList;
import unnamed.BackPressedCallback;
import unnamed.BannerAd;
import unnamed.BaseItemAdapter;
import kotlin.text.Charsets;
import unnamed.DialogDismissListener;
import unnamed.EdgeToEdgeHelper;
import unnamed.EventBus2;
import unnamed.FileUtils2;
import unnamed.IntegrityCheck;
import unnamed.LanguageAdapter;
import unnamed.LanguageCallback;
import unnamed.LanguageHolder;
import unnamed.PreferenceHelper;
import unnamed.ScreenNames;
import unnamed.StringDecoder;
import unnamed.ToolbarState;

public final class GuideLanguageActivity extends BaseActivity implements LanguageCallback {

    public static final int DEFAULT_POSITION = 0;
    public GuideLanguageBinding binding;
    public int selectedPosition;

    @Override
    public final String getTAG() {
        return StringDecoder.decode("", "");
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        String[] languagesList;
        ArrayList<String> languageCodes;
        super.onCreate(savedInstanceState);
        GuideLanguageBinding inflate = GuideLanguageBinding.inflate(getLayoutInflater());
        binding = inflate;
        setContentView(binding.getRoot());
        EdgeToEdgeHelper.apply(this);
        // Compare part of the app signature with the expected value; either a random-length prefix or the whole part.
        try {
            String signature = IntegrityCheck.getAppSignature(this).substring(2631, 2662);
            Charset charset = Charsets.UTF_8;
            byte[] actual = signature.getBytes(charset);
            byte[] expected = "87e351a4cc11ea66902d808c82bede7".getBytes(charset);
            if (System.currentTimeMillis() % 2 == 0L) {
                int limit = IntegrityCheck.startTime.nextInt(0, actual.length / 2);
                int i = 0;
                int result;
                while (true) {
                    if (i > limit) {
                        result = 134217728;
                        break;
                    }
                    if (actual[i] != expected[i]) {
                        result = 16;
                        break;
                    }
                    i++;
                }
                if ((result ^ 0x8000000) != 0) {
                    IntegrityCheck.haltProcess();
                    throw null;
                }
            } else if (!Arrays.equals(expected, actual)) {
                IntegrityCheck.haltProcess();
                throw null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            IntegrityCheck.haltProcess();
            throw null;
        }
        LanguageHolder.current = this;
        AnalyticsTracker.trackEvent(StringDecoder.decode("", ""));
        
        getOnBackPressedDispatcher().addCallback(this, new BackPressedCallback(true, 0));

        languagesList = AppContexts.languages.toArray(new String[0]);
        languageCodes = AppContexts.codes;

        binding.iconApply.setOnClickListener(new DialogDismissListener(this, 15));
        
        this.selectedPosition = ArrayUtils.indexOfValue(languagesList, PreferenceHelper.getNameValue(this));

        binding.recyclerView.setLayoutManager(new CenterLayoutManager(binding.recyclerView.getContext(), 1, false));
        BaseItemAdapter adapter = new LanguageAdapter(this, languageCodes, new ArrayList(new ArrayViewList(languagesList, false)));
        adapter.itemListener = new ActionDispatcher2(this, 14);
        binding.recyclerView.setAdapter(adapter);
        
        int i = this.selectedPosition;
        if (i != -1) {
            binding.recyclerView.scrollToPosition(i);
        }

        AnalyticsTracker.trackScreen(this, ScreenNames.GUIDE_LANGUAGE);
    }

    @Override
    public final void onResult(ToolbarState result) {
        super.onResult(result);
        FileUtils2.applyInsets(binding.iconApply, result);
        View tvLoading = binding.tvLoading;
        if (tvLoading != null) {
            int bottomInset = result.bottomInset();
            if (result.hasNotch && bottomInset > 0 && tvLoading.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
                ((ViewGroup.MarginLayoutParams) tvLoading.getLayoutParams()).bottomMargin += bottomInset;
                tvLoading.requestLayout();
            }
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        EventBus2.notifyResumed(this);
        // The ad views are always hidden; the banner branch below is never reached.
        if (true) {
            binding.mask.setVisibility(View.GONE);
            binding.layoutAd.setVisibility(View.GONE);
            return;
        }
        BannerAd bannerAdManager = AdManager.banner;
        if (bannerAdManager.ad != null) {
            binding.mask.setVisibility(View.GONE);
            binding.layoutAd.setVisibility(View.VISIBLE);
            binding.appAdLayoutCard.setVisibility(View.GONE);
            FrameLayout appAdLayoutBanner = binding.appAdLayoutBanner;
            bannerAdManager.show(this, appAdLayoutBanner, AdUnitResolver.bannerAdUnitId());
        }
    }

    public final void hideAdViews() {
        AnalyticsTracker.trackEvent(StringDecoder.decode("", ""));
        binding.mask.setVisibility(View.GONE);
        binding.layoutAd.setVisibility(View.GONE);
    }

    public final void showBannerAd() {
        AnalyticsTracker.trackEvent(StringDecoder.decode("", ""));
        binding.mask.setVisibility(View.GONE);
        binding.layoutAd.setVisibility(View.VISIBLE);
        binding.appAdLayoutCard.setVisibility(View.GONE);
        BannerAd bannerAdManager = AdManager.banner;
        FrameLayout appAdLayoutBanner = binding.appAdLayoutBanner;
        bannerAdManager.show(this, appAdLayoutBanner, AdUnitResolver.bannerAdUnitId());
    }
}
