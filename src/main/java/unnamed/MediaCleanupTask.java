package unnamed;

import android.net.Uri;
import android.text.TextUtils;

import java.util.ArrayList;

import photoeditor.enhancer.ai.photo.activity.PhotoEnhancerApplication;

public final class MediaCleanupTask implements Runnable {
    public final int mode;
    public final MediaInfo payload;
    public final EditMenuFragment owner;

    public MediaCleanupTask(EditMenuFragment owner, MediaInfo payload, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final void run() {
        MediaResult mediaResult;
        switch (this.mode) {
            case 0:
                MediaInfo mediaInfo = this.payload;
                EditMenuFragment editMenuFragment = this.owner;
                editMenuFragment.getClass();
                try {
                    mediaResult = (MediaResult) mediaInfo;
                } catch (ClassCastException e) {
                    Logger.log(EditMenuFragment.TAG, StringDecoder.decode("", "") + e);
                    e.printStackTrace();
                    String logTag1 = AppUtil.logTag;
                    PhotoEnhancerApplication application1 = PhotoEnhancerApplication.instance;
                    AppUtils.getMainHandler().post(new CleanupRunnable(editMenuFragment, 3));
                    return;
                }
                if (mediaResult.item != null) {
                    String str3 = (String) mediaResult.item.path;
                    String flagsTag1 = FeatureFlags2.TAG;
                    ArrayList items = EditorHost.getInstance().items;
                    if (!TextUtils.isEmpty(str3) && !items.isEmpty()) {
                        for (int i = 0; i < items.size(); i++) {
                            BlemishEditView blemishEditView3 = (BlemishEditView) items.get(i);
                            if (str3.equals(blemishEditView3.path)) {
                                blemishEditView3.redo();
                                if (!blemishEditView3.isLoading()) {
                                    blemishEditView3.clearCache(true);
                                }
                                FeatureFlags2.refresh();
                                String logTag2 = AppUtil.logTag;
                                PhotoEnhancerApplication application2 = PhotoEnhancerApplication.instance;
                                AppUtils.getMainHandler().post(new CleanupRunnable(editMenuFragment, 4));
                                break;
                            }
                        }
                    }
                } else {
                    String flagsTag2 = FeatureFlags2.TAG;
                    ArrayList items2 = EditorHost.getInstance().items;
                    if (!items2.isEmpty()) {
                        for (int i = 0; i < items2.size(); i++) {
                            BlemishEditView blemishEditView4 = (BlemishEditView) items2.get(i);
                            blemishEditView4.redo();
                            if (!blemishEditView4.isLoading()) {
                                blemishEditView4.clearCache(true);
                            } else {
                                String str4 = blemishEditView4.sourceUriString;
                                if (str4 != null) {
                                    blemishEditView4.loadFromUri(Uri.parse(str4), true, true);
                                }
                            }
                        }
                        FeatureFlags2.refresh();
                        String logTag3 = AppUtil.logTag;
                        PhotoEnhancerApplication application3 = PhotoEnhancerApplication.instance;
                        AppUtils.getMainHandler().post(new CleanupRunnable(editMenuFragment, 5));
                    }
                }
                System.gc();
                String logTag4 = AppUtil.logTag;
                PhotoEnhancerApplication application4 = PhotoEnhancerApplication.instance;
                AppUtils.getMainHandler().post(new CleanupRunnable(editMenuFragment, 6));
                return;
            default:
                MediaInfo mediaInfo2 = this.payload;
                EditMenuFragment editMenuFragment2 = this.owner;
                editMenuFragment2.getClass();
                try {
                    mediaResult = (MediaResult) mediaInfo2;
                } catch (ClassCastException e2) {
                    Logger.log(EditMenuFragment.TAG, StringDecoder.decode("", "") + e2);
                    e2.printStackTrace();
                    String logTag5 = AppUtil.logTag;
                    PhotoEnhancerApplication application5 = PhotoEnhancerApplication.instance;
                    AppUtils.getMainHandler().post(new CleanupRunnable(editMenuFragment2, 7));
                    return;
                }
                if (mediaResult.item != null) {
                    String str5 = (String) mediaResult.item.path;
                    String flagsTag3 = FeatureFlags2.TAG;
                    ArrayList items3 = EditorHost.getInstance().items;
                    if (!TextUtils.isEmpty(str5) && !items3.isEmpty()) {
                        for (int i1 = 0; i1 < items3.size(); i1++) {
                            BlemishEditView blemishEditView5 = (BlemishEditView) items3.get(i1);
                            if (str5.equals(blemishEditView5.path)) {
                                blemishEditView5.undo();
                                if (!blemishEditView5.isLoading()) {
                                    blemishEditView5.clearCache(true);
                                }
                                FeatureFlags2.refresh();
                                String logTag6 = AppUtil.logTag;
                                PhotoEnhancerApplication application6 = PhotoEnhancerApplication.instance;
                                AppUtils.getMainHandler().post(new CleanupRunnable(editMenuFragment2, 0));
                                break;
                            }
                        }
                    }
                } else {
                    String flagsTag4 = FeatureFlags2.TAG;
                    ArrayList items4 = EditorHost.getInstance().items;
                    if (!items4.isEmpty()) {
                        for (int i = 0; i < items4.size(); i++) {
                            BlemishEditView blemishEditView6 = (BlemishEditView) items4.get(i);
                            blemishEditView6.undo();
                            if (!blemishEditView6.isLoading()) {
                                blemishEditView6.clearCache(true);
                            } else {
                                String str6 = blemishEditView6.sourceUriString;
                                if (str6 != null) {
                                    blemishEditView6.loadFromUri(Uri.parse(str6), true, true);
                                }
                            }
                        }
                        FeatureFlags2.refresh();
                        String logTag7 = AppUtil.logTag;
                        PhotoEnhancerApplication application7 = PhotoEnhancerApplication.instance;
                        AppUtils.getMainHandler().post(new CleanupRunnable(editMenuFragment2, 1));
                    }
                }
                System.gc();
                String logTag8 = AppUtil.logTag;
                PhotoEnhancerApplication application8 = PhotoEnhancerApplication.instance;
                AppUtils.getMainHandler().post(new CleanupRunnable(editMenuFragment2, 2));
                return;
        }
    }
}
