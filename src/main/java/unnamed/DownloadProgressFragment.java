package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.activity.PhotoEnhancerApplication;
import photoeditor.enhancer.ai.photo.utils.customview.RingProgressView;

public class DownloadProgressFragment extends BaseFragment2
        implements SharedPreferences.OnSharedPreferenceChangeListener {

    public static final String TAG = StringDecoder.decode("", "");

    @Override
    public final String getScreenName() {
        return TAG;
    }

    public ComponentMessageHandler handler;
    public ConfigItem task;
    public String itemId;
    public String itemName;

    public boolean cancelled;
    public boolean pendingResult;

    public boolean adShown;
    public int attemptCount = 0;
    public int delayMs;
    public int retryLimit = 0;
    public boolean forceStart;
    public TextView titleView;

    public AppCompatImageView statusIcon;

    public RingProgressView downloadRing;
    public AppCompatImageView cancelIcon;

    public RingProgressView secondaryRing;
    public ImageView previewImage;
    public TextView actionText;
    public View primaryButton;
    public View secondaryButton;

    public final ActionCallback rewardListener =
            new RewardCallback(this, 7);
    public final MultiTypeDelegate adClosedListener =
            new MultiTypeDelegate(this, 25);

    public static void recordTaskComplete(ConfigItem task) {
        if (task instanceof CompletedTask) {
            if (task.state == 1) {
                PhotoEnhancerApplication app = PhotoEnhancerApplication.instance;
                EventBus2.markUsed(AppUtils.getAppContext(), task.fileName);
                EventBus2.saveUseTime(AppUtils.getAppContext(), task.fileName,
                        System.currentTimeMillis());
            }
        } else {
            BillingManager.getInstance().useItem(task);
        }
    }

    @Override
    public final boolean isAvailable() {
        AdStateHolder.rewardCallback = null;
        AdStateHolder.closeCallback = null;

        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        HostActivity activity = (HostActivity) getActivity();
        FragmentNavigator.popFragment(activity, getClass());
        return true;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fm;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        AdStateHolder.rewardCallback = null;
        AdStateHolder.closeCallback = null;

        EventBus2.unregister(this);
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }

        if (getView() != null) {
            Animation fadeOut = new AlphaAnimation(1.0f, 0f);
            fadeOut.setDuration(200);
            fadeOut.setFillAfter(true);
            getView().startAnimation(fadeOut);
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        if (adShown && !cancelled && !pendingResult) {
            handler.removeCallbacksAndMessages(null);
            handler.sendEmptyMessage(3);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (cancelled) {
            FragmentNavigator.removeFragment((HostActivity) getActivity(), DownloadProgressFragment.class);
        } else if (pendingResult) {
            recordTaskComplete(task);
            FragmentNavigator.removeFragment((HostActivity) getActivity(), DownloadProgressFragment.class);
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        if (task != null) {
            String link = task.altUrl;
            if (task instanceof LegacyItem) {
                if (TextUtils.isEmpty(link)) {
                    String name = task.fileName;
                    link = StringHelper.appendDecoded(new StringBuilder().append(EditorConstants.cacheDirPath)
                            .append(StringDecoder.decode("", "")).append(name), "eXArZw==",
                            "0QxzZAol");
                }
            } else if (TextUtils.isEmpty(link)) {
                link = task.downloadUrl;
            }

            outState.putInt(StringDecoder.decode("", ""), task instanceof ToastInfo ? 3 : (task instanceof BannerItem ? 4 :
                    (task instanceof RemoteFile ? 5 : (task instanceof CollectionItem ? 6 : (task instanceof ExtraItem ? 7 :
                            (task instanceof MediaItem2 ? 16 : 2))))));
            outState.putString(StringDecoder.decode("", ""), task.fileName);
            outState.putInt(StringDecoder.decode("", ""), task.state);
            outState.putString(StringDecoder.decode("", ""), link);
            outState.putString(StringDecoder.decode("", ""), task.previewUrl);
            outState.putBoolean(StringDecoder.decode("", ""), pendingResult);
            outState.putBoolean(StringDecoder.decode("", ""), adShown);
            outState.putBoolean(StringDecoder.decode("", ""), cancelled);
        }
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        if (TextUtils.equals(key, StringDecoder.decode("", ""))) {
            HostActivity activity = (HostActivity) getActivity();
            FragmentNavigator.removeFragment(activity, DownloadProgressFragment.class);
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        titleView = view.findViewById(R.id.aqe);
        statusIcon = view.findViewById(R.id.a06);
        downloadRing = view.findViewById(R.id.a08);
        cancelIcon = view.findViewById(R.id.a0n);
        secondaryRing = view.findViewById(R.id.wl);
        previewImage = view.findViewById(R.id.a0q);
        actionText = view.findViewById(R.id.ks);
        primaryButton = view.findViewById(R.id.ir);
        secondaryButton = view.findViewById(R.id.anm);

        view.findViewById(R.id.ir).setOnClickListener(new DownloadClickListener(this, 0));
        view.findViewById(R.id.ks).setOnClickListener(new DownloadClickListener(this, 1));
        view.findViewById(R.id.zt).setOnClickListener(new DownloadClickListener(this, 2));

        if (savedInstanceState != null) {
            if(task == null) {
                int t = savedInstanceState.getInt(StringDecoder.decode("", ""), 2);
                ConfigItem templateModel;
                switch (t) {
                    case 4:
                        templateModel = new BannerItem();
                        break;
                    case 5:
                        templateModel = new RemoteFile();
                        break;
                    case 6:
                        templateModel = new CollectionItem();
                        break;
                    case 7:
                        templateModel = new ExtraItem();
                        break;
                    case 16:
                        templateModel = new MediaItem2();
                        break;
                    case 3:
                        templateModel = new ToastInfo();
                        break;
                    case 2:
                    default:
                        templateModel = new LegacyItem();
                }
                task = templateModel;
                task.state = savedInstanceState.getInt(StringDecoder.decode("", ""), 1);
                task.fileName = savedInstanceState.getString(StringDecoder.decode("", ""));
                task.downloadUrl = savedInstanceState.getString(StringDecoder.decode("", ""));
                task.previewUrl = savedInstanceState.getString(StringDecoder.decode("", ""));
            }
            pendingResult = savedInstanceState.getBoolean(StringDecoder.decode("", ""), false);
            adShown = savedInstanceState.getBoolean(StringDecoder.decode("", ""), false);
            cancelled = savedInstanceState.getBoolean(StringDecoder.decode("", ""), false);
        }

        if (task instanceof RemoteFile && !((RemoteFile) task).downloaded) {
            statusIcon.setBackgroundResource(R.drawable.hh);
        } else {
            statusIcon.setBackgroundDrawable(null);
        }

        TextView tv = actionText;
        ViewUtils.capitalizeFirstLetter(getContext(), tv);

        handler = new ComponentMessageHandler(this);
        handler.sendEmptyMessage(1);

        delayMs = Preconditions2.getDelayMs();
        Preconditions2.readConfig();
        retryLimit = Preconditions2.getRetryLimit();

        if (adShown) {
            AdStateHolder.rewardCallback = rewardListener;
            AdStateHolder.closeCallback = adClosedListener;
        }

        EventBus2.register(this);

        if (!TextUtils.isEmpty(itemId)) {
            AnalyticsTracker.trackEvent(getContext(), StringDecoder.decode("", "") + itemId);
            AnalyticsEvent event = AnalyticsEvent.PAGE_EVENT;
            Context ctx = context;
            String id = itemId;
            AnalyticsTracker.trackEventValue(ctx, event, id);
        }
    }

    public final void onClick(View v) {
        if (getActivity() == null || !isAdded()) return;

        int id = v.getId();
        if (id == R.id.ir) {
            AnalyticsTracker.trackEvent(getActivity(), StringDecoder.decode("", "") + itemId);
            AnalyticsTracker.trackEventValue(context, AnalyticsEvent.PAGE_EVENT, MathUtils2.concatDecoded(new StringBuilder(), itemId, "CFA3bw==", "Oa3dmlIp"));

            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode("", ""), itemId);
            bundle.putString(StringDecoder.decode("", ""), itemName);
            bundle.putBoolean(StringDecoder.decode("", ""), true);
            FragmentNavigator.openFragment((HostActivity) getActivity(), bundle);
        } else if (id == R.id.ks) {
            AnalyticsTracker.trackEvent(getActivity(), StringDecoder.decode("", "") + itemId);
            AnalyticsTracker.trackEventValue(context, AnalyticsEvent.PAGE_EVENT, MathUtils2.concatDecoded(new StringBuilder(), itemId, "CEFk", "QaM132Xt"));
            if (task == null) {
                String msg = StringDecoder.decode("", "");
                Logger.write(TAG, msg);
                FragmentNavigator.removeFragment((HostActivity) getActivity(), DownloadProgressFragment.class);
                return;
            }
            PhotoEnhancerApplication app = PhotoEnhancerApplication.instance;
            if (!Preconditions3.isNetworkConnected(AppUtils.getAppContext())) {
                AppUtil.showToast(getActivity().getString(R.string.rf));
                return;
            }

            if (task.state == 1 || forceStart) {
                ViewUtils.setViewEnabledIfChanged(primaryButton, false);
                handler.sendEmptyMessage(2);
                adShown = true;
                attemptCount++;

                AdStateHolder.rewardCallback = rewardListener;
                AdStateHolder.closeCallback = adClosedListener;

                if (AdStateHolder.isAdLoaded()) {
                    pendingResult = true;
                    AdStateHolder.showAd(host);
                } else {
                    AdStateHolder.loadAd(host);
                    handler.sendEmptyMessageDelayed(4, delayMs);
                }
            }
        } else if (id == R.id.zt) {
            isAvailable();
        }
    }
}
