package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.PopupWindow;

import com.inmobi.media.A0;
import com.inmobi.media.A7;
import com.inmobi.media.B0;
import com.inmobi.media.E1;
import com.inmobi.media.Z1;
import com.inmobi.media.x2;
import com.inmobi.media.z5;
import com.zhpan.bannerview.BannerViewPager;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.activity.CropImageActivity;
import photoeditor.enhancer.ai.photo.data.filter.beautify.widget.MakeUpGLSurfaceView;
import photoeditor.enhancer.ai.photo.databinding.FragmentBackgroundOutlineLayoutBinding;
import photoeditor.enhancer.ai.photo.databinding.FragmentPortraitDoubleBinding;

public final class ActionRunnable implements Runnable {
    public final int type;
    public final Object target;
    public final boolean flag;
    public final Z1 buffer;
    public final z5 source;
    public ActionRunnable(Object target, int type) { this(target, false, null, null, type); }
    public ActionRunnable(BillingManager manager, ConfigItem item, int type) { this(item, type); }

    public ActionRunnable(final Object target, final boolean flag, final z5 dataModel, final Z1 callback, final int type) {
        this.type = type;
        this.target = target;
        this.flag = flag;
        this.source = dataModel;
        this.buffer = callback;
    }

    @Override
    public final void run() {
        if (source != null) {
            // the data-model form, built with a z5 source and a Z1 callback
            if (0 != type) {
                x2.b((String) target, flag, source, buffer);
            } else {
                x2.a((String) target, flag, source, buffer);
            }
            return;
        }
        switch (type) {
            case 0:
                A0.a((B0) target);
                break;
            case 1:
                A7.a((A7) target);
                break;
            case 2:
                final PopupWindow popup = ((PopupHolder) target).popup;
                if (popup != null) {
                    popup.dismiss();
                }
                break;
            case 3: {
                final Activity activity = (Activity) target;
                if (!activity.isFinishing()) {
                    final Handler mainHandler = RelaunchHelper.mainHandler;
                    final Method relaunchMethod = RelaunchHelper.relaunchMethod;
                    final int sdkInt = Build.VERSION.SDK_INT;
                    if (sdkInt >= 28) {
                        activity.recreate();
                    }
                    else {
                        // Before API 28 the activity is relaunched through the hidden activity thread hooks when they are available
                        relaunch: {
                            if ((sdkInt != 27 || relaunchMethod != null) && (RelaunchHelper.stopHook != null || RelaunchHelper.legacyStopHook != null)) {
                                try {
                                    final Object token = RelaunchHelper.activityTokenField.get(activity);
                                    if (token == null) {
                                        break relaunch;
                                    }
                                    final Object activityThread = RelaunchHelper.activityThreadField.get(activity);
                                    if (activityThread == null) {
                                        break relaunch;
                                    }
                                    final Application application = activity.getApplication();
                                    final RelaunchCallbacks relaunchCallbacks = new RelaunchCallbacks(activity);
                                    application.registerActivityLifecycleCallbacks(relaunchCallbacks);
                                    mainHandler.post(new ProgramRunnable(1, relaunchCallbacks, token));
                                    try {
                                        if (sdkInt == 27) {
                                            relaunchMethod.invoke(activityThread, token, null, null, 0, Boolean.FALSE, null, null, Boolean.FALSE, Boolean.FALSE);
                                        }
                                        else {
                                            activity.recreate();
                                        }
                                    }
                                    finally {
                                        mainHandler.post(new PurchaseAcknowledger(2, application, relaunchCallbacks));
                                    }
                                    return;
                                }
                                catch (Throwable ignored) {
                                    // falls back to a plain recreate below
                                }
                            }
                        }
                        activity.recreate();
                    }
                }
                break;
            }
            case 4: {
                final PortraitFragment portraitFragment = (PortraitFragment)target;
                final FragmentPortraitDoubleBinding binding = (FragmentPortraitDoubleBinding)portraitFragment.binding;
                if (binding == null) {
                    break;
                }
                final int screenWidth = Preconditions3.getScreenWidth(portraitFragment.context);
                final float margin = portraitFragment.context.getResources().getDimension(R.dimen.ez);
                final int extraHeight = binding.flBottomGroup.getHeight() - binding.clBottomGroup.getHeight();
                if (extraHeight > margin) {
                    final float scaledWidth = (binding.ivImage.getHeight() + extraHeight) / 300.0F * 240;
                    final float maxWidth = screenWidth - 2 * margin;
                    if (scaledWidth > maxWidth) {
                        binding.ivImage.getLayoutParams().width = (int) maxWidth;
                    }
                    else {
                        binding.ivImage.getLayoutParams().height = binding.ivImage.getHeight() + extraHeight;
                    }
                }
                break;
            }

            case 5: {
                final PanelHost host = (PanelHost) target;
                Logger.log(PanelHost.TAG, StringDecoder.decode("", ""));
                if (host.isVisible) {
                    ((ToolPanelPresenter) host.presenter).setSubType(0);
                    host.toolPanel.bottomTabs.setTab(2);
                    host.updateBottomTabs(2);
                    host.iconAdapter.selectColor(-13487566);
                }
                host.resetUI();
                host.dismissLoading();
                break;
            }
            case 6: {
                BannerViewPager.b((BannerViewPager)target);
                break;
            }
            case 7:
                ResourceHolder.release((ResourceHolder)target);
                break;
            case 8:
                final EffectHolder effectHolder = (EffectHolder)target;
                if (effectHolder.renderer == null) {
                    break;
                }
                effectHolder.renderer.release();
                effectHolder.renderer.surface.destroy();
                effectHolder.renderer.owner = null;
                break;
            case 9:
            {
                final String path = ((PendingFile) target).getPath();
                if (path == null) {
                    break;
                }
                FileUtils2.delete(new File(path));
                ((PendingFile) target).cachedPath = null;
                break;
            }
            case 10:
                final HeightRecorder heightRecorder = (HeightRecorder)target;
                if (heightRecorder.view != null) {
                    final HashMap heightCache = HeightRecorder.heightCache;
                    if (heightCache != null) {
                        heightCache.put(heightRecorder.key, heightRecorder.view.getHeight());
                        if (heightRecorder.onCancel != null) {
                            heightRecorder.onCancel.invoke();
                        }
                    }
                }
                break;
            case 11:
                final MakeUpGLSurfaceView makeUpGLSurfaceView = (MakeUpGLSurfaceView)target;
                if (makeUpGLSurfaceView.renderer == null) {
                    break;
                }
                makeUpGLSurfaceView.renderer.release();
                makeUpGLSurfaceView.renderer.surface.destroy();
                break;
            case 12:
                ((MediaImageScanner)target).progressListener.onScanStarted();
                break;
            case 13: {
                final StickerClass sticker = (StickerClass) target;
                final Context context = sticker.context;
                final String decode = StringDecoder.decode("", "");
                if (PrefsStore.getPrefs(context).getBoolean(decode, true)) {
                    final Bundle arguments = new Bundle();
                    arguments.putInt(StringDecoder.decode("", ""), 2);
                    arguments.putString(StringDecoder.decode("", ""), sticker.getString(R.string.a06));
                    FragmentNavigator.navigate(
                            sticker.host,
                            photoeditor.enhancer.ai.photo.activity.fragment.common.LottieGuideFragment.class,
                            R.anim.m,
                            R.anim.n,
                            R.id.u6,
                            arguments,
                            true
                    );
                    PrefsStore.getPrefs(context).edit().putBoolean(StringDecoder.decode("", ""), false).apply();
                }
                break;
            }
            case 14:
                final BackgroundEditFragment backgroundEditFragment = (BackgroundEditFragment)target;
                backgroundEditFragment.contrastBar.setColors(backgroundEditFragment.inactiveColor, backgroundEditFragment.accentColor);
                backgroundEditFragment.applyPreset(backgroundEditFragment.presetAdapter.getItem(0));
                break;
            case 15:
                ((FadeScaleHost)target).setFaded(true);
                break;
            case 16:
                final TaskEntry taskEntry = (TaskEntry)target;
                final ArrayList<String> names = taskEntry.fileNames;
                final ArrayList<String> urls = taskEntry.urls;
                if (names != null && !names.isEmpty() && urls != null && !urls.isEmpty()) {
                    final ArrayList<DownloadTask> list = new ArrayList<DownloadTask>();
                    for (int i = 0; i < urls.size(); ++i) {
                        final String cachePath = FileUtils.getCachePath(urls.get(i));
                        if (!BillingManager.isFilePresent(cachePath)) {
                            list.add(new DownloadTask(names.get(i), cachePath, StringDecoder.decode("", "") + urls.get(i), false));
                        }
                    }
                    if (!list.isEmpty()) {
                        DownloadManager.getInstance().enqueue(list);
                    }
                }
                break;
            case 17: {
                final BannerItem bannerItem = (BannerItem)target;
                final String fileName = bannerItem.fileName;
                final String directory = FileUtils.getDirectory(fileName);
                final String previewUrl = bannerItem.previewUrl;
                final ArrayList<DownloadTask> list2 = new ArrayList<DownloadTask>();
                for (int j = 1; j <= bannerItem.priority; ++j) {
                    final File file = new File(directory, fileName + j);
                    if (!FileUtils2.isCached(file.getAbsolutePath(), StringDecoder.decode("", ""))) {
                        list2.add(new DownloadTask(previewUrl + j + (bannerItem.visible ? "" : StringDecoder.decode("", "")), file.getAbsolutePath(), fileName + j, false));
                    }
                }
                BillingManager.getInstance().submitDownloads(fileName, list2, true);
                break;
            }
            case 18:
                final RunnableHolder runnableHolder = (RunnableHolder)target;
                if (runnableHolder.callback != null) {
                    ((Runnable)runnableHolder.callback).run();
                    runnableHolder.callback = null;
                    break;
                }
                break;
            case 19:
            {
                ((CropImageActivity) ((ActivityHolder) target).activity).ready = true;
                break;
            }
            case 20: {
                final AdjustFragment2 adjustFragment2 = (AdjustFragment2) target;
                if (adjustFragment2.isAdded()) {
                    if (adjustFragment2.optionsDialog != null && adjustFragment2.optionsDialog.isAdded()) {
                        adjustFragment2.optionsDialog.dismiss();
                        adjustFragment2.optionsDialog = null;
                    }
                }
                break;
            }
            case 21:
                FileUtils2.deletePath(((BlemishEditView) target).cacheFilePath);
                break;
            case 22:
            {
                final LeveledTapGate leveledTapGate = (LeveledTapGate) target;
                final boolean popupShowing = leveledTapGate.dropdown.isPopupShowing();
                leveledTapGate.onPopupStateChanged(popupShowing);
                leveledTapGate.wasPopupShowing = popupShowing;
                break;
            }
            case 23:
                E1.a((E1)target);
                break;
            case 24: {
                final BlurBackgroundFragment blurBackgroundFragment = (BlurBackgroundFragment)target;
                final int y = (int)blurBackgroundFragment.context.getResources().getDimension(R.dimen.cc) + blurBackgroundFragment.getNavBarHeight();
                if (blurBackgroundFragment.hintFloatFlagView != null) {
                    blurBackgroundFragment.hintFloatFlagView.showFlag(R.layout.fr, -1, y, StringDecoder.decode("", ""), blurBackgroundFragment.context.getResources().getString(R.string.m2));
                }
                if (blurBackgroundFragment.hintFloatFlagView != null) {
                    blurBackgroundFragment.hintFloatFlagView.restoreFlag();
                }
                if (blurBackgroundFragment.adapter != null) {
                    blurBackgroundFragment.adapter.showDownloadHint = true;
                    blurBackgroundFragment.adapter.notifyDataSetChanged();
                }
                break;
            }
            case 25: {
                final BackgroundOutlineFragment backgroundOutlineFragment = (BackgroundOutlineFragment)target;
                if (backgroundOutlineFragment.binding != null && backgroundOutlineFragment.binding.rvOutline != null) {
                    backgroundOutlineFragment.binding.rvOutline.smoothScrollToPosition((backgroundOutlineFragment.viewModel != null) ? backgroundOutlineFragment.viewModel.outlineShowIndex : 0);
                }
                if (backgroundOutlineFragment.binding != null && backgroundOutlineFragment.binding.rvOutlineColor != null) {
                    backgroundOutlineFragment.binding.rvOutlineColor.scrollToPosition((backgroundOutlineFragment.viewModel != null) ? backgroundOutlineFragment.viewModel.colorShowIndex : 0);
                }
                if (backgroundOutlineFragment.binding != null && backgroundOutlineFragment.binding.rvOutlineColor != null) {
                    backgroundOutlineFragment.binding.rvOutlineColor.smoothScrollToPosition((backgroundOutlineFragment.viewModel != null) ? backgroundOutlineFragment.viewModel.colorShowIndex : 0);
                }
                break;
            }
            case 26: {
                final BackgroundRbFragment backgroundRbFragment = (BackgroundRbFragment)target;
                final String hintKey = StringDecoder.decode("", "");
                final int offset = (int) backgroundRbFragment.context.getResources().getDimension(R.dimen.ei);
                final int y = backgroundRbFragment.getNavBarHeight() + offset;
                int extra = 0;
                if (ViewUtils.isViewVisible(backgroundRbFragment.tabBar)) {
                    final View tabBar = backgroundRbFragment.tabBar;
                    if (tabBar != null) {
                        extra = tabBar.getHeight();
                    }
                }
                backgroundRbFragment.showHint(hintKey, R.layout.fw, R.string.m7, y + extra, false, 0L);
                break;
            }
            case 27: {
                final BackgroundFragment backgroundFragment = (BackgroundFragment)target;
                final float bottomHeight = backgroundFragment.context.getResources().getDimension(R.dimen.gn);
                final float panelHeight = backgroundFragment.context.getResources().getDimension(R.dimen.ia) + bottomHeight;
                final float yOffset = backgroundFragment.context.getResources().getDimension(R.dimen.h4) + panelHeight + backgroundFragment.getNavBarHeight();
                if (backgroundFragment.hintView != null) {
                    backgroundFragment.hintView.showFlag(R.layout.fs, 1, (int) yOffset, StringDecoder.decode("", ""), backgroundFragment.context.getResources().getString(R.string.m3));
                }
                if (backgroundFragment.hintView != null) {
                    backgroundFragment.hintView.restoreFlag();
                }
                break;
            }
            case 28: {
                final FaceBeautyHolder faceBeautyHolder = (FaceBeautyHolder)target;
                final FaceBeautyFragment fragment = faceBeautyHolder.fragment;
                if (!fragment.isAdded()) {
                    break;
                }
                if (fragment.isDestroyed) {
                    break;
                }
                fragment.applyPreset();
                if (fragment.isPendingPreset) {
                    ViewUtils.setVisibleOrGone(fragment.loadingView, false);
                }
                else {
                    fragment.isShowProgress = true;
                }
                break;
            }
            default: {
                final EnhanceFragment enhanceFragment = (EnhanceFragment)target;
                BitmapUtils.showToast(R.string.rg);
                enhanceFragment.dismissDialogs();
                break;
            }
        }
    }
}
