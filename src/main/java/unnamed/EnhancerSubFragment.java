package unnamed;

import static unnamed.StringDecoder.decode;

import android.annotation.SuppressLint;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.activity.EditImageActivity;
import photoeditor.enhancer.ai.photo.databinding.FragmentEnhancerSubLayoutBinding;

@SuppressLint("NotifyDataSetChanged")
public final class EnhancerSubFragment extends BaseEditFragment<Object, EnhancerSubPresenter> implements SharedPreferences.OnSharedPreferenceChangeListener {
    public static final String fragmentTag = decode("", "");
    public FragmentEnhancerSubLayoutBinding binding;
    public int enhancerType;
    public boolean fromEditor;
    public FeatureListAdapter featureAdapter;
    public int pendingIndex;
    public int selectedIndex = -1;

    @Override
    public BasePresenter createPresenter() {
        return new EnhancerSubPresenter();
    }

    @Override
    public String getFragmentTag() {
        return fragmentTag;
    }

    @Override
    public boolean hasBannerLayout() {
        return true;
    }

    @Override
    public boolean isAspectRatioLocked() {
        return false;
    }

    @Override
    public boolean isCanvasScreen() {
        return true;
    }

    @Override
    public boolean isFrameContainerScreen() {
        return true;
    }

    @Override
    public boolean isSingleTouchScreen() {
        return true;
    }

    @Override
    public Rect computeBaseRect(int parentWidth, int parentHeight) {
        return null;
    }

    @Override
    public int getContainerId() {
        return -1;
    }

    @Override
    public boolean shouldShowPreview() {
        return false;
    }

    public final void showEnhancerPage(int i, boolean z, boolean z2) {
        String decode;
        String decode2;
        AnalyticsEvent analyticsEvent;
        Bundle bundle = new Bundle();
        AnalyticsEvent analyticsEvent2 = AnalyticsEvent.DEFAULT;
        if (i != 2) {
            if (i != 3) {
                if (i != 4) {
                    if (i != 5) {
                        if (i != 6) {
                            if (i != 7) {
                                analyticsEvent = analyticsEvent2;
                                decode2 = "";
                                decode = decode2;
                            } else {
                                decode = decode("", "");
                                decode2 = decode("", "");
                                analyticsEvent = AnalyticsEvent.EVENT_F;
                            }
                        } else {
                            decode = decode("", "");
                            decode2 = decode("", "");
                            analyticsEvent = analyticsEvent2;
                        }
                    } else {
                        decode = decode("", "");
                        decode2 = decode("", "");
                        analyticsEvent = AnalyticsEvent.EVENT_E;
                    }
                } else {
                    decode = decode("", "");
                    decode2 = decode("", "");
                    analyticsEvent = AnalyticsEvent.EVENT_B;
                }
            } else {
                decode = decode("", "");
                decode2 = decode("", "");
                analyticsEvent = AnalyticsEvent.EVENT_D;
            }
        } else {
            decode = decode("", "");
            decode2 = decode("", "");
            analyticsEvent = AnalyticsEvent.EVENT_C;
        }
        if (z) {
            EventBus2.initialize(this.context);
            // Constant false: the unlock dialog branch never runs
            if (1 == 0) {
                ImageItem currentImage = FeatureFlags2.getCurrentImage();
                Bitmap bitmap = currentImage != null ? currentImage.getBitmap() : null;
                if (BitmapUtils2.isBitmapValid(bitmap)) {
                    ConfigItem shareContentImpl = new ShareContentImpl();
                    shareContentImpl.tag = decode("", "");
                    shareContentImpl.source = FeatureFlags2.getSource();
                    FragmentNavigator.showUnlockDialog(this.activity, shareContentImpl, decode, decode + "_Unlock", false, bitmap, -1, new Logger(19, decode2, this, analyticsEvent, false));
                }
                return;
            }
        }
        bundle.putInt(decode("", ""), i);
        bundle.putString(decode("", ""), decode);
        bundle.putBoolean(decode("", ""), this.fromEditor);
        bundle.putBoolean(decode("", ""), z2);
        this.fromEditor = false;
        FragmentNavigator.navigateTo(this.activity, EnhanceFragment.class, bundle, R.id.ej, true, true);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Preconditions3.checkNotNullParameter(layoutInflater, "inflater");
        super.onCreateView(layoutInflater, viewGroup, bundle);
        this.binding = FragmentEnhancerSubLayoutBinding.inflate(layoutInflater, viewGroup, false);
        Preconditions3.requireNonNull(this.binding);
        return this.binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        setMenuSelection(-1);
        super.onDestroyView();
        setHeaderVisible(true);
        EventBus2.unregister(this);
        if (this.isEditActivity()) {
            Preconditions3.requireNotNull(this.activity, decode("", ""));
            EditImageActivity editImageActivity = (EditImageActivity) this.activity;
            ViewUtils.setVisibleOrGone(editImageActivity.ratioButton, false);
            editImageActivity.ratioButton.setOnClickListener(editImageActivity);
        }
    }

    @Override // android.content.SharedPreferences.OnSharedPreferenceChangeListener
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String str) {
        FeatureListAdapter featureListAdapter = this.featureAdapter;
        if (featureListAdapter != null) {
            featureListAdapter.notifyDataSetChanged();
        }
        if (TextUtils.equals(str, decode("", "")) && FragmentUtils.isFragmentAttached(this.activity, SettingsFragment.class)) {
            FragmentNavigator.popFragment(this.activity, SettingsFragment.class);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Preconditions3.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        if (!isEditorReady()) {
            if (this.activity != null) {
                FragmentNavigator.popFragment(this.activity, EnhancerSubFragment.class);
                return;
            }
            return;
        }
        Bundle arguments = getArguments();
        this.enhancerType = arguments != null ? arguments.getInt(decode("", "")) : 0;
        Bundle arguments2 = getArguments();
        this.fromEditor = arguments2 != null ? arguments2.getBoolean(decode("", ""), false) : false;
        if (this.isEditActivity()) {
            Preconditions3.requireNotNull(this.activity, decode("", ""));
            EditImageActivity editImageActivity = (EditImageActivity) this.activity;
            ViewUtils.setVisibleOrGone(editImageActivity.ratioButton, true);
            editImageActivity.ratioButton.setOnClickListener(editImageActivity);
        }
        this.binding.rvEnhancer.setLayoutManager(new LinearLayoutManager(this.context, 0, false));
        Preconditions3.checkNotNullExpressionValue(this.activity, decode("", ""));
        this.featureAdapter = new FeatureListAdapter(this.activity, BundleUtils.createList());
        this.binding.rvEnhancer.setAdapter(this.featureAdapter);
        BaseItemAdapter baseItemAdapter = this.featureAdapter;
        if (baseItemAdapter != null) {
            baseItemAdapter.itemClickListener = new ActionDispatcher2(this, 9);
        }
        int type = this.enhancerType;
        if (type != 0) {
            if (!PrefsStore.hasFlag(type + "")) {
                PrefsStore.markFlag(this.enhancerType + "");
            }
            showEnhancerPage(this.enhancerType, false, false);
        }
        Bundle arguments3 = getArguments();
        if (arguments3 != null) {
            arguments3.remove(decode("", ""));
        }
        setHeaderVisible(true);
        EventBus2.register(this);
        EventBus.bus.get(GuideEvent.class).observe(this, new EventDispatcher(this, 19));
    }
}
