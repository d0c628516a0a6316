package photoeditor.enhancer.ai.photo.activity.fragment.common;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.BindView;
import butterknife.OnClick;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.activity.PhotoEnhancerApplication;
import photoeditor.enhancer.ai.photo.utils.customview.RingProgressView;

import unnamed.TimerHandler;
import unnamed.MaterialType5Item;
import unnamed.MaterialType7Item;
import unnamed.Logger;
import unnamed.ViewUtils;
import unnamed.AppConfig;
import unnamed.Analytics;
import unnamed.MaterialItem;
import unnamed.MaterialType6Item;
import unnamed.AppPaths;
import unnamed.MaterialType4Item;
import unnamed.EraserItem;
import unnamed.StringDecoder;
import unnamed.RewardCallback;
import unnamed.MaterialType16Item;
import unnamed.RewardedAdManager;
import unnamed.BaseFragment;
import unnamed.LocalUnlockItem;
import unnamed.ColorUtils;
import photoeditor.enhancer.ai.photo.activity.BaseActivity;
import unnamed.AdConfig;
import unnamed.FragmentNavigator;
import unnamed.AppConstants;
import unnamed.AnalyticsEvent;
import unnamed.MaterialType2Item;
import unnamed.TextUtil;
import unnamed.MaterialType3Item;
import unnamed.UnlockPreferences;

public class MaterialUnlockFragment extends BaseFragment
        implements SharedPreferences.OnSharedPreferenceChangeListener, View.OnClickListener, Handler.Callback {

    public static final String TAG = StringDecoder.decode("", "");

    public int clickCount = 0;
    public int sessionCount = 0;
    public TimerHandler handler;
    public int delayMillis;
    public boolean returnPending, adPlaying, adRequested;
    @BindView(R.id.wm)
    RingProgressView mAdLoading;
    @BindView(R.id.a08)
    AppCompatImageView mIvIcon;
    @BindView(R.id.aqg)
    TextView mTextTitle;
    @BindView(R.id.a0_)
    RingProgressView mIvLoading;
    @BindView(R.id.a0q)
    AppCompatImageView mIvPlay;
    @BindView(R.id.a0t)
    ImageView mIvRetry;
    @BindView(R.id.ku)
    TextView mBtnWatch;
    @BindView(R.id.it)
    View mBtnJoinPro;
    @BindView(R.id.ann)
    View mTvAD;
    public String itemId;
    public String itemName;
    public MaterialItem item;
    public boolean forceUnlock;

    public final RewardCallback adListener = new RewardCallback(this, 6);
    public final RewardCallback timeoutListener = new RewardCallback(this, 20);

    public static void recordItemUnlock(MaterialItem item) {
        if ((item instanceof EraserItem) || (item instanceof LocalUnlockItem)) {
            if (item.unlockType == 1) {
                UnlockPreferences.addUnlocked(PhotoEnhancerApplication.getAppContext(), item.id);
                UnlockPreferences.setUnlockTime(PhotoEnhancerApplication.getAppContext(), item.id, System.currentTimeMillis());
            }
        } else {
            AppConfig.getInstance().unlockMaterial(item);
        }
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fp;
    }

    @Override
    public final String getFragmentTag() {
        return TAG;
    }

    @Override
    public final boolean onBackPressed() {
        RewardedAdManager.rewardCallback = null;
        RewardedAdManager.dialogCallback = null;
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        FragmentNavigator.closeFragment((BaseActivity) getActivity(), getClass());
        return true;
    }

    @OnClick({R.id.ku, R.id.it, R.id.zu})
    @Override
    public void onClick(View v) {
        if (getActivity() == null || !isAdded()) {
            return;
        }
        switch (v.getId()) {
            case R.id.ku:
                // watch ad click
                Context context = mContext;
                Analytics.logMessage(getActivity(), StringDecoder.decode("", "") + itemId);
                AnalyticsEvent event = AnalyticsEvent.MATERIAL_UNLOCK;
                StringBuilder sb = new StringBuilder();
                Analytics.logEvent(context, event, TextUtil.concatDecoded(itemId, "OEFk", sb, "uApQ6Rkt"));
                if (item == null) {
                    String message =
                            StringDecoder.decode("", "");
                    Logger.warn(TAG, message);
                    FragmentNavigator.removeFragment((BaseActivity) getActivity(),
                            MaterialUnlockFragment.class);
                    return;
                }
                if (!StringDecoder.isNetworkAvailable(PhotoEnhancerApplication.getAppContext())) {
                    // no network
                    AppConstants.showToast(getActivity().getString(R.string.r_));
                    return;
                }
                if (item.unlockType == 1 || forceUnlock) {
                    // show ad
                    ViewUtils.setVisible(mBtnJoinPro, false);
                    handler.sendEmptyMessage(2);
                    adRequested = true;
                    clickCount++;
                    RewardedAdManager.rewardCallback = adListener;
                    RewardedAdManager.dialogCallback = timeoutListener;
                    if (RewardedAdManager.isAdLoaded()) {
                        adPlaying = true;
                        RewardedAdManager.showAd(mActivity);
                    } else {
                        RewardedAdManager.loadAd(mActivity);
                        // not ready yet: request it and post a delayed check
                        handler.sendEmptyMessageDelayed(4, delayMillis);
                    }
                }
                break;
            case R.id.it:
                // join pro click
                context = mContext;
                Analytics.logMessage(getActivity(), StringDecoder.decode("", "") + itemId);
                event = AnalyticsEvent.MATERIAL_UNLOCK;
                sb = new StringBuilder();
                Analytics.logEvent(context, event, TextUtil.concatDecoded(itemId, "D1ALbw==", sb, "Q34wtAQS"));
                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decode("", ""), itemId);
                bundle.putString(StringDecoder.decode("", ""), itemName);
                bundle.putBoolean(StringDecoder.decode("", ""), true);
                FragmentNavigator.openProPage((BaseActivity) getActivity(), bundle);
                break;
            case R.id.zu:
                // close dialog
                onBackPressed();
                break;
        }
    }

    // the page's states, from its handler: 2 waits for the rewarded ad, 4 gives up waiting when no
    // ad has loaded and offers a retry and pro again, the others show the offer
    @Override
    public final boolean handleMessage(Message msg) {
        if (!isAdded() || getView() == null) {
            return true;
        }
        switch (msg.what) {
            case 2:
                mIvPlay.setVisibility(View.GONE);
                mIvRetry.setVisibility(View.GONE);
                mAdLoading.setVisibility(View.VISIBLE);
                mBtnWatch.setEnabled(false);
                break;
            case 4:
                if (RewardedAdManager.isAdLoaded()) {
                    break;
                }
                adRequested = false;
                mAdLoading.setVisibility(View.GONE);
                mIvPlay.setVisibility(View.GONE);
                mIvRetry.setVisibility(View.VISIBLE);
                mBtnWatch.setEnabled(true);
                ViewUtils.setVisible(mBtnJoinPro, true);
                break;
            default:
                mAdLoading.setVisibility(View.GONE);
                mIvRetry.setVisibility(View.GONE);
                mIvPlay.setVisibility(View.VISIBLE);
                mBtnWatch.setEnabled(true);
        }
        return true;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        RewardedAdManager.rewardCallback = null;
        RewardedAdManager.dialogCallback = null;
        UnlockPreferences.unregisterListener(this);
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (getView() != null) {
            AlphaAnimation alphaAnimation = new AlphaAnimation(1.0F, 0.0F);
            alphaAnimation.setDuration(200L);
            alphaAnimation.setFillAfter(true);
            getView().startAnimation(alphaAnimation);
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        if (adRequested && !returnPending) {
            if (!adPlaying) {
                // left while the ad was still loading
                handler.removeCallbacksAndMessages(null);
                handler.sendEmptyMessage(3);
            }
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (returnPending) {
            FragmentNavigator.removeFragment((BaseActivity) getActivity(), MaterialUnlockFragment.class);
        } else if (adPlaying) {
            // ad was shown: record the unlock
            recordItemUnlock(item);
            FragmentNavigator.removeFragment((BaseActivity) getActivity(), MaterialUnlockFragment.class);
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        if (item != null) {
            String path = item.iconPath;
            if (item instanceof MaterialType2Item) {
                if (TextUtils.isEmpty(path)) {
                    String itemId = item.id;
                    path = ColorUtils.appendDecoded(new StringBuilder().append(AppPaths.rootDir)
                            .append(StringDecoder.decode("", "")).append(itemId),
                            "fnAXZw==", "a6xzDiJu");
                }
            } else if (TextUtils.isEmpty(path)) {
                path = item.iconUrl;
            }
            outState.putInt(StringDecoder.decode("", ""),
                    item instanceof MaterialType3Item ? 3 :
                            (item instanceof MaterialType4Item ? 4 :
                                    (item instanceof MaterialType5Item ? 5 :
                                            (item instanceof MaterialType6Item ? 6 :
                                                    (item instanceof MaterialType7Item ? 7 :
                                                            (item instanceof MaterialType16Item ? 16 : 2))))));
            outState.putString(
                    StringDecoder.decode("", ""), item.id);
            outState.putInt(
                    StringDecoder.decode("", ""), item.unlockType);
            outState.putString(StringDecoder.decode("", ""),
                    path);
            outState.putString(
                    StringDecoder.decode("", ""),
                    item.extraInfo);
            outState.putBoolean(StringDecoder.decode("", ""), adPlaying);
            outState.putBoolean(StringDecoder.decode("", ""), adRequested);
            outState.putBoolean(StringDecoder.decode("", ""), returnPending);
        }
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
        if (TextUtils.equals(key, StringDecoder.decode("", ""))) {
            FragmentNavigator.removeFragment((BaseActivity) getActivity(), MaterialUnlockFragment.class);
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (savedInstanceState != null) {
            if (this.item == null) {
                int type = savedInstanceState.getInt(StringDecoder.decode("", ""), 2);
                MaterialItem item1;
                switch (type) {
                    case 5: {
                        item1 = new MaterialType5Item();
                        break;
                    }
                    case 6: {
                        item1 = new MaterialType6Item();
                        break;
                    }
                    case 7: {
                        item1 = new MaterialType7Item();
                        break;
                    }
                    case 16: {
                        item1 = new MaterialType16Item();
                        break;
                    }
                    case 3: {
                        item1 = new MaterialType3Item();
                        break;
                    }
                    case 4: {
                        item1 = new MaterialType4Item();
                        break;
                    }
                    default:
                        item1 = new MaterialType2Item();
                }
                this.item = item1;
                this.item.unlockType = savedInstanceState.getInt(
                        StringDecoder.decode("", ""), 1);
                this.item.id = savedInstanceState.getString(
                        StringDecoder.decode("", ""));
                this.item.iconUrl = savedInstanceState.getString(
                        StringDecoder.decode("", ""));
                this.item.extraInfo = savedInstanceState.getString(
                        StringDecoder.decode("", ""));
            }
            adPlaying = savedInstanceState.getBoolean(StringDecoder.decode("", ""), false);
            adRequested = savedInstanceState.getBoolean(StringDecoder.decode("", ""), false);
            returnPending = savedInstanceState.getBoolean(StringDecoder.decode("", ""), false);
        }
        if (item instanceof MaterialType5Item && !((MaterialType5Item) item).hideIconBackground) {
            mIvIcon.setBackgroundResource(R.drawable.hd);
        } else {
            mIvIcon.setBackgroundDrawable(null);
        }
        TextView textView = mBtnWatch;
        ViewUtils.applyButtonStyle(getContext(), textView);
        handler = new TimerHandler(this);
        handler.sendEmptyMessage(1);
        delayMillis = AdConfig.getAdTimeout();
        AdConfig.refresh();
        sessionCount = AdConfig.getSessionCount();
        if (adRequested) {
            RewardedAdManager.rewardCallback = adListener;
            RewardedAdManager.dialogCallback = timeoutListener;
        }
        UnlockPreferences.registerListener(this);
        if (!TextUtils.isEmpty(itemId)) {
            Analytics.logMessage(getContext(),
                    StringDecoder.decode("", "") + itemId);
            AnalyticsEvent event = AnalyticsEvent.MATERIAL_UNLOCK;
            String itemIdValue = itemId;
            Analytics.logEvent(mContext, event, itemIdValue);
        }
    }
}
