package unnamed;

import androidx.constraintlayout.widget.ConstraintLayout;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.airbnb.lottie.LottieAnimationView;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.activity.PhotoEnhancerApplication;
import photoeditor.enhancer.ai.photo.utils.customview.RingProgressView;

public class EnhanceResultFragment3 extends BaseFragment2 implements SharedPreferences.OnSharedPreferenceChangeListener, ImageLoadListener2 {
   public static final String TAG = StringDecoder.decode("", "");
   public EnhanceCallback callback;
   public TextView titleText;
   public LottieAnimationView lottieView;
   public AppCompatImageView cornerIcon;
   public ImageView previewImage;
   public TextView actionButton;
   public TextView shareButton;
   public View downloadButton;
   public View bannerView;
   public View resultContainer;
   public View topBar;
   public View bottomPanel;
   public View backButton;
   public AppCompatImageView backIcon;
   public RingProgressView progressRing;
   public ConfigItem pageState;
   public boolean fromSaved;
   public boolean resultSaved;
   public ComponentMessageHandler handler;
   public int delayMs;
   public boolean adShown;
   public String imagePath;
   public String imageName;
   public String loadingText = StringDecoder.decode("", "");
   public int selectedIndex = -1;
   public boolean isReady = true;
   public Bitmap previewBitmap = null;
   public int clickCount = 0;
   public int adCount = 0;
   public final AdEventAction adListener = new AdEventAction(this, 4);
   public final DismissCallback dismissCallback = new DismissCallback(this, 17);

   @Override
   public final String getScreenName() {
      return TAG;
   }

   @Override
   public final boolean onBackPressed() {
      AdStateHolder.adListener = null;
      AdStateHolder.dismissCallback = null;
      Handler handler = this.handler;
      if (handler != null) {
         handler.removeCallbacksAndMessages(null);
      }

      if (this.pageState instanceof ShareContentImpl && this.fromSaved) {
         MessageBus.INSTANCE.of(GuideEvent.class).post(new GuideEvent());
      }

      FragmentNavigator.popFragment(this.host, this.getClass());
      return true;
   }

   @Override
   public final int getLayoutId() {
      return R.layout.fl;
   }

   @Override
   public final void onMessage(String event) {
   }

   @Override
   public final void onStateKeyChanged(String path) {
      if (path.startsWith(StringDecoder.decode("", ""))) {
         String altUrl = this.pageState.altUrl;
         if (!TextUtils.isEmpty(altUrl) && altUrl.endsWith(StringDecoder.decode("", ""))) {
            ConfigItem state = this.pageState;
            if (state instanceof ShareContentImpl) {
               DownloadEntry entry = ((ShareContentImpl) state).downloadEntry;
               if (entry != null) {
                  String downloadRoot = BillingManager.downloadRoot;
                  if (FileUtils2.isValidFile(altUrl) && BitmapUtils2.loadLottieZipFile(this.lottieView, this.cornerIcon, altUrl)) {
                     ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) this.lottieView.getLayoutParams();
                     layoutParams.setMarginStart(entry.startMargin);
                     this.lottieView.setLayoutParams(layoutParams);
                  }
               }
            }
         }
      }

   }

   public final void onClick(View view) {
      if (this.host != null && this.isAdded()) {
         int id = view.getId();
         Context context = this.context;
         switch (id) {
            case R.id.ir:
            case R.id.is: {
               EnhanceCallback callback = this.callback;
               if (callback != null) {
                  callback.onShareClick();
               }

               AnalyticsTracker.logEvent(this.host, StringDecoder.decode("", "") + this.imagePath);
               AnalyticsTracker.logEvent(context, AnalyticsEvent.RESULT_CLICK, DecodeUtils.appendDecoded(new StringBuilder(), this.imagePath, "CFA3bw==", "pXvohC9a"));
               Bundle args = new Bundle();
               args.putString(StringDecoder.decode("", ""), this.imagePath);
               args.putString(StringDecoder.decode("", ""), this.imageName);
               args.putBoolean(StringDecoder.decode("", ""), true);
               FragmentNavigator.openWithArgs(this.host, args);
               break;
            }
            case R.id.j9:
            case R.id.zt: {
               this.onBackPressed();
               return;
            }
            case R.id.ks: {
               EnhanceCallback callback = this.callback;
               if (callback != null) {
                  callback.onActionClick();
               }

               AnalyticsTracker.logEvent(this.host, StringDecoder.decode("", "") + this.imagePath);
               AnalyticsTracker.logEvent(context, AnalyticsEvent.RESULT_CLICK, DecodeUtils.appendDecoded(new StringBuilder(), this.imagePath, "CEFk", "bFvlJVHa"));
               String encoded;
               String key;
               if (this.handler.hasMessages(3)) {
                  encoded = "FmckaW4=";
                  key = "wRS3iLTz";
               } else {
                  encoded = "AGExYyxBEnM=";
                  key = "aHlf8rjS";
               }

               StringDecoder.decode(encoded, key);
               if (this.pageState == null) {
                  String message = StringDecoder.decode("", "");
                  AppLog.log(TAG, message);
                  FragmentNavigator.restartFragment(this.host, EnhanceResultFragment3.class);
                  return;
               }

               PhotoEnhancerApplication app = PhotoEnhancerApplication.instance;
               if (!Preconditions3.isNetworkAvailable(AppContext.get())) {
                  ToastUtils.show(this.host.getString(R.string.rf));
                  return;
               }

               if (this.pageState.state == 1) {
                  ViewUtils.setVisibility(this.shareButton, false);
                  ViewUtils.setVisibility(this.downloadButton, false);
                  ViewUtils.setVisibility(this.bannerView, false);
                  this.handler.sendEmptyMessage(2);
                  this.adShown = true;
                  this.clickCount++;
                  AdStateHolder.adListener = this.adListener;
                  AdStateHolder.dismissCallback = this.dismissCallback;
                  // Show the ad right away if one is ready, otherwise load it and wait
                  if (AdStateHolder.isAdReady()) {
                     AdStateHolder.showAd(this.host);
                     this.resultSaved = true;
                     return;
                  }

                  AdStateHolder.loadAd(this.host);
                  this.handler.sendEmptyMessageDelayed(4, this.delayMs);
                  return;
               }
               break;
            }
            default:
               break;
         }
      }
   }

   @Override
   public final void onDestroyView() {
      super.onDestroyView();
      AdStateHolder.adListener = null;
      AdStateHolder.dismissCallback = null;
      EventBus2.unregister(this);
      BillingManager.getInstance().unregisterListener(this);
      StringHelper.emitNumber(12, EventBus.INSTANCE.get(BeautifyFeature.class));
      Handler handler = this.handler;
      if (handler != null) {
         handler.removeCallbacksAndMessages(null);
      }

      if (this.getView() != null) {
         Animation animation = new AlphaAnimation(1.0F, 0.0F);
         animation.setDuration(200L);
         animation.setFillAfter(true);
         this.getView().startAnimation(animation);
      }

   }

   @Override
   public final void onPause() {
      super.onPause();
      if (!this.adShown || this.fromSaved || this.resultSaved) {
         return;
      }

      this.handler.removeCallbacksAndMessages(null);
      this.handler.sendEmptyMessage(3);
   }

   @Override
   public final void onResult(ToolbarState state) {
   }

   @Override
   public final void onResume() {
      super.onResume();
      if (this.fromSaved) {
         FragmentNavigator.restartFragment(this.host, EnhanceResultFragment3.class);
         if (this.pageState instanceof ShareContentImpl) {
            MessageBus.INSTANCE.of(GuideEvent.class).post(new GuideEvent());
         }
      }

      if (this.resultSaved) {
         FragmentNavigator.restartFragment(this.host, EnhanceResultFragment3.class);
      }

   }

   @Override
   public final void onSaveInstanceState(Bundle outState) {
      if (this.pageState != null) {
         int type;
         if (this.pageState instanceof ToastInfo) {
            type = 3;
         } else if (this.pageState instanceof BannerItem) {
            type = 4;
         } else if (this.pageState instanceof RemoteFile) {
            type = 5;
         } else if (this.pageState instanceof CollectionItem) {
            type = 6;
         } else if (this.pageState instanceof PresetItem) {
            type = 7;
         } else if (this.pageState instanceof MediaItem2) {
            type = 16;
         } else if (this.pageState instanceof ShareContentImpl) {
            type = 19;
         } else {
            type = 2;
         }

         outState.putInt(StringDecoder.decode("", ""), type);
         if (type == 19) {
            outState.putParcelable(StringDecoder.decode("", ""), ((ShareContentImpl) this.pageState).downloadEntry);
         }

         outState.putString(StringDecoder.decode("", ""), this.pageState.fileName);
         outState.putInt(StringDecoder.decode("", ""), this.pageState.state);
         outState.putString(StringDecoder.decode("", ""), this.pageState.downloadUrl);
         outState.putString(StringDecoder.decode("", ""), this.pageState.altUrl);
         outState.putString(StringDecoder.decode("", ""), this.pageState.previewUrl);
         outState.putBoolean(StringDecoder.decode("", ""), this.resultSaved);
         outState.putBoolean(StringDecoder.decode("", ""), this.adShown);
         outState.putBoolean(StringDecoder.decode("", ""), this.fromSaved);
      }

   }

   @Override
   public final void onSharedPreferenceChanged(SharedPreferences preferences, String key) {
      if (TextUtils.equals(key, StringDecoder.decode("", ""))) {
         FragmentNavigator.restartFragment(this.host, EnhanceResultFragment3.class);
      }

   }

   @Override
   public final void onViewCreated(View view, Bundle savedInstanceState) {
      super.onViewCreated(view, savedInstanceState);
      this.titleText = (TextView) view.findViewById(R.id.aqe);
      this.lottieView = (LottieAnimationView) view.findViewById(R.id.a12);
      this.cornerIcon = (AppCompatImageView) view.findViewById(R.id.a0m);
      AppCompatImageView closeIcon = (AppCompatImageView) view.findViewById(R.id.zt);
      this.previewImage = (ImageView) view.findViewById(R.id.a0q);
      this.actionButton = (TextView) view.findViewById(R.id.ks);
      this.shareButton = (TextView) view.findViewById(R.id.ir);
      this.downloadButton = view.findViewById(R.id.is);
      this.bannerView = view.findViewById(R.id.a0o);
      this.resultContainer = view.findViewById(R.id.zk);
      this.topBar = view.findViewById(R.id.anv);
      this.bottomPanel = view.findViewById(R.id.anq);
      this.backButton = view.findViewById(R.id.j9);
      this.backIcon = (AppCompatImageView) view.findViewById(R.id.a0n);
      this.progressRing = (RingProgressView) view.findViewById(R.id.wl);
      view.findViewById(R.id.ir).setOnClickListener(new ResultClickListener(this, 0));
      view.findViewById(R.id.is).setOnClickListener(new ResultClickListener(this, 1));
      view.findViewById(R.id.ks).setOnClickListener(new ResultClickListener(this, 2));
      view.findViewById(R.id.zt).setOnClickListener(new ResultClickListener(this, 3));
      view.findViewById(R.id.j9).setOnClickListener(new ResultClickListener(this, 4));
      int messageType = 7;
      int startMessage = 1;
      if (savedInstanceState != null) {
         if (this.pageState == null) {
            int type = savedInstanceState.getInt(StringDecoder.decode("", ""), 0);
            if (type != 3) {
               if (type != 4) {
                  if (type != 5) {
                     if (type != 6) {
                        if (type != 7) {
                           if (type != 16) {
                              if (type != 19) {
                                 this.pageState = new LegacyItem();
                              } else {
                                 this.pageState = new ShareContentImpl();
                              }
                           } else {
                              this.pageState = new MediaItem2();
                           }
                        } else {
                           this.pageState = new PresetItem();
                        }
                     } else {
                        this.pageState = new CollectionItem();
                     }
                  } else {
                     this.pageState = new RemoteFile();
                  }
               } else {
                  this.pageState = new BannerItem();
               }
            } else {
               this.pageState = new ToastInfo();
            }

            if (type == 19) {
               DownloadEntry entry = (DownloadEntry) savedInstanceState.getParcelable(StringDecoder.decode("", ""));
               if (entry != null) {
                  ((ShareContentImpl) this.pageState).downloadEntry = entry;
               }
            }

            this.pageState.state = savedInstanceState.getInt(StringDecoder.decode("", ""), 1);
            this.pageState.fileName = savedInstanceState.getString(StringDecoder.decode("", ""));
            this.pageState.downloadUrl = savedInstanceState.getString(StringDecoder.decode("", ""));
            this.pageState.altUrl = savedInstanceState.getString(StringDecoder.decode("", ""));
            this.pageState.previewUrl = savedInstanceState.getString(StringDecoder.decode("", ""));
         }

         this.resultSaved = savedInstanceState.getBoolean(StringDecoder.decode("", ""), false);
         this.adShown = savedInstanceState.getBoolean(StringDecoder.decode("", ""), false);
         this.fromSaved = savedInstanceState.getBoolean(StringDecoder.decode("", ""), false);
      }

      if (this.pageState instanceof RemoteFile && !((RemoteFile) this.pageState).cached) {
         this.lottieView.setBackgroundResource(R.drawable.hh);
      } else {
         if (this.pageState instanceof ShareContentImpl) {
            int tabType = ((ShareContentImpl) this.pageState).tabType;
            if (tabType == 3) {
               this.loadingText = StringDecoder.decode("", "");
            } else if (tabType == 2) {
               this.loadingText = StringDecoder.decode("", "");
               messageType = 8;
            } else {
               messageType = 1;
            }
         } else {
            messageType = 1;
         }

         if (this.pageState.type == 1) {
            ViewUtils.setVisibleOrGone(this.topBar, true);
            ViewUtils.setVisibleOrGone(this.bottomPanel, true);
         }

         this.lottieView.setBackgroundDrawable(null);
         startMessage = messageType;
      }

      this.handler = new ComponentMessageHandler(this);
      this.handler.sendEmptyMessage(startMessage);
      this.delayMs = Preconditions2.getDelay();
      Preconditions2.markStart();
      this.adCount = Preconditions2.getAdCount();

      if (this.adShown) {
         AdStateHolder.adListener = this.adListener;
         AdStateHolder.dismissCallback = this.dismissCallback;
      }

      EventBus2.register(this);

      if (!TextUtils.isEmpty(this.imagePath)) {
         StringBuilder eventName = new StringBuilder();
         eventName.append(StringDecoder.decode("", ""));
         eventName.append(this.imagePath);
         eventName.append(this.loadingText);
         Context ctx = this.context;
         AnalyticsTracker.logEvent(ctx, eventName.toString());
         AnalyticsTracker.logEvent(ctx, AnalyticsEvent.RESULT_CLICK, this.imagePath);
      }

      BillingManager.getInstance().registerListener(this);
   }

   @Override
   public final void onLoadFailed(String key, boolean value) {
   }

   @Override
   public final void onItemEvent(int code, String message) {
   }


   // 1 shows the download button in place of the share button
   public int displayMode;
   public boolean useCache;
   public boolean cancelled;
}
