package unnamed;

import androidx.constraintlayout.widget.ConstraintLayout;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.bumptech.glide.Glide;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.activity.BaseActivity;
import photoeditor.enhancer.ai.photo.activity.MainActivity;
import photoeditor.enhancer.ai.photo.activity.PhotoEnhancerApplication;
import photoeditor.enhancer.ai.photo.activity.SplashActivity;
import photoeditor.enhancer.ai.photo.data.imgproc.editorview.DragCompareView;
import photoeditor.enhancer.ai.photo.databinding.FragmentPortraitSingleBinding;
import photoeditor.enhancer.ai.photo.databinding.LayoutFragmentUnlockDialogBinding;
import photoeditor.enhancer.ai.photo.databinding.LayoutFragmentUnlockExpressionDialogBinding;

public final class ComponentMessageHandler extends Handler {
    public final int mode;
    public WeakReference target;

    public ComponentMessageHandler() {
        super();
        this.mode = 1;
    }

    public ComponentMessageHandler(EnhanceFragmentBase fragment) {
        super();
        this.mode = 10;
        this.target = new WeakReference<>(fragment);
    }

    public ComponentMessageHandler(EnhanceResultFragment2 presenter) {
        super();
        this.mode = 4;
        this.target = new WeakReference<>(presenter);
    }

    public ComponentMessageHandler(LoadingStatusFragment fragment) {
        super();
        this.mode = 11;
        this.target = new WeakReference<>(fragment);
    }

    public ComponentMessageHandler(SaveBitmapFragment fragment) {
        super();
        this.mode = 2;
        StringDecoder.decode("", "");
        this.target = new WeakReference<>(fragment);
    }

    public ComponentMessageHandler(UnlockExpressionDialog dialog) {
        super(Looper.getMainLooper());
        this.mode = 6;
        StringDecoder.decode("", "");
        this.target = new WeakReference<>(dialog);
    }

    public ComponentMessageHandler(OptionsDialog dialog) {
        super(Looper.getMainLooper());
        this.mode = 5;
        StringDecoder.decode("", "");
        this.target = new WeakReference<>(dialog);
    }

    public ComponentMessageHandler(DownloadProgressFragment fragment) {
        super();
        this.mode = 9;
        this.target = new WeakReference<>(fragment);
    }

    public ComponentMessageHandler(EnhanceResultFragment3 fragment) {
        super();
        this.mode = 7;
        this.target = new WeakReference<>(fragment);
    }

    // Mode 13 uses the calling thread's looper, every other mode the main looper.
    public ComponentMessageHandler(int mode, WeakReference ref) {
        super(mode == 13 ? Looper.myLooper() : Looper.getMainLooper());
        this.mode = mode;
        this.target = ref;
    }

    public ComponentMessageHandler(MainActivity activity) {
        super();
        this.mode = 8;
        StringDecoder.decode("", "");
        this.target = new WeakReference<>(activity);
    }

    public ComponentMessageHandler(AiPortraitFragment fragment) {
        super(Looper.getMainLooper());
        this.mode = 0;
        StringDecoder.decode("", "");
        this.target = new WeakReference<>(fragment);
    }

    public ComponentMessageHandler(Looper looper, WeakReference ref) {
        super(looper);
        this.mode = 3;
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        this.target = ref;
    }

    private final void updateProgressState(Message msg) {
        DownloadProgressFragment fragment = (DownloadProgressFragment) this.target.get();
        if (fragment != null) {
            switch (msg.what) {
                case 1: {
                    ViewUtils.setImageResourceSafe(fragment.cancelIcon, R.drawable.xz);
                    ViewUtils.setVisibleOrGone(fragment.cancelIcon, true);
                    ViewUtils.setVisibleOrGone(fragment.secondaryRing, false);
                    ViewUtils.setVisibleOrGone(fragment.actionText, true);
                    ViewUtils.setVisibleOrGone(fragment.secondaryButton, true);
                    ViewUtils.setVisibleOrGone(fragment.primaryButton, true);
                    ViewUtils.setTextIfNotEmpty(fragment.actionText, fragment.getString(R.string.a1s));
                    TextView actionText = fragment.actionText;
                    ViewUtils.capitalizeFirstLetter(fragment.getContext(), actionText);
                    fragment.actionText.setTextColor(fragment.getResources().getColor(R.color.bz));
                    fragment.actionText.setBackgroundResource(R.drawable.m5);
                    ViewUtils.setTextIfNotEmpty(fragment.titleView, fragment.getString(R.string.a3a));
                    TextView titleView = fragment.titleView;
                    ViewUtils.capitalizeFirstLetter(fragment.getContext(), titleView);
                    ConfigItem task = fragment.task;
                    if (task != null) {
                        String altUrl;
                        if (task instanceof LegacyItem) {
                            altUrl = task.altUrl;
                            if (TextUtils.isEmpty(altUrl)) {
                                String fileName = fragment.task.fileName;
                                altUrl = StringHelper.appendDecoded(new StringBuilder().append(EditorConstants.cacheDirPath)
                                        .append(StringDecoder.decode("", "")).append(fileName),
                                        "d3BXZw==", "VgnT6GIv");
                            }
                        } else {
                            altUrl = task.altUrl;
                        }
                        String imageUrl = TextUtils.isEmpty(fragment.task.altUrl) ? fragment.task.downloadUrl : altUrl;
                        String tag = AppUtil.logTag;
                        PhotoEnhancerApplication application = PhotoEnhancerApplication.instance;
                        com.bumptech.glide.RequestBuilder<android.graphics.drawable.Drawable> request = Glide.with(AppUtils.getAppContext()).load(imageUrl);
                        com.bumptech.glide.RequestBuilder<android.graphics.drawable.Drawable> configured = request;
                        configured.into(new ImageLoadListener(fragment.statusIcon, fragment.downloadRing, fragment.previewImage, false));
                    }
                    return;
                }
                case 2: {
                    ViewUtils.setViewEnabledIfChanged(fragment.actionText, false);
                    ViewUtils.setVisibleOrGone(fragment.actionText, true);
                    ViewUtils.setVisibleOrGone(fragment.cancelIcon, false);
                    ViewUtils.setVisibleOrGone(fragment.secondaryRing, true);
                    ViewUtils.setVisibleOrGone(fragment.secondaryButton, true);
                    ViewUtils.setVisibleOrGone(fragment.primaryButton, true);
                    ViewUtils.setTextIfNotEmpty(fragment.actionText, fragment.getString(R.string.a1s));
                    TextView actionText = fragment.actionText;
                    ViewUtils.capitalizeFirstLetter(fragment.getContext(), actionText);
                    fragment.actionText.setTextColor(fragment.getResources().getColor(R.color.bz));
                    fragment.actionText.setBackgroundResource(R.drawable.m5);
                    ViewUtils.setTextIfNotEmpty(fragment.titleView, fragment.getString(R.string.nq));
                    TextView titleView = fragment.titleView;
                    ViewUtils.capitalizeFirstLetter(fragment.getContext(), titleView);
                    return;
                }
                case 3:
                case 4: {
                    ViewUtils.setViewEnabledIfChanged(fragment.primaryButton, true);
                    AdStateHolder.pendingAd = null;
                    AdStateHolder.pendingAdListener = null;
                    if (fragment.attemptCount >= fragment.retryLimit) {
                        fragment.cancelled = true;
                        ConfigItem task = fragment.task;
                        if (task != null) {
                            DownloadProgressFragment.recordTaskComplete(task);
                        }
                        FragmentNavigator.removeFragment(fragment.host, DownloadProgressFragment.class);
                        return;
                    }
                    ViewUtils.setViewEnabledIfChanged(fragment.actionText, true);
                    ViewUtils.setImageResourceSafe(fragment.cancelIcon, R.drawable.a7u);
                    ViewUtils.setVisibleOrGone(fragment.cancelIcon, true);
                    ViewUtils.setVisibleOrGone(fragment.actionText, true);
                    ViewUtils.setVisibleOrGone(fragment.secondaryRing, false);
                    ViewUtils.setVisibleOrGone(fragment.secondaryButton, true);
                    ViewUtils.setVisibleOrGone(fragment.primaryButton, true);
                    ViewUtils.setVisibleOrGone(fragment.statusIcon, true);
                    fragment.statusIcon.setBackgroundDrawable(null);
                    ViewUtils.setTextIfNotEmpty(fragment.titleView, fragment.getString(R.string.a39));
                    ViewUtils.setTextIfNotEmpty(fragment.actionText, fragment.getString(R.string.a1s));
                    TextView actionText = fragment.actionText;
                    ViewUtils.capitalizeFirstLetter(fragment.getContext(), actionText);
                    fragment.actionText.setBackgroundResource(R.drawable.m5);
                    TextView titleView = fragment.titleView;
                    ViewUtils.capitalizeFirstLetter(fragment.getContext(), titleView);
                    ViewUtils.setImageResourceSafe(fragment.statusIcon, R.drawable.a7z);
                    ViewUtils.setTextIfNotEmpty(fragment.actionText, fragment.getString(R.string.a2d));
                    return;
                }
                case 5: {
                    ViewUtils.setVisibleOrGone(fragment.cancelIcon, false);
                    return;
                }
                default:
                    return;
            }
        }
    }

    private final void updateStatusView(Message msg) {
        LoadingStatusFragment fragment = (LoadingStatusFragment) this.target.get();
        if (fragment != null) {
            Context context = fragment.context;
            switch (msg.what) {
                case 2: {
                    ViewUtils.setViewEnabledIfChanged(fragment.actionText, false);
                    ViewUtils.setVisibleOrGone(fragment.actionText, true);
                    ViewUtils.setVisibleOrGone(fragment.playIcon, false);
                    ViewUtils.setVisibleOrGone(fragment.loadingView, true);
                    ViewUtils.setVisibleOrGone(fragment.secondaryButton, true);
                    ViewUtils.setVisibleOrGone(fragment.primaryButton, true);
                    ViewUtils.setTextIfNotEmpty(fragment.actionText, fragment.getString(R.string.a1s));
                    ViewUtils.capitalizeFirstLetter(context, fragment.actionText);
                    fragment.actionText.setTextColor(fragment.getResources().getColor(R.color.bz));
                    fragment.actionText.setBackgroundResource(R.drawable.m5);
                    ViewUtils.setTextIfNotEmpty(fragment.titleView, fragment.getString(R.string.nq));
                    ViewUtils.setTextIfNotEmpty(fragment.messageView, fragment.getString(R.string.a3k));
                    ViewUtils.capitalizeFirstLetter(context, fragment.titleView);
                    break;
                }
                case 3:
                case 4: {
                    ViewUtils.setViewEnabledIfChanged(fragment.primaryButton, true);
                    AdStateHolder.pendingAd = null;
                    AdStateHolder.pendingAdListener = null;
                    if (fragment.attemptCount >= fragment.retryLimit) {
                        fragment.finishUnlock();
                    } else {
                        ViewUtils.setViewEnabledIfChanged(fragment.actionText, true);
                        ViewUtils.setImageResourceSafe(fragment.playIcon, R.drawable.a7u);
                        ViewUtils.setVisibleOrGone(fragment.actionText, true);
                        ViewUtils.setVisibleOrGone(fragment.playIcon, true);
                        ViewUtils.setVisibleOrGone(fragment.loadingView, false);
                        ViewUtils.setVisibleOrGone(fragment.secondaryButton, true);
                        ViewUtils.setVisibleOrGone(fragment.primaryButton, true);
                        ViewUtils.setTextIfNotEmpty(fragment.titleView, fragment.getString(R.string.a39));
                        ViewUtils.setTextIfNotEmpty(fragment.messageView, fragment.getString(R.string.a3_));
                        ViewUtils.setTextIfNotEmpty(fragment.actionText, fragment.getString(R.string.a1s));
                        ViewUtils.capitalizeFirstLetter(context, fragment.actionText);
                        fragment.actionText.setTextColor(fragment.getResources().getColor(R.color.bz));
                        fragment.actionText.setBackgroundResource(R.drawable.m5);
                        ViewUtils.capitalizeFirstLetter(context, fragment.titleView);
                        ViewUtils.setTextIfNotEmpty(fragment.actionText, fragment.getString(R.string.a2d));
                    }
                    break;
                }
                default:
                    break;
            }
        }
    }

    @Override
    public final void handleMessage(Message msg) {
        switch (this.mode) {
            case 0: {
                Preconditions3.checkNotNullParameter(msg, "msg");
                AiPortraitFragment fragment = (AiPortraitFragment) this.target.get();
                if (fragment != null && fragment.isAdded() && msg.what == 2) {
                    String tag = AiPortraitFragment.TAG;
                    Logger.log(3, tag, StringDecoder.decode("", ""));
                    if (!PreferenceHelper.getBooleanByName(StringDecoder.decode("", ""))) {
                        if (!fragment.canShowInterstitial()) {
                            Logger.log(3, tag, StringDecoder.decode("", ""));
                        } else {
                            Logger.log(3, tag, StringDecoder.decode("", ""));
                            PreferenceHelper.setBooleanByName(StringDecoder.decode("", ""));
                            FragmentPortraitSingleBinding binding = (FragmentPortraitSingleBinding) fragment.binding;
                            ViewUtils.setVisibleOrGone(binding != null ? binding.clGuideTip : null, true);
                            FragmentPortraitSingleBinding tipBinding = (FragmentPortraitSingleBinding) fragment.binding;
                            if (tipBinding != null) {
                                View guideTip = tipBinding.clGuideTip;
                                if (guideTip != null) {
                                    guideTip.setOnClickListener(new GuideClickListener(fragment, 0));
                                }
                            }
                            FragmentPortraitSingleBinding saveBinding = (FragmentPortraitSingleBinding) fragment.binding;
                            if (saveBinding != null) {
                                View guideSave = saveBinding.ivGuideSave;
                                if (guideSave != null) {
                                    guideSave.setOnClickListener(new GuideClickListener(fragment, 1));
                                }
                            }
                        }
                    }
                }
                return;
            }
            case 1: {
                switch (msg.what) {
                    case -3:
                    case -2:
                    case -1: {
                        DialogInterface.OnClickListener listener = (DialogInterface.OnClickListener) msg.obj;
                        listener.onClick((DialogInterface) this.target.get(), msg.what);
                        return;
                    }
                    case 1: {
                        ((DialogInterface) msg.obj).dismiss();
                        return;
                    }
                    default:
                        return;
                }
            }
            case 2: {
                Preconditions3.checkNotNullParameter(msg, "msg");
                BaseActionHandler actionHandler = (SaveBitmapFragment) this.target.get();
                if (actionHandler != null && msg.what == 3) {
                    if (msg.arg1 == 1) {
                        AiAgingFragment fragment = (AiAgingFragment) (AgingView) actionHandler.host;
                        if (fragment.isAdded()) {
                            fragment.saveStateFlag = true;
                            fragment.currentFacePath = "";
                            if (ViewUtils.isViewShown(fragment.getItemView())) {
                                fragment.hideItemView();
                            }
                            Context context = fragment.context;
                            Preconditions3.checkNotNullExpressionValue(context, StringDecoder.decode("", ""));
                            Bitmap bitmap = BitmapUtils2.decodeBitmapWithRetry(context,
                                    FileUtils2.resolvePath(AnalyticsTracker.getWorkDir() + StringDecoder.decode("", "")),
                                    new BitmapFactory.Options(), 2);
                            if (BitmapUtils2.isBitmapValid(bitmap)) {
                                int selectedPosition = fragment.selectedPosition;
                                if (selectedPosition != 0) {
                                    BaseItemAdapter adapter = fragment.itemAdapter;
                                    List items;
                                    ListItem curListItem;
                                    if (adapter != null && (items = adapter.items) != null) {
                                        curListItem = (ListItem) items.get(selectedPosition);
                                    } else {
                                        curListItem = null;
                                    }
                                    String styleName;
                                    if (Preconditions3.areEqual(fragment.selectedStyleId, curListItem != null ? curListItem.styleId : null)) {
                                        String name = curListItem.name;
                                        if (name != null) {
                                            styleName = StringUtils.replace(name, StringDecoder.decode("", ""),
                                                    StringDecoder.decode("", ""));
                                        } else {
                                            styleName = null;
                                        }
                                    } else if (curListItem != null) {
                                        styleName = curListItem.name;
                                    } else {
                                        styleName = null;
                                    }
                                    String savePath = styleName + "_" + fragment.faceIndex + "_" + System.currentTimeMillis();
                                    fragment.showResultBitmap(bitmap, styleName, fragment.faceIndex, savePath);
                                    fragment.bitmapCache.put(savePath, bitmap, false);
                                }
                            }
                            DialogFragment loadingDialog = fragment.loadingDialog;
                            if (loadingDialog != null) {
                                loadingDialog.dismissAllowingStateLoss();
                            }
                            fragment.loadingDialog = null;
                        }
                    } else {
                        ((AiAgingFragment) (AgingView) actionHandler.host).showSaveDialog();
                    }
                }
                return;
            }
            case 3: {
                Preconditions3.checkNotNullParameter(msg, "msg");
                super.handleMessage(msg);
                EnhanceFragment fragment = (EnhanceFragment) this.target.get();
                if (fragment != null && EnhanceFragment.sharedPrefsHelper != null) {
                    switch (msg.what) {
                        case 0: {
                            fragment.delayedUpdate(DimensionUtils.randomInt(30, 45));
                            Handler handler = EnhanceFragment.sharedPrefsHelper;
                            Preconditions3.checkNotNull(handler);
                            Handler messageSource = EnhanceFragment.sharedPrefsHelper;
                            Preconditions3.checkNotNull(messageSource);
                            handler.sendMessageDelayed(messageSource.obtainMessage(1), DimensionUtils.randomInt(800, 2000));
                            break;
                        }
                        case 1: {
                            fragment.delayedUpdate(DimensionUtils.randomInt(50, 75));
                            Handler handler = EnhanceFragment.sharedPrefsHelper;
                            Preconditions3.checkNotNull(handler);
                            Handler messageSource = EnhanceFragment.sharedPrefsHelper;
                            Preconditions3.checkNotNull(messageSource);
                            handler.sendMessageDelayed(messageSource.obtainMessage(2), DimensionUtils.randomInt(800, 2000));
                            break;
                        }
                        case 2: {
                            fragment.delayedUpdate(90);
                            BillingManager manager = BillingManager.getInstance();
                            String imagePath = fragment.savedImagePath;
                            manager.getClass();
                            if (!BillingManager.isFilePresent(imagePath)) {
                                String currentPath = fragment.savedImagePath;
                                if (currentPath != null && !StringUtils.startsWith(currentPath,
                                        StringDecoder.decode("", ""), false)) {
                                    fragment.isAdShowing = true;
                                    Logger.log(3, StringDecoder.decode("", ""),
                                            "\u7b49\u5f85\u8d44\u6e90\u4e0b\u8f7d\uff0cpath = " + fragment.savedImagePath);
                                    Handler handler = EnhanceFragment.sharedPrefsHelper;
                                    Preconditions3.checkNotNull(handler);
                                    Handler messageSource = EnhanceFragment.sharedPrefsHelper;
                                    Preconditions3.checkNotNull(messageSource);
                                    handler.sendMessageDelayed(messageSource.obtainMessage(999), DimensionUtils.randomLong(3500L, 5500L));
                                    break;
                                }
                            }
                            Handler handler = EnhanceFragment.sharedPrefsHelper;
                            Preconditions3.checkNotNull(handler);
                            Handler messageSource = EnhanceFragment.sharedPrefsHelper;
                            Preconditions3.checkNotNull(messageSource);
                            handler.sendMessageDelayed(messageSource.obtainMessage(3), DimensionUtils.randomInt(1000, 2200));
                            break;
                        }
                        case 3: {
                            fragment.delayedUpdate(100);
                            fragment.onEnhanceComplete();
                            break;
                        }
                        case 999: {
                            Logger.log(3, StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""));
                            fragment.showLoadFailDialog();
                            break;
                        }
                        default:
                            break;
                    }
                }
                return;
            }
            case 4: {
                EnhanceResultFragment2 presenter = (EnhanceResultFragment2) this.target.get();
                if (presenter != null && msg.what == 3) {
                    if (msg.arg1 == 1) {
                        presenter.bitmapMissing = false;
                        EnhanceFragment fragment = (EnhanceFragment) (EnhanceView) presenter.host;
                        fragment.getClass();
                        Integer fullProgress = 100;
                        Logger.logMessage(EnhanceFragment.TAG, StringDecoder.decode("", ""));
                        if (fragment.isAdded()) {
                            String analyticsTag = Analytics.TAG;
                            Analytics.logFeature(FeatureKey.ENHANCE);
                            BaseActivity.cancelNavigationBar(fragment.activity.getWindow());
                            fragment.isShowingAd = true;
                            fragment.hasApplied = true;
                            if (ViewUtils.isViewShown(fragment.getItemView())) {
                                fragment.hideItemView();
                            }
                            AnalyticsTracker.track(fragment.context, TrackEvent.RESULT_SAVED);
                            String savePath = AnalyticsTracker.getSavePath(fragment.enhanceType, fragment.hdClickPosition);
                            Logger.logMessage(fragment.pageName, "savePath = " + savePath + "  subType = " + fragment.enhanceType);
                            DragCompareView compareView = fragment.dragCompareView;
                            Bitmap resultBitmap;
                            if (compareView != null) {
                                resultBitmap = compareView.loadImage(fragment.hdClickPosition, savePath);
                            } else {
                                resultBitmap = null;
                            }
                            ((EnhanceResultFragment2) fragment.presenter).runAfterAd(resultBitmap, new EnhanceCallback(fragment, 1));
                            storeResult: {
                                if (fragment.enhanceType == 6) {
                                    ArrayList results = fragment.resultList;
                                    if (results != null && results.size() == 3) {
                                        int position = fragment.hdClickPosition;
                                        if (position > -1) {
                                            ArrayList sizeSource = fragment.resultList;
                                            Integer size;
                                            if (sizeSource != null) {
                                                size = sizeSource.size();
                                            } else {
                                                size = null;
                                            }
                                            Preconditions3.checkNotNull(size);
                                            if (position < size.intValue()) {
                                                ArrayList bitmapList = fragment.resultList;
                                                Preconditions3.checkNotNull(bitmapList);
                                                ((ResultItem) bitmapList.get(fragment.hdClickPosition)).bitmap = resultBitmap;
                                                ArrayList pathList = fragment.resultList;
                                                Preconditions3.checkNotNull(pathList);
                                                ((ResultItem) pathList.get(fragment.hdClickPosition)).path = savePath;
                                                ArrayList progressList = fragment.resultList;
                                                Preconditions3.checkNotNull(progressList);
                                                ((ResultItem) progressList.get(fragment.hdClickPosition)).progress = 0;
                                                fragment.selectResultForType6(fragment.selectedPosition = fragment.hdClickPosition);
                                                fragment.refreshResultsForType6();
                                                fragment.updateViewsForType6();
                                                break storeResult;
                                            }
                                        }
                                    }
                                }
                                if (fragment.enhanceType == 4) {
                                    ArrayList results = fragment.resultList;
                                    if (results != null && results.size() == 3) {
                                        int position = fragment.hdClickPosition;
                                        if (position > -1) {
                                            ArrayList sizeSource = fragment.resultList;
                                            Integer size;
                                            if (sizeSource != null) {
                                                size = sizeSource.size();
                                            } else {
                                                size = null;
                                            }
                                            Preconditions3.checkNotNull(size);
                                            if (position < size.intValue()) {
                                                ArrayList bitmapList = fragment.resultList;
                                                Preconditions3.checkNotNull(bitmapList);
                                                ((ResultItem) bitmapList.get(fragment.hdClickPosition)).bitmap = resultBitmap;
                                                ArrayList pathList = fragment.resultList;
                                                Preconditions3.checkNotNull(pathList);
                                                ((ResultItem) pathList.get(fragment.hdClickPosition)).path = savePath;
                                                ArrayList progressList = fragment.resultList;
                                                Preconditions3.checkNotNull(progressList);
                                                ((ResultItem) progressList.get(fragment.hdClickPosition)).progress = fullProgress;
                                                fragment.selectedPosition = fragment.hdClickPosition;
                                                DragCompareView progressView = fragment.dragCompareView;
                                                if (progressView != null) {
                                                    progressView.updateCache(100);
                                                }
                                                fragment.selectResultForType4(fragment.hdClickPosition);
                                                fragment.refreshResultsForType4();
                                                fragment.updateViewsForType4();
                                                break storeResult;
                                            }
                                        }
                                    }
                                }
                                if (fragment.enhanceType == 2) {
                                    ArrayList results = fragment.resultList;
                                    if (results != null && results.size() == 3) {
                                        int position = fragment.hdClickPosition;
                                        if (position > -1) {
                                            ArrayList sizeSource = fragment.resultList;
                                            Integer size;
                                            if (sizeSource != null) {
                                                size = sizeSource.size();
                                            } else {
                                                size = null;
                                            }
                                            Preconditions3.checkNotNull(size);
                                            if (position < size.intValue()) {
                                                ArrayList bitmapList = fragment.resultList;
                                                Preconditions3.checkNotNull(bitmapList);
                                                ((ResultItem) bitmapList.get(fragment.hdClickPosition)).bitmap = resultBitmap;
                                                ArrayList pathList = fragment.resultList;
                                                Preconditions3.checkNotNull(pathList);
                                                ((ResultItem) pathList.get(fragment.hdClickPosition)).path = savePath;
                                                ArrayList progressList = fragment.resultList;
                                                Preconditions3.checkNotNull(progressList);
                                                ((ResultItem) progressList.get(fragment.hdClickPosition)).progress = fullProgress;
                                                fragment.selectResultForType2(fragment.selectedPosition = fragment.hdClickPosition);
                                            }
                                        }
                                    }
                                }
                            }
                            fragment.delayedUpdate(DimensionUtils.randomInt(91, 99));
                            if (fragment.enhanceType == 5) {
                                EnhanceResultFragment2 resultPresenter = (EnhanceResultFragment2) fragment.presenter;
                                DragCompareView sourceView = fragment.dragCompareView;
                                Bitmap currentBitmap = sourceView != null ? sourceView.beforeBitmap : null;
                                resultPresenter.getClass();
                                new BitmapSaveTask(resultPresenter, currentBitmap).execute(new Void[0]);
                            } else {
                                View invalidatedView = fragment.dragCompareView;
                                if (invalidatedView != null) {
                                    invalidatedView.postInvalidateOnAnimation();
                                }
                                fragment.delayedUpdate(100);
                                fragment.dismissDialogs();
                                fragment.reportPageView();
                            }
                        }
                    } else {
                        presenter.bitmapMissing = true;
                        EnhanceFragment fragment = (EnhanceFragment) (EnhanceView) presenter.host;
                        fragment.getClass();
                        Logger.logMessage(EnhanceFragment.TAG, StringDecoder.decode("", ""));
                        if (fragment.isAdded()) {
                            fragment.isShowingAd = true;
                            fragment.showFailDialog();
                        }
                    }
                }
                return;
            }
            case 5: {
                Preconditions3.checkNotNullParameter(msg, "msg");
                OptionsDialog optionsDialog = (OptionsDialog) this.target.get();
                if (optionsDialog != null) {
                    switch (msg.what) {
                        case 2: {
                            LayoutFragmentUnlockDialogBinding reloadBinding = optionsDialog.binding;
                            ViewUtils.setVisibleOrGone(reloadBinding != null ? reloadBinding.ivReload : null, false);
                            LayoutFragmentUnlockDialogBinding playBinding = optionsDialog.binding;
                            ViewUtils.setVisibleOrGone(playBinding != null ? playBinding.ivPlay : null, false);
                            LayoutFragmentUnlockDialogBinding loadingBinding = optionsDialog.binding;
                            ViewUtils.setVisibleOrGone(loadingBinding != null ? loadingBinding.imageLoading : null, true);
                            LayoutFragmentUnlockDialogBinding watchBinding = optionsDialog.binding;
                            TextView watchText = watchBinding != null ? watchBinding.tvWatch : null;
                            Context context = optionsDialog.context;
                            Resources resources;
                            String text;
                            if (context != null && (resources = context.getResources()) != null) {
                                text = resources.getString(R.string.a40);
                            } else {
                                text = null;
                            }
                            ViewUtils.setTextIfNotEmpty(watchText, text);
                            LayoutFragmentUnlockDialogBinding capitalizeBinding = optionsDialog.binding;
                            TextView capitalizeText = capitalizeBinding != null ? capitalizeBinding.tvWatch : null;
                            ViewUtils.capitalizeFirstLetter(optionsDialog.context, capitalizeText);
                            break;
                        }
                        case 3:
                        case 4: {
                            optionsDialog.setButtonsEnabled(true);
                            AdStateHolder.pendingAd = null;
                            AdStateHolder.pendingAdListener = null;
                            if (optionsDialog.attemptCount >= optionsDialog.adTimeout) {
                                optionsDialog.pendingState = true;
                                BooleanCallback callback = optionsDialog.onWatchCallback;
                                if (callback != null) {
                                    callback.invoke(Boolean.TRUE);
                                }
                                optionsDialog.dismiss();
                            } else {
                                LayoutFragmentUnlockDialogBinding iconBinding = optionsDialog.binding;
                                ViewUtils.setImageResourceSafe(iconBinding != null ? iconBinding.ivPlay : null, R.drawable.a7u);
                                LayoutFragmentUnlockDialogBinding playBinding = optionsDialog.binding;
                                ViewUtils.setVisibleOrGone(playBinding != null ? playBinding.ivPlay : null, true);
                                LayoutFragmentUnlockDialogBinding loadingBinding = optionsDialog.binding;
                                ViewUtils.setVisibleOrGone(loadingBinding != null ? loadingBinding.imageLoading : null, false);
                                LayoutFragmentUnlockDialogBinding signBinding = optionsDialog.binding;
                                ViewUtils.setVisibleOrGone(signBinding != null ? signBinding.ivAdSign : null, true);
                                LayoutFragmentUnlockDialogBinding watchBinding = optionsDialog.binding;
                                TextView watchText = watchBinding != null ? watchBinding.tvWatch : null;
                                String text = null;
                                Context context = optionsDialog.context;
                                if (context != null) {
                                    Resources resources = context.getResources();
                                    if (resources != null) {
                                        text = resources.getString(R.string.a2d);
                                    }
                                }
                                ViewUtils.setTextIfNotEmpty(watchText, text);
                            }
                            break;
                        }
                        default:
                            break;
                    }
                }
                return;
            }
            case 6: {
                Preconditions3.checkNotNullParameter(msg, "msg");
                UnlockExpressionDialog dialog = (UnlockExpressionDialog) this.target.get();
                if (dialog != null) {
                    switch (msg.what) {
                        case 2: {
                            LayoutFragmentUnlockExpressionDialogBinding reloadBinding = dialog.binding;
                            ViewUtils.setVisibleOrGone(reloadBinding != null ? reloadBinding.ivReload : null, false);
                            LayoutFragmentUnlockExpressionDialogBinding playBinding = dialog.binding;
                            ViewUtils.setVisibleOrGone(playBinding != null ? playBinding.ivPlay : null, false);
                            LayoutFragmentUnlockExpressionDialogBinding loadingBinding = dialog.binding;
                            ViewUtils.setVisibleOrGone(loadingBinding != null ? loadingBinding.imageLoading : null, true);
                            LayoutFragmentUnlockExpressionDialogBinding watchBinding = dialog.binding;
                            TextView watchText = watchBinding != null ? watchBinding.tvWatch : null;
                            Context context = dialog.context;
                            Resources resources;
                            String text;
                            if (context != null && (resources = context.getResources()) != null) {
                                text = resources.getString(R.string.a40);
                            } else {
                                text = null;
                            }
                            ViewUtils.setTextIfNotEmpty(watchText, text);
                            LayoutFragmentUnlockExpressionDialogBinding capitalizeBinding = dialog.binding;
                            TextView capitalizeText = capitalizeBinding != null ? capitalizeBinding.tvWatch : null;
                            ViewUtils.capitalizeFirstLetter(dialog.context, capitalizeText);
                            break;
                        }
                        case 3:
                        case 4: {
                            LayoutFragmentUnlockExpressionDialogBinding watchButtonBinding = dialog.binding;
                            if (watchButtonBinding != null) {
                                View btnWatch = watchButtonBinding.btnWatch;
                                if (btnWatch != null) {
                                    btnWatch.setEnabled(true);
                                }
                            }
                            LayoutFragmentUnlockExpressionDialogBinding joinBinding = dialog.binding;
                            if (joinBinding != null) {
                                View btnJoinPro = joinBinding.btnJoinPro;
                                if (btnJoinPro != null) {
                                    btnJoinPro.setEnabled(true);
                                }
                            }
                            AdStateHolder.pendingAd = null;
                            AdStateHolder.pendingAdListener = null;
                            if (dialog.attemptCount >= dialog.adTimeout) {
                                dialog.pendingState = true;
                                kotlin.jvm.functions.Function1 callback = dialog.onWatchCallback;
                                if (callback != null) {
                                    callback.invoke(Boolean.TRUE);
                                }
                                dialog.dismissAllowingStateLoss();
                            } else {
                                LayoutFragmentUnlockExpressionDialogBinding iconBinding = dialog.binding;
                                ViewUtils.setImageResourceSafe(iconBinding != null ? iconBinding.ivPlay : null, R.drawable.a7u);
                                LayoutFragmentUnlockExpressionDialogBinding playBinding = dialog.binding;
                                ViewUtils.setVisibleOrGone(playBinding != null ? playBinding.ivPlay : null, true);
                                LayoutFragmentUnlockExpressionDialogBinding loadingBinding = dialog.binding;
                                ViewUtils.setVisibleOrGone(loadingBinding != null ? loadingBinding.imageLoading : null, false);
                                LayoutFragmentUnlockExpressionDialogBinding signBinding = dialog.binding;
                                ViewUtils.setVisibleOrGone(signBinding != null ? signBinding.ivAdSign : null, true);
                                LayoutFragmentUnlockExpressionDialogBinding watchBinding = dialog.binding;
                                TextView watchText = watchBinding != null ? watchBinding.tvWatch : null;
                                String text = null;
                                Context context = dialog.context;
                                if (context != null) {
                                    Resources resources = context.getResources();
                                    if (resources != null) {
                                        text = resources.getString(R.string.a2d);
                                    }
                                }
                                ViewUtils.setTextIfNotEmpty(watchText, text);
                            }
                            break;
                        }
                        default:
                            break;
                    }
                }
                return;
            }
            case 7: {
                CallbackExecutor executor = CoroutineUtils.callbackExecutor;
                EnhanceResultFragment3 fragment = (EnhanceResultFragment3) this.target.get();
                if (fragment != null) {
                    ViewUtils.setTextIfNotEmpty(fragment.shareButton, fragment.getString(R.string.vl));
                    switch (msg.what) {
                        case 1: {
                            ViewUtils.setImageResourceSafe(fragment.backIcon, R.drawable.xz);
                            ViewUtils.setVisibleOrGone(fragment.backIcon, true);
                            ViewUtils.setVisibleOrGone(fragment.progressRing, false);
                            ViewUtils.setVisibleOrGone(fragment.actionButton, true);
                            ViewUtils.setVisibleOrGone(fragment.bannerView, true);
                            if (fragment.displayMode == 1) {
                                ViewUtils.setVisibleOrGone(fragment.shareButton, false);
                                ViewUtils.setVisibleOrGone(fragment.downloadButton, true);
                            } else {
                                ViewUtils.setVisibleOrGone(fragment.shareButton, true);
                                ViewUtils.setVisibleOrGone(fragment.downloadButton, false);
                            }
                            ViewUtils.setVisibleOrGone(fragment.backButton, true);
                            ViewUtils.setTextIfNotEmpty(fragment.actionButton, fragment.host.getString(R.string.a40));
                            TextView actionButton = fragment.actionButton;
                            ViewUtils.capitalizeFirstLetter(fragment.getContext(), actionButton);
                            ViewUtils.setTextIfNotEmpty(fragment.titleText, fragment.pageState.emptyText);
                            ConfigItem item = fragment.pageState;
                            if (item != null) {
                                String imageUrl;
                                if (item instanceof LegacyItem) {
                                    imageUrl = item.altUrl;
                                    if (TextUtils.isEmpty(imageUrl)) {
                                        String fileName = fragment.pageState.fileName;
                                        imageUrl = StringHelper.appendDecoded(new StringBuilder().append(EditorConstants.cacheDirPath)
                                                .append(StringDecoder.decode("", ""))
                                                .append(fileName), "eXArZw==", "40nMHzxT");
                                    }
                                } else if (item instanceof LocalMediaItem) {
                                    imageUrl = ((LocalMediaItem) item).localPath;
                                } else {
                                    imageUrl = item.altUrl;
                                }
                                if (TextUtils.isEmpty(imageUrl) && !BitmapUtils2.isBitmapValid(fragment.previewBitmap)) {
                                    AppUtil.recordCrash(new IllegalArgumentException(StringDecoder.decode(
                                            "", "")));
                                    break;
                                }
                                if (BitmapUtils2.isBitmapValid(fragment.previewBitmap)) {
                                    fragment.lottieView.setImageBitmap(fragment.previewBitmap);
                                    break;
                                }
                                if (imageUrl.endsWith(StringDecoder.decode("", ""))) {
                                    ConfigItem zipItem = fragment.pageState;
                                    if (zipItem instanceof ShareContentImpl) {
                                        DownloadEntry entry = ((ShareContentImpl) zipItem).downloadEntry;
                                        if (entry != null) {
                                            String billingTag = BillingManager.logTag;
                                            if (FileUtils2.fileExists(imageUrl)) {
                                                if (BitmapUtils2.loadLottieZipFile(fragment.lottieView, fragment.cornerIcon, imageUrl)) {
                                                    ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) fragment.lottieView.getLayoutParams();
                                                    layoutParams.dimensionRatio = entry.aspectRatio;
                                                    fragment.lottieView.setLayoutParams(layoutParams);
                                                }
                                                break;
                                            }
                                            BillingManager manager = BillingManager.getInstance();
                                            String key = entry.key;
                                            manager.getClass();
                                            if (!BillingManager.getInstance().isDownloading(key)) {
                                                BillingManager.getInstance().getClass();
                                                BillingManager.getInstance().startDownload(entry, true);
                                            }
                                        }
                                    }
                                    break;
                                }
                                String tag = AppUtil.logTag;
                                PhotoEnhancerApplication application = PhotoEnhancerApplication.instance;
                                com.bumptech.glide.RequestBuilder<android.graphics.drawable.Drawable> request = Glide.with(AppUtils.getAppContext()).load(imageUrl)
                                        .skipMemoryCache(!fragment.useCache)
                                        .diskCacheStrategy(fragment.useCache ? com.bumptech.glide.load.engine.DiskCacheStrategy.ALL : com.bumptech.glide.load.engine.DiskCacheStrategy.NONE);
                                com.bumptech.glide.RequestBuilder<android.graphics.drawable.Drawable> configured = request;
                                configured.into(new ImageLoadListener(fragment.lottieView, fragment.cornerIcon, fragment.previewImage, true));
                            }
                            break;
                        }
                        case 2: {
                            ViewUtils.setViewEnabledIfChanged(fragment.actionButton, false);
                            ViewUtils.setVisibleOrGone(fragment.previewImage, false);
                            ViewUtils.setVisibleOrGone(fragment.actionButton, true);
                            ViewUtils.setVisibleOrGone(fragment.backIcon, false);
                            ViewUtils.setVisibleOrGone(fragment.progressRing, true);
                            ViewUtils.setVisibleOrGone(fragment.bannerView, true);
                            if (fragment.displayMode == 1) {
                                ViewUtils.setVisibleOrGone(fragment.shareButton, false);
                                ViewUtils.setVisibleOrGone(fragment.downloadButton, true);
                            } else {
                                ViewUtils.setVisibleOrGone(fragment.shareButton, true);
                                ViewUtils.setVisibleOrGone(fragment.downloadButton, false);
                            }
                            ViewUtils.setVisibleOrGone(fragment.backButton, true);
                            ViewUtils.setTextIfNotEmpty(fragment.actionButton, fragment.getString(R.string.a40));
                            TextView actionButton = fragment.actionButton;
                            ViewUtils.capitalizeFirstLetter(fragment.getContext(), actionButton);
                            ViewUtils.setTextIfNotEmpty(fragment.titleText, fragment.pageState.emptyText);
                            break;
                        }
                        case 3:
                        case 4: {
                            if (fragment.displayMode == 1) {
                                ViewUtils.setVisibleOrGone(fragment.shareButton, false);
                                ViewUtils.setVisibleOrGone(fragment.downloadButton, true);
                            } else {
                                ViewUtils.setVisibleOrGone(fragment.shareButton, true);
                                ViewUtils.setVisibleOrGone(fragment.downloadButton, false);
                            }
                            ViewUtils.setViewEnabledIfChanged(fragment.backButton, true);
                            AdStateHolder.pendingAd = null;
                            AdStateHolder.pendingAdListener = null;
                            if (fragment.clickCount >= fragment.adCount) {
                                fragment.cancelled = true;
                                FragmentNavigator.removeFragment(fragment.host, EnhanceResultFragment3.class);
                                ConfigItem item = fragment.pageState;
                                if (item instanceof ShareContentImpl) {
                                    AppEventBus.INSTANCE.channel(UnlockEvent.class).post(new UnlockEvent());
                                    break;
                                }
                                if (item != null) {
                                    BillingManager.getInstance().unlock(fragment.pageState);
                                }
                                break;
                            }
                            ViewUtils.setViewEnabledIfChanged(fragment.actionButton, true);
                            ViewUtils.setImageResourceSafe(fragment.backIcon, R.drawable.a7u);
                            ViewUtils.setVisibleOrGone(fragment.backIcon, true);
                            ViewUtils.setVisibleOrGone(fragment.actionButton, true);
                            ViewUtils.setVisibleOrGone(fragment.progressRing, false);
                            ViewUtils.setVisibleOrGone(fragment.bannerView, true);
                            if (fragment.displayMode == 1) {
                                ViewUtils.setVisibleOrGone(fragment.shareButton, false);
                                ViewUtils.setVisibleOrGone(fragment.downloadButton, true);
                            } else {
                                ViewUtils.setVisibleOrGone(fragment.shareButton, true);
                                ViewUtils.setVisibleOrGone(fragment.downloadButton, false);
                            }
                            ViewUtils.setVisibleOrGone(fragment.backButton, true);
                            ViewUtils.setTextIfNotEmpty(fragment.actionButton, fragment.getString(R.string.a40));
                            ViewUtils.setTextIfNotEmpty(fragment.titleText, fragment.pageState.emptyText);
                            ViewUtils.setTextIfNotEmpty(fragment.actionButton, fragment.getString(R.string.a2d));
                            break;
                        }
                        case 5:
                            ViewUtils.setVisibleOrGone(fragment.backIcon, false);
                            break;
                        case 7: {
                            ViewUtils.setVisibleOrGone(fragment.actionButton, false);
                            ViewUtils.setVisibleOrGone(fragment.backIcon, false);
                            ViewUtils.setVisibleOrGone(fragment.progressRing, false);
                            ViewUtils.setVisibleOrGone(fragment.bannerView, false);
                            ViewUtils.setVisibleOrGone(fragment.previewImage, false);
                            if (fragment.displayMode == 1) {
                                ViewUtils.setVisibleOrGone(fragment.shareButton, false);
                                ViewUtils.setVisibleOrGone(fragment.downloadButton, true);
                            } else {
                                ViewUtils.setVisibleOrGone(fragment.shareButton, true);
                                ViewUtils.setVisibleOrGone(fragment.downloadButton, false);
                            }
                            ViewUtils.setVisibleOrGone(fragment.backButton, true);
                            ViewUtils.setVisibleOrGone(fragment.resultContainer, true);
                            ViewUtils.setTextIfNotEmpty(fragment.titleText, fragment.getString(R.string.a3d, fragment.pageState.emptyText, ""));
                            String imageUrl = fragment.pageState.altUrl;
                            if (imageUrl != null && imageUrl.endsWith(StringDecoder.decode("", ""))) {
                                ConfigItem zipItem = fragment.pageState;
                                if (zipItem instanceof ShareContentImpl) {
                                    DownloadEntry entry = ((ShareContentImpl) zipItem).downloadEntry;
                                    if (entry != null) {
                                        String billingTag = BillingManager.logTag;
                                        if (FileUtils2.fileExists(imageUrl)) {
                                            if (BitmapUtils2.loadLottieZipFile(fragment.lottieView, fragment.cornerIcon, imageUrl)) {
                                                ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) fragment.lottieView.getLayoutParams();
                                                layoutParams.dimensionRatio = entry.aspectRatio;
                                                fragment.lottieView.setLayoutParams(layoutParams);
                                            }
                                            break;
                                        }
                                        BillingManager manager = BillingManager.getInstance();
                                        String key = entry.key;
                                        manager.getClass();
                                        if (!BillingManager.getInstance().isDownloading(key)) {
                                            BillingManager.getInstance().getClass();
                                            BillingManager.getInstance().startDownload(entry, true);
                                        }
                                    }
                                }
                                break;
                            }
                            String tag = AppUtil.logTag;
                            PhotoEnhancerApplication application = PhotoEnhancerApplication.instance;
                            com.bumptech.glide.RequestBuilder<android.graphics.drawable.Drawable> request = Glide.with(AppUtils.getAppContext()).load(imageUrl);
                            com.bumptech.glide.RequestBuilder<android.graphics.drawable.Drawable> configured = request;
                            configured.into(new ImageLoadListener(fragment.lottieView, fragment.cornerIcon, fragment.previewImage, true));
                            break;
                        }
                        case 8: {
                            ViewUtils.setVisibleOrGone(fragment.actionButton, false);
                            ViewUtils.setVisibleOrGone(fragment.backIcon, false);
                            ViewUtils.setVisibleOrGone(fragment.bannerView, false);
                            ViewUtils.setVisibleOrGone(fragment.previewImage, false);
                            if (fragment.displayMode == 1) {
                                ViewUtils.setVisibleOrGone(fragment.shareButton, false);
                                ViewUtils.setVisibleOrGone(fragment.downloadButton, true);
                            } else {
                                ViewUtils.setVisibleOrGone(fragment.shareButton, true);
                                ViewUtils.setVisibleOrGone(fragment.downloadButton, false);
                            }
                            ViewUtils.setVisibleOrGone(fragment.backButton, true);
                            ViewUtils.setVisibleOrGone(fragment.resultContainer, false);
                            ViewUtils.setVisibleOrGone(fragment.titleText, false);
                            ViewUtils.setTextIfNotEmpty(fragment.shareButton, fragment.getString(R.string.a0s));
                            String imageUrl = fragment.pageState.altUrl;
                            if (imageUrl != null && imageUrl.endsWith(StringDecoder.decode("", ""))) {
                                ConfigItem zipItem = fragment.pageState;
                                if (zipItem instanceof ShareContentImpl) {
                                    DownloadEntry entry = ((ShareContentImpl) zipItem).downloadEntry;
                                    if (entry != null) {
                                        String billingTag = BillingManager.logTag;
                                        if (FileUtils2.fileExists(imageUrl)) {
                                            if (BitmapUtils2.loadLottieZipFile(fragment.lottieView, fragment.cornerIcon, imageUrl)) {
                                                ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) fragment.lottieView.getLayoutParams();
                                                layoutParams.dimensionRatio = entry.aspectRatio;
                                                fragment.lottieView.setLayoutParams(layoutParams);
                                            }
                                            break;
                                        }
                                        BillingManager manager = BillingManager.getInstance();
                                        String key = entry.key;
                                        manager.getClass();
                                        if (!BillingManager.getInstance().isDownloading(key)) {
                                            BillingManager.getInstance().getClass();
                                            BillingManager.getInstance().startDownload(entry, true);
                                        }
                                    }
                                }
                                break;
                            }
                            String tag = AppUtil.logTag;
                            PhotoEnhancerApplication application = PhotoEnhancerApplication.instance;
                            com.bumptech.glide.RequestBuilder<android.graphics.drawable.Drawable> request = Glide.with(AppUtils.getAppContext()).load(imageUrl);
                            com.bumptech.glide.RequestBuilder<android.graphics.drawable.Drawable> configured = request;
                            configured.into(new ImageLoadListener(fragment.lottieView, fragment.cornerIcon, fragment.previewImage, true));
                            break;
                        }
                        default:
                            break;
                    }
                }
                return;
            }
            case 8: {
                Preconditions3.checkNotNullParameter(msg, "msg");
                MainActivity activity = (MainActivity) this.target.get();
                if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
                    int what = msg.what;
                    if (what != 1) {
                        if (what != 3) {
                            if (what == 4) {
                                Object obj = msg.obj;
                                if (obj != null) {
                                    StringDecoder.decode("",
                                            "");
                                    GpuInfo infoView = (GpuInfo) obj;
                                    String gpuModel = infoView.gpuModel;
                                    StringHelper.logMessage("HandleMessage gpuModel=", gpuModel,
                                            StringDecoder.decode("", ""));
                                    if (gpuModel != null && !gpuModel.equals("")) {
                                        PreferenceHelper.getPreferences(activity).edit()
                                                .putString(StringDecoder.decode("", ""), gpuModel).apply();
                                        Logger.logMessage(StringDecoder.decode("", ""),
                                                StringDecoder.decode("", ""));
                                    }
                                    ViewGroup mainLayout = (ViewGroup) activity.findViewById(R.id.a59);
                                    Logger.logMessage(StringDecoder.decode("", ""),
                                            "HandleMessage mainLayout=" + mainLayout);
                                    if (mainLayout != null) {
                                        try {
                                            mainLayout.removeView(infoView);
                                        } catch (Exception e) {
                                            Logger.logMessage(StringDecoder.decode("", ""),
                                                    StringDecoder.decode("",
                                                            ""));
                                            e.printStackTrace();
                                        }
                                    }
                                }
                            }
                        } else {
                            Handler handler = activity.handler;
                            if (handler != null) {
                                handler.sendEmptyMessageDelayed(3, 3000L);
                            }
                            ActivityViewModel viewModel = activity.viewModel;
                            if (viewModel != null) {
                                viewModel.resultLiveData.postValue("");
                            }
                        }
                    } else if (!PreferenceHelper.getBooleanByName(StringDecoder.decode("", ""))) {
                        PreferenceHelper.setBooleanByName(StringDecoder.decode("", ""));
                        ActivityViewModel viewModel = activity.viewModel;
                        if (viewModel != null) {
                            viewModel.guideLiveData.postValue(Boolean.TRUE);
                        }
                    }
                }
                return;
            }
            case 9:
                updateProgressState(msg);
                return;
            case 10: {
                ViewHolder holder = (ViewHolder) this.target.get();
                return;
            }
            case 11:
                updateStatusView(msg);
                return;
            case 12: {
                Preconditions3.checkNotNullParameter(msg, "msg");
                super.handleMessage(msg);
                boolean launched = false;
                Reference ref = this.target;
                if (ref != null) {
                    SplashActivity activity = (SplashActivity) ref.get();
                    if (activity != null) {
                        launched = activity.launched;
                    }
                }
                if (msg.what == 0 && !launched) {
                    Logger.logMessage(StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""));
                    AppUtil.recordCrash(new IllegalStateException(StringDecoder.decode("",
                            "")));
                }
                return;
            }
            default: {
                CountdownFragment fragment = (CountdownFragment) this.target.get();
                Logger.logMessage(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + fragment);
                if (fragment != null && msg.what == 1) {
                    // Time left of a 24-hour window counted from the stored start time.
                    long remaining = 86400000L - (System.currentTimeMillis() - PreferenceHelper.getCountdownStartTime());
                    if (fragment.countdownRunning && remaining > 0L && remaining < 86400000L) {
                        Handler handler = CountdownFragment.countdownHandler;
                        if (handler != null) {
                            handler.sendEmptyMessageDelayed(1, 1000L);
                            ViewUtils.setTextIfNotEmpty(fragment.countdownText, fragment.activity.getResources()
                                    .getString(R.string.a1w, TimeFormatter.formatSeconds(remaining / 1000L)));
                        }
                    } else {
                        fragment.countdownRunning = false;
                        fragment.setCountdownVisible(false);
                    }
                }
                return;
            }
        }
    }

    public ComponentMessageHandler(BaseEditFragment fragment) {
        this(10, new WeakReference<>(fragment));
    }
}
