package unnamed;

import android.os.Build;
import android.view.View;

import com.google.android.material.sidesheet.SideSheetBehavior;
import com.inmobi.media.A;
import com.inmobi.media.G1;
import com.inmobi.media.R1;

import java.io.File;
import java.util.TimeZone;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.activity.DummyActivity;
import photoeditor.enhancer.ai.photo.activity.EditImageActivity;
import photoeditor.enhancer.ai.photo.activity.ImageSaveActivity;
import photoeditor.enhancer.ai.photo.activity.ResultActivity;
import photoeditor.enhancer.ai.photo.databinding.ActivityResultBinding;
import photoeditor.enhancer.ai.photo.utils.customview.RingProgressView;

public final class UiActionRunnable implements Runnable {

    public final int kind;
    public final int value;
    public final Object target;

    public UiActionRunnable(int value, Object target, int kind) {
        this.kind = kind;
        this.value = value;
        this.target = target;
    }

    public UiActionRunnable(Object target, int value, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final void run() {
        int currentVolume = this.value;
        Object glSurfaceView = this.target;
        switch (kind) {
                case 0:
                    A.b(
                            currentVolume,
                            (G1) glSurfaceView);
                    return;
                case 1:
                    PortraitFragment portraitFragment = (PortraitFragment) glSurfaceView;
                    LoadingDialogFragment loadingDialogFragment = portraitFragment.loadingDialog;
                    if (loadingDialogFragment != null) {
                        loadingDialogFragment.setProgress(currentVolume);
                    }
                    break;
                case 2:
                    String text = (String) glSurfaceView;
                    if (StringDecoder.decode("","").contains(text.substring(text.length() - 1))) {
                        AppUtil.runOnMainThread(ArgUtils.newBuilder(text).append(StringDecoder.decode("","")).append(currentVolume).toString());
                    } else {
                        AppUtil.runOnMainThread(ArgUtils.newBuilder(text).append(StringDecoder.decode("","")).append(currentVolume).toString());
                    }
                    break;
                case 3:
                    ((MediaImageScanner) glSurfaceView).progressListener.onProgress(currentVolume);
                    break;
                case 4:
                    DummyActivity dummyActivity = (DummyActivity) glSurfaceView;
                    String tag = DummyActivity.screenName;
                    String stringBuilder = MathUtils2.join(new StringBuilder(), FileUtils.logDir, "eC4pb2c=", "TUSgnbxW");
                    try {
                        File pathFile = new File(stringBuilder);
                        if (pathFile.exists() && pathFile.isFile()) {
                            pathFile.delete();
                        }
                        if (!pathFile.isDirectory()) {
                            pathFile.mkdirs();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    String appName = StringDecoder.decode("", "");
                    Logger.logDir = stringBuilder;
                    Logger.logName = appName;
                    Logger logger = Logger.getInstance();
                    if (Logger.enabled) {
                        logger.flush();
                    }
                    StringBuilder logInfoBuilder = new StringBuilder();
                    logInfoBuilder.append(StringDecoder.decode("", ""));
                    logInfoBuilder.append(Preconditions3.describe(dummyActivity));
                    logInfoBuilder.append(StringDecoder.decode("", ""));
                    MathUtils2.appendTo(logInfoBuilder, Build.VERSION.RELEASE, "e00qZCFsOg==", "u0rWO56s");
                    String stringBuilder2 = MathUtils2.join(logInfoBuilder, Build.MODEL, "LA==", "V1W8rAKh");
                    try {
                        stringBuilder2 = stringBuilder2 + StringDecoder.decode("","") + TimeZone.getDefault().getDisplayName(false, 0) + StringDecoder.decode("", "");
                    } catch (AssertionError e2) {
                        e2.printStackTrace();
                        stringBuilder2 = stringBuilder2 + StringDecoder.decode("", "") + TimeFormatter.format(System.currentTimeMillis()) + StringDecoder.decode("", "");
                    }
                    Logger.log(tag, ArgUtils.newBuilder(stringBuilder2).append(StringDecoder.decode("", "")).append(EditorUtils.getAvailableSpace(PreferenceHelper.getStoragePath(dummyActivity))).append(StringDecoder.decode("", "")).append(PreferenceHelper.getPreferences(dummyActivity).getString(StringDecoder.decode("",""), "")).append(StringDecoder.decode("", "")).append(System.currentTimeMillis()).toString());
                    Logger.log(tag, "onCreate PID=" + currentVolume);
                    Logger.log(tag, "isAppNewUser=" + AppUtil.isVersionCurrent(dummyActivity));
                    break;
                case 5:
                    AiAgingFragment agingFragment = (AiAgingFragment) glSurfaceView;
                    if (agingFragment.isAdded() && agingFragment.loadingDialog != null) {
                        agingFragment.loadingDialog.setProgress(currentVolume);
                    }
                    break;
                case 6:
                    AiExpandFragment aiExpandFragment = (AiExpandFragment) glSurfaceView;
                    LoadingDialogFragment loadingDialogFragment2 = aiExpandFragment.loadingDialog;
                    if (loadingDialogFragment2 != null) {
                        loadingDialogFragment2.setProgress(currentVolume);
                    }
                    break;
                case 7:
                    AiStyleFragment styleFragment = (AiStyleFragment) glSurfaceView;
                    if (styleFragment.isAdded()) {
                        styleFragment.selectTab(currentVolume);
                    }
                    break;
                case 8:
                    EnhanceFragment enhanceFragment = (EnhanceFragment) glSurfaceView;
                    ProPageDialogFragment proPageDialogFragment = enhanceFragment.proPageDialog;
                    if (proPageDialogFragment != null && proPageDialogFragment.isAdded() && enhanceFragment.proPageDialog != null) {
                        enhanceFragment.proPageDialog.setProgress(currentVolume);
                    }
                    ProgressDialogFragment progressDialogFragment = enhanceFragment.progressDialog;
                    if (progressDialogFragment != null && progressDialogFragment.isAdded()) {
                        ProgressDialogFragment progressDialog = enhanceFragment.progressDialog;
                        if (progressDialog != null) {
                            // Shown progress never goes below 8 and never moves backwards.
                            int progress = (int) Math.max(currentVolume, 8.0d);
                            int previousProgress = progressDialog.progressValue;
                            if (previousProgress <= progress) {
                                progressDialog.updateProgress(progressDialog.progressBar, progress, previousProgress);
                                progressDialog.progressValue = progress;
                            }
                        }
                        if (currentVolume <= 20) {
                            if (enhanceFragment.progressDialog != null) {
                                enhanceFragment.progressDialog.setMessage(enhanceFragment.context.getResources().getString(R.string.g7));
                            }
                        } else if (currentVolume <= 50) {
                            if (enhanceFragment.progressDialog != null) {
                                enhanceFragment.progressDialog.setMessage(enhanceFragment.context.getResources().getString(R.string.g8));
                            }
                        } else if (enhanceFragment.progressDialog != null) {
                            enhanceFragment.progressDialog.setMessage(enhanceFragment.context.getResources().getString(R.string.g9));
                        }
                    }
                    break;
                case 9:
                    EditImageActivity editImageActivity = (EditImageActivity) glSurfaceView;
                    if (editImageActivity.editViewGroup != null) {
                        editImageActivity.editViewGroup.updateCount(currentVolume, true);
                    }
                    break;
                case 10:
                    BaseEditFragment editorHost = (BaseEditFragment) glSurfaceView;
                    if (editorHost.isEditActivity() && editorHost.editGroup != null) {
                        editorHost.editGroup.updateCount(currentVolume, false);
                    }
                    break;
                case 11:
                    ResultActivity resultActivity = (ImageSaveActivity) glSurfaceView;
                    float newProgress = currentVolume;
                    ActivityResultBinding activityResultBinding = resultActivity.binding;
                    float shownProgress = 100.0f;
                    if (activityResultBinding != null) {
                        RingProgressView ringProgressView = activityResultBinding.saveProgressbar;
                        if (ringProgressView != null) {
                            shownProgress = ringProgressView.progress;
                        }
                    }
                    if (newProgress > shownProgress) {
                        if (!(activityResultBinding == null || activityResultBinding.saveProgressbar == null)) {
                            activityResultBinding.saveProgressbar.setProgress(newProgress);
                        }
                        if (!(resultActivity.binding == null || resultActivity.binding.tvSaved == null)) {
                            resultActivity.binding.tvSaved.setText(currentVolume + "%");
                        }
                    }
                    break;
                case 12:
                    R1.x((R1) glSurfaceView, currentVolume);
                    return;
                case 13:
                    ((AdManager) glSurfaceView).updateProgress(currentVolume);
                    break;
                case 14:
                    SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) glSurfaceView;
                    View view = (View) sideSheetBehavior.o.get();
                    if (view != null) {
                        sideSheetBehavior.u(view, currentVolume, false);
                        break;
                    }
                    break;
                case 15:
                    com.inmobi.media.m6.a((com.inmobi.media.m6) glSurfaceView, currentVolume);
                    return;
                default:
                    com.inmobi.media.v6.a((com.inmobi.media.v6) glSurfaceView, currentVolume);
                    return;
            }

        }

    }
