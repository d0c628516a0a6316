package photoeditor.enhancer.ai.photo.activity.fragment.common;

import androidx.constraintlayout.widget.ConstraintLayout;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.activity.PhotoEnhancerApplication;
import photoeditor.enhancer.ai.photo.utils.customview.RingProgressView;

import unnamed.FrameUnlockItem;
import unnamed.ImageFileDeleter;
import unnamed.FontUnlockItem;
import unnamed.DownloadResult;
import unnamed.Logger;
import unnamed.EffectUnlockItem;
import unnamed.ViewUtils;
import unnamed.EventBus;
import unnamed.AppConfig;
import unnamed.EffectUnlockedEvent;
import unnamed.Analytics;
import unnamed.UnlockItem;
import unnamed.BackgroundUnlockItem;
import unnamed.StickerUnlockItem;
import unnamed.RefreshEvent;
import unnamed.StringDecoder;
import unnamed.RewardCallback;
import unnamed.TemplateUnlockItem;
import unnamed.RewardedAdManager;
import unnamed.UnlockClickListener;
import unnamed.EffectInfo;
import unnamed.DownloadListener;
import unnamed.BaseFragment;
import androidx.constraintlayout.widget.ConstraintLayout;
import unnamed.ColorUtils;
import unnamed.AdConfig;
import unnamed.FragmentNavigator;
import unnamed.ListUtils;
import unnamed.AppConstants;
import unnamed.AnalyticsEvent;
import unnamed.DefaultUnlockItem;
import unnamed.StringBuilderUtils;
import unnamed.FilterUnlockItem;
import unnamed.PreferenceUtils;

public class EffectUnlockFragment extends BaseFragment implements SharedPreferences.OnSharedPreferenceChangeListener, DownloadListener {
  public static final String tag = StringDecoder.decode("", "");

  @BindView(R.id.anr)
  View mTvAfter;
  @BindView(R.id.anw)
  View mTvBefore;
  @BindView(R.id.aqg)
  TextView mTextTitle;
  @BindView(R.id.zu)
  AppCompatImageView mIvCancel;
  @BindView(R.id.zl)
  View mIvAD;
  @BindView(R.id.ku)
  TextView mBtnWatch;
  @BindView(R.id.a0r)
  View mIvPro;
  @BindView(R.id.j_)
  View mBtnNotNow;
  @BindView(R.id.it)
  TextView mBtnJoinPro;
  @BindView(R.id.a0t)
  ImageView mIvRetry;
  @BindView(R.id.a16)
  LottieAnimationView mIvIcon;

  @BindView(R.id.a0q)
  AppCompatImageView mIvPlay;
  @BindView(R.id.wm)
  RingProgressView mAdLoading;
  @BindView(R.id.a0p)
  AppCompatImageView mPlaceHolder;

  public UnlockItem state;
  public String statusText = StringDecoder.decode("", "");
  public String productName;
  public String productId;
  public boolean adShown;
  public UnlockHandler handler;
  public int retryDelay;
  public boolean unlockStarted;
  public boolean unlockPending;

  public Bitmap previewBitmap = null;
  public int clickCount = 0;
  public int initialMode = 0;

  public final RewardCallback showAdTask = new RewardCallback(this, 3);
  public final RewardCallback adCallback = new RewardCallback(this, 16);
  public UnlockClickListener eventListener;

  public boolean showAd = true;

  @Override
  public final String getFragmentTag() {
    return tag;
  }

  @Override
  public final boolean handleBackPressed() {
    RewardedAdManager.rewardCallback = null;
    RewardedAdManager.dialogCallback = null;
    if (handler != null) {
      handler.removeCallbacksAndMessages(null);
    }
    if (state instanceof EffectUnlockItem && unlockPending) {
      EventBus.instance.with(EffectUnlockedEvent.class).post(new EffectUnlockedEvent());
    }
    FragmentNavigator.popFragment(mActivity, getClass());
    return true;
  }

  @Override
  public final int getLayoutId() {
    return R.layout.fo;
  }

  @Override
  public final void onDownloadStart(String key) {
  }

  @Override
  public final void onDownloadSuccess(String key) {
    if (key.startsWith(StringDecoder.decode("", ""))) {
      final String iconUrl = state.iconUrl;
      if (!TextUtils.isEmpty(iconUrl) && iconUrl.endsWith(StringDecoder.decode("", "")) && state instanceof EffectUnlockItem) {
        final EffectInfo effectInfo = ((EffectUnlockItem) state).effectInfo;
        if (effectInfo != null) {
          final String downloadDir = AppConfig.downloadDir;
          if (ImageFileDeleter.isDownloaded(iconUrl) && ListUtils.loadIcon(mIvIcon, mPlaceHolder, iconUrl)) {
            final ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) mIvIcon.getLayoutParams();
            layoutParams.dimensionRatio = effectInfo.dimensionRatio;
            mIvIcon.setLayoutParams(layoutParams);
          }
        }
      }
    }
  }

  @Override
  public final void onDownloadFailed(String key, boolean flag) {
  }

  @OnClick({R.id.zu, R.id.ku, R.id.it, R.id.j_})
  public void onClick(View view) {
    if (mActivity == null || !isAdded()) {
      return;
    }
    final int id = view.getId();
    final Context context = this.mContext;
    switch (id) {
      case R.id.j_, R.id.zu -> {
        handleBackPressed();
      }
      case R.id.ku -> {
        if (eventListener != null) {
          eventListener.onWatchAdClicked();
        }
        Analytics.logEvent(mActivity, StringDecoder.decode("", "") + productId);
        Analytics.logTypedEvent(context, AnalyticsEvent.UNLOCK, StringBuilderUtils.appendDecoded(productId, "D0Fk", new StringBuilder(), "v0J833IC"));
        final boolean hasMessages = handler.hasMessages(3);
        if (hasMessages) {
          StringDecoder.decode("", "");
        } else {
          StringDecoder.decode("", "");
        }
        final UnlockItem item = state;
        if (item == null) {
          Logger.log(tag, StringDecoder.decode("", ""));
          FragmentNavigator.removeFragment(mActivity, EffectUnlockFragment.class);
        } else {
          if (!StringDecoder.isNetworkAvailable(PhotoEnhancerApplication.getAppContext())) {
            AppConstants.showToast(mActivity.getString(R.string.r_));
          } else {
            if (item.unlockType == 1) {
              ViewUtils.setVisible(mBtnJoinPro, false);
              ViewUtils.setVisible(mIvPro, false);
              handler.sendEmptyMessage(2);
              unlockStarted = true;

              ++clickCount;
              RewardedAdManager.rewardCallback = showAdTask;
              RewardedAdManager.dialogCallback = this.adCallback;
              if (RewardedAdManager.isAdLoaded()) {
                RewardedAdManager.showAd(mActivity);
                adShown = true;
                return;
              }
              RewardedAdManager.loadAd(mActivity);
              handler.sendEmptyMessageDelayed(4, retryDelay);
            }
          }
        }
      }
      case R.id.it -> {
        if (eventListener != null) {
          eventListener.onJoinProClicked();
        }
        Analytics.logEvent(mActivity, StringDecoder.decode("", "") + productId);
        Analytics.logTypedEvent(context, AnalyticsEvent.UNLOCK, StringBuilderUtils.appendDecoded(productId, "OFAZbw==", new StringBuilder(), "jlCxFpKv"));
        final Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode("", ""), productId);
        bundle.putString(StringDecoder.decode("", ""), productName);
        bundle.putBoolean(StringDecoder.decode("", ""), true);
        FragmentNavigator.openPurchase(mActivity, bundle);
      }
      default -> {
      }
    }
  }


  @Override
  public final void onDestroyView() {
    super.onDestroyView();
    RewardedAdManager.rewardCallback = null;
    RewardedAdManager.dialogCallback = null;
    PreferenceUtils.unregister(this);
    AppConfig.getInstance().getClass();
    AppConfig.removeDownloadListener(this);

    ColorUtils.post(12, EventBus.instance.with(RefreshEvent.class));
    if (mUnbinder != null) {
      mUnbinder.unbind();
    }
    if (handler != null) {
      handler.removeCallbacksAndMessages(null);
    }
    if (getView() != null) {
      final AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.0f);
      alphaAnimation.setDuration(200L);
      alphaAnimation.setFillAfter(true);
      getView().startAnimation(alphaAnimation);
    }
  }

  @Override
  public final void onPause() {
    super.onPause();
    if (unlockStarted && !unlockPending && !adShown) {
      handler.removeCallbacksAndMessages(null);
      handler.sendEmptyMessage(3);
    }
  }

  @Override
  public final void onResult(DownloadResult result) {
  }

  @Override
  public final void onResume() {
    super.onResume();
    if (unlockPending) {
      FragmentNavigator.removeFragment(mActivity, EffectUnlockFragment.class);
      if (state instanceof EffectUnlockItem) {
        EventBus.instance.with(EffectUnlockedEvent.class).post(new EffectUnlockedEvent());
      }
    }
    if (adShown) {
      FragmentNavigator.removeFragment(mActivity, EffectUnlockFragment.class);
    }
  }

  @Override
  public final void onSaveInstanceState(Bundle outState) {
    final UnlockItem state = this.state;
    if (state != null) {
      int type = 2;
      if (state instanceof FilterUnlockItem) {
        type = 3;
      } else if (state instanceof StickerUnlockItem) {
        type = 4;
      } else if (state instanceof FrameUnlockItem) {
        type = 5;
      } else if (state instanceof BackgroundUnlockItem) {
        type = 6;
      } else if (state instanceof FontUnlockItem) {
        type = 7;
      } else if (state instanceof TemplateUnlockItem) {
        type = 16;
      } else if (state instanceof EffectUnlockItem) {
        type = 19;
      }
      outState.putInt(StringDecoder.decode("", ""), type);
      if (type == 19) {
        outState.putParcelable(StringDecoder.decode("", ""), ((EffectUnlockItem) this.state).effectInfo);
      }
      outState.putString(StringDecoder.decode("", ""), this.state.name);
      outState.putInt(StringDecoder.decode("", ""), this.state.unlockType);
      outState.putString(StringDecoder.decode("", ""), this.state.sourceUrl);
      outState.putString(StringDecoder.decode("", ""), this.state.iconUrl);
      outState.putString(StringDecoder.decode("", ""), this.state.thumbnailUrl);
      outState.putBoolean(StringDecoder.decode("", ""), adShown);
      outState.putBoolean(StringDecoder.decode("", ""), unlockStarted);
      outState.putBoolean(StringDecoder.decode("", ""), unlockPending);
    }
  }

  @Override
  public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String s) {
    final boolean equals = TextUtils.equals(s, StringDecoder.decode("", ""));
    if (equals) {
      FragmentNavigator.removeFragment(mActivity, EffectUnlockFragment.class);
    }
  }

  @Override
  public final void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    int iconMessage = 7;
    int initialMessage = 1;
    if (savedInstanceState != null) {
      if (state == null) {
        int type;
        switch (savedInstanceState.getInt(StringDecoder.decode("", ""), 0)) {
          default -> type = 2;
          case 3 -> type = 3;
          case 4 -> type = 4;
          case 5 -> type = 5;
          case 6 -> type = 6;
          case 7 -> type = 7;
          case 16 -> type = 16;
          case 19 -> type = 19;
        }
        state = switch (type) {
          default -> new DefaultUnlockItem();
          case 3 -> new FilterUnlockItem();
          case 16 -> new TemplateUnlockItem();
          case 4 -> new StickerUnlockItem();
          case 5 -> new FrameUnlockItem();
          case 6 -> new BackgroundUnlockItem();
          case 7 -> new FontUnlockItem();
          case 19 -> new EffectUnlockItem();
        };
        if (type == 19) {
          final EffectInfo parcelable = savedInstanceState.getParcelable(StringDecoder.decode("", ""));
          if (parcelable != null) {
            ((EffectUnlockItem) state).effectInfo = parcelable;
          }
        }
        state.unlockType = savedInstanceState.getInt(StringDecoder.decode("", ""), 1);
        state.name = savedInstanceState.getString(StringDecoder.decode("", ""));
        state.sourceUrl = savedInstanceState.getString(StringDecoder.decode("", ""));
        state.iconUrl = savedInstanceState.getString(StringDecoder.decode("", ""));
        state.thumbnailUrl = savedInstanceState.getString(StringDecoder.decode("", ""));
      }
      adShown = savedInstanceState.getBoolean(StringDecoder.decode("", ""), false);
      unlockStarted = savedInstanceState.getBoolean(StringDecoder.decode("", ""), false);
      unlockPending = savedInstanceState.getBoolean(StringDecoder.decode("", ""), false);
    }
    if (this.state instanceof FrameUnlockItem && !((FrameUnlockItem) this.state).hasIcon) {
      mIvIcon.setBackgroundResource(R.drawable.hd);
    } else {
      if (state instanceof EffectUnlockItem) {
        final int effectMode = ((EffectUnlockItem) state).mode;
        if (effectMode == 3) {
          statusText = StringDecoder.decode("", "");
        } else if (effectMode == 2) {
          statusText = StringDecoder.decode("", "");
          iconMessage = 8;
        } else {
          iconMessage = 1;
        }
      } else {
        iconMessage = 1;
      }
      if (this.state.displayType == 1) {
        ViewUtils.setShown(mTvBefore, true);
        ViewUtils.setShown(mTvAfter, true);
      }
      mIvIcon.setBackgroundDrawable(null);
      initialMessage = iconMessage;
    }
    handler = new UnlockHandler(this);
    handler.sendEmptyMessage(initialMessage);
    retryDelay = AdConfig.getAdTimeout();

    AdConfig.refresh();
    initialMode = AdConfig.getUnlockMode();
    if (unlockStarted) {
      RewardedAdManager.rewardCallback = showAdTask;
      RewardedAdManager.dialogCallback = this.adCallback;
    }
    PreferenceUtils.register(this);
    boolean b = TextUtils.isEmpty(productId);
    if (!b) {
      final StringBuilder sb = new StringBuilder(StringDecoder.decode("", ""));
      sb.append(productId);
      sb.append(statusText);
      final String string = sb.toString();
      final Context context = this.mContext;
      Analytics.logEvent(context, string);
      Analytics.logTypedEvent(context, AnalyticsEvent.UNLOCK, productId);
    }
    AppConfig.getInstance().getClass();
    AppConfig.addDownloadListener(this);
  }

  @Override
  public final void onDownloadProgress(final int progress, final String key) {
  }
}
