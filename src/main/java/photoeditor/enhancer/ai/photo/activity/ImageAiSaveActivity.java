package photoeditor.enhancer.ai.photo.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.nio.charset.Charset;
import java.util.Arrays;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.databinding.ActivityResultBinding;
import photoeditor.enhancer.ai.photo.utils.customview.BannerAdProLayout;

import unnamed.ActivityLauncher;
import unnamed.AdCallback;
import unnamed.AdRegistry;
import unnamed.Analytics;
import unnamed.Analytics2;
import unnamed.Analytics3;
import unnamed.AppConfig2;
import unnamed.AppContext;
import unnamed.AppSettings2;
import unnamed.AppTheme;
import unnamed.AppUtils;
import unnamed.BannerAdManager;
import unnamed.BaseAsyncTask;
import unnamed.BaseKeyHolder;
import unnamed.BillingPrefs;
import unnamed.BitmapUtils;
import unnamed.BitmapUtils2;
import unnamed.CharsetConstants;
import unnamed.Clock2;
import unnamed.CoroutineLauncher;
import unnamed.DeferredTask;
import unnamed.DialogDismissListener;
import unnamed.EditorActionHandler;
import unnamed.ErrorReporter;
import unnamed.EventBus2;
import unnamed.EventType;
import unnamed.FeatureFlags;
import unnamed.FileUtils;
import unnamed.FragmentNavigator;
import unnamed.ImageFileUtils;
import unnamed.ImageRequest;
import unnamed.ImageResultViewModel;
import unnamed.InsetsResult;
import unnamed.IntegrityChecker;
import unnamed.InterstitialAdHolder;
import unnamed.LiveDataObserver;
import unnamed.Logger;
import unnamed.MathUtils;
import unnamed.MoreItem;
import unnamed.PermissionChecker;
import unnamed.PrefsStore;
import unnamed.PrefsUtils;
import unnamed.PurchaseState;
import unnamed.ResourceKeysBase;
import unnamed.ResultActionListener;
import unnamed.ResultViewUpdater;
import unnamed.ScrollHelper;
import unnamed.ShareAdapter;
import unnamed.SpacingDecoration;
import unnamed.StringDecoder;
import unnamed.StringExt;
import unnamed.StringUtils;
import unnamed.TaskRunner;
import unnamed.TaskType;
import unnamed.ToastUtils;
import unnamed.Tracker;
import unnamed.ViewModelObserverWrapper;
import unnamed.ViewUtils;

public final class ImageAiSaveActivity extends ResultActivity implements ResultActionListener, View.OnClickListener, SharedPreferences.OnSharedPreferenceChangeListener {
    public static final String logTag = StringDecoder.decode("", "");
    public ImageResultViewModel viewModel;
    public boolean saveStarted;
    public String savedImagePath;
    public ShareAdapter shareAdapter;
    public boolean paused;
    public boolean homeVisible;
    public boolean joinProEnabled = true;
    public boolean needsReview;

    @Override
    public final String getTAG() {
        return logTag;
    }

    @Override
    public final void onMoreItemSelected(MoreItem item) {
        Tracker.flush();
        setResult(17);
        finish();
    }

    @Override
    public final void refreshUi() {
        ActivityLauncher launcher = ActivityLauncher.instance;
        if (ActivityLauncher.getConfig().optBoolean(StringDecoder.decode("", ""), true)) {
            InterstitialAdHolder interstitial = AdRegistry.interstitial;
            if (interstitial.isLoaded()) {
                interstitial.show(this);
            } else if (AdRegistry.rewarded.isLoaded()) {
                AdRegistry.rewarded.show(this);
            }
        }
    }

    public final void saveImage() {
        isReady = false;
        Bitmap baseBitmap;
        Intent intent = getIntent();
        ImageRequest processedImage = intent != null ? intent.getParcelableExtra(StringDecoder.decode("", "")) : null;
        if (processedImage != null) {
            String s = StringDecoder.decode("", "");
            Logger.log(3, logTag, s);
            String reporterTag = ErrorReporter.TAG;
            PhotoEnhancerApplication application = PhotoEnhancerApplication.instance;
            Context context = AppContext.getAppContext();
            baseBitmap = BitmapUtils2.loadBitmapFromMediaInfo(context, processedImage);
        } else {
            baseBitmap = BitmapUtils.decodeBitmapWithRetry(this, FileUtils.toUri(Analytics3.getImagePath()), new BitmapFactory.Options(), 2);
        }
        if (!ToastUtils.isValid(baseBitmap)) {
            return2MainActivity();
            return;
        }
        BillingPrefs.checkPro(this);
        // The watermark branch is never taken
        if (1 == 0 && joinProEnabled) {
            Bitmap finalBitmap = ToastUtils.createBitmap(baseBitmap.getWidth(), baseBitmap.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(finalBitmap);
            Paint paint = new Paint(3);
            canvas.drawBitmap(baseBitmap, 0, 0, paint);
            Bitmap tmpBM = BitmapUtils.decodeResourceSafe(getResources(), R.drawable.a85);
            if (ToastUtils.isValid(tmpBM)) {

                final float markWidth = getResources().getDimension(R.dimen.hr);
                final float cWidth = getResources().getDimension(R.dimen.f0) + getResources().getDimension(R.dimen.gi);
                float waterMarkWidthScale = markWidth / cWidth;

                final float marginStart = getResources().getDimension(R.dimen.cb);
                final float minusEnd = getResources().getDimension(R.dimen.f0) + getResources().getDimension(R.dimen.gi);
                float startMarginScale = marginStart / minusEnd;

                float realWaterMarkWidth = waterMarkWidthScale * baseBitmap.getWidth();
                float realWaterMarkHeight = realWaterMarkWidth * tmpBM.getHeight() / tmpBM.getWidth();

                float realStartMargin = baseBitmap.getWidth() * startMarginScale;
                RectF monitorRect = new RectF(realStartMargin, baseBitmap.getHeight() - realWaterMarkHeight - realStartMargin,
                        realWaterMarkWidth + realStartMargin, baseBitmap.getHeight() - realStartMargin);
                canvas.drawBitmap(tmpBM, null, monitorRect, paint);
            }
            baseBitmap = finalBitmap;
        }
        final Bitmap mBitmap = baseBitmap;
        ImageResultViewModel viewModel = this.viewModel;
        String mSavedImagePath = savedImagePath;
        String bitmapPath = Analytics3.getImagePath();
        boolean mNeedAddWaterMark = bitmapPath != null && StringExt.contains(bitmapPath, StringDecoder.decode("", ""), false);
        Analytics2.logMessage("mSavedImagePath:", mSavedImagePath, "ImageResultViewModel");
        viewModel.needsWatermark = mNeedAddWaterMark;
        kotlinx.coroutines.CoroutineScope viewModelScope = androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
        CoroutineLauncher.launch(viewModelScope, kotlinx.coroutines.Dispatchers.getIO(), (scope, continuation) -> viewModel.save(mBitmap, mSavedImagePath), 2);
    }

    public final String getSavePath() {
        if (ErrorReporter.usesScopedStorage()) {
            try {
                File picturesDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
                if (picturesDirectory != null && picturesDirectory.exists()) {
                    return picturesDirectory.getAbsolutePath() + "/Enhancer";
                }
                return Environment.getExternalStorageDirectory().getAbsolutePath() + "/Pictures/Enhancer";
            } catch (Exception e) {
                ErrorReporter.recordCrash(new IllegalStateException(StringUtils.format("Save Path create Failed!!! ", e.getLocalizedMessage())));
                return "";
            }
        } else {
            String storagePath = PrefsUtils.getStoragePath(this);
            return storagePath;
        }
    }

    public final void loadThumbnail() {
        if (!isFinishing() && !isDestroyed() && !isReady) {
            com.bumptech.glide.Glide.with(this).load(savedImagePath).listener(new ResultViewUpdater(this, 1)).into(binding != null ? binding.resultsPageThumbnail : null);
        }
    }

    public final void onSaveResult(
            int result, final String savedPath) {
        binding.btnHome.setEnabled(true);
        savedImagePath = "";
        binding.tvSaved.setText(R.string.xk);

        Analytics3.logEvent(this, EventType.RESULT, result == 0
                ? StringDecoder.decode("", "")
                : StringDecoder.decode("", ""));
        switch (result) {
            case 0:
                Analytics3.logEvent(this, EventType.SAVE_SUCCESS, StringDecoder.decode("", ""));
                String runnerTag = TaskRunner.TAG;
                TaskRunner.run(TaskType.SAVE);

                if (!saveStarted && !paused) {
                    ((EditorActionHandler) this.presenter).showPrompt(this);
                    saveStarted = true;
                }
                savedImagePath = savedPath;
                loadThumbnail();
                ViewUtils.setVisibleOrGone(binding != null ? binding.previewLayout : null, true);
                ViewUtils.setVisibleOrGone(binding != null ? binding.saveProgressbar : null, false);
                binding.saveProgressbar.show();
                if (shareAdapter != null) {
                    shareAdapter.enabled = true;
                    shareAdapter.notifyDataSetChanged();
                }
                Logger.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                break;
            case 256:
                FragmentNavigator.showMessage(this, getString(R.string.xo), result);
                Analytics3.logEvent(this, EventType.SAVE_FAILED, StringDecoder.decode("", ""));
                break;
            case 257:
                FragmentNavigator.showMessage(this, getString(R.string.xp), result);
                Analytics3.logEvent(this, EventType.SAVE_FAILED, StringDecoder.decode("", ""));
                break;
            case 261:
                ErrorReporter.recordCrash(new IllegalStateException(StringDecoder.decode("", "")));
                FragmentNavigator.showError(this, getString(R.string.su), result);
                Analytics3.logEvent(this, EventType.SAVE_FAILED, StringDecoder.decode("", ""));
                break;
            default:
                ErrorReporter.recordCrash(new IllegalStateException(MathUtils.format(result, "SaveError: resultCode = ")));
                FragmentNavigator.showError(this, getString(R.string.xi), result);
                AppSettings2.setFlag(true);
                Analytics3.logEvent(this, EventType.SAVE_FAILED, "FailedForOtherReason_" + result);
                break;
        }
    }

    @Override
    public final void showHomeButton() {
        homeVisible = true;
        ViewUtils.setVisibilityIfChanged(0, binding != null ? binding.btnHome : null);
    }

    @Override
    public final boolean handleBack() {
        PurchaseState.getInstance(this).commit();
        mAppExitUtils.getClass();
        AppUtils.finishAll(this);
        return true;
    }

    @Override
    public final void onItemClick(
            RecyclerView parent, RecyclerView.ViewHolder holder, int position, View view) {
        Analytics3.logEvent(this, EventType.CLICK, StringDecoder.decode("", ""));
        if (!TextUtils.isEmpty(this.savedImagePath)) {
            ((EditorActionHandler) this.presenter).handleAction(this, holder, this.savedImagePath);
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (resultCode == -1 && requestCode == 18 && intent != null) {
            this.needsReview = intent.getBooleanExtra(StringDecoder.decode("", ""), false);
        }
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    public void onClick(View view) {
        if (!FeatureFlags.isAllowed(StringDecoder.decode("", ""))) {
            return;
        }
        switch (view.getId()) {
            case R.id.a19:
                Bundle b = new Bundle();
                b.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                b.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                FragmentNavigator.openWithExtras(this, b);
                break;
            case R.id.h7:
                Analytics3.logEvent(this, EventType.CLICK, StringDecoder.decode("", ""));
                BaseAsyncTask.executor.execute(new DeferredTask(14));
                Tracker.flush();
                setResult(17);
                finish();
                break;
            case R.id.h_:
                Analytics3.logEvent(this, EventType.CLICK, StringDecoder.decode("", ""));
                Logger.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                Analytics.track(StringDecoder.decode("", ""));
                finish();
                break;
            case R.id.ip:
                boolean enableFastCompression = AppConfig2.proEnabled;
                Logger.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                Analytics3.logEvent(this, EventType.CLICK, StringDecoder.decode("", ""));
                Analytics.track(StringDecoder.decode("", ""));
                BaseAsyncTask.executor.execute(new DeferredTask(13));
                setResult(17);
                return2MainActivity();
                Tracker.flush();
                break;
            case R.id.aaq:
                Logger.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                Analytics.track(StringDecoder.decode("", ""));
                openImage(savedImagePath);
                break;
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Compares part of the app signature with the expected bytes; any mismatch fails hard
        try {
            String s = IntegrityChecker.getSignature(this).substring(678, 709);
            Charset charset = CharsetConstants.DEFAULT;
            byte[] bytes = s.getBytes(charset);
            byte[] expected = "0382020f003082020a0282020100b99".getBytes(charset);
            if (System.currentTimeMillis() % 2 == 0L) {
                int limit = IntegrityChecker.random.nextInt(0, bytes.length / 2);
                int index = 0;
                int flag;
                while (true) {
                    if (index > limit) {
                        flag = 134217728;
                        break;
                    }
                    if (bytes[index] != expected[index]) {
                        flag = 16;
                        break;
                    }
                    index++;
                }
                if ((flag ^ 0x8000000) != 0) {
                    IntegrityChecker.fail();
                    throw null;
                }
            } else if (!Arrays.equals(expected, bytes)) {
                IntegrityChecker.fail();
                throw null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            IntegrityChecker.fail();
            throw null;
        }
        AppTheme.apply(this);
        String s = "onCreate=" + this + ", savedInstanceState=" + bundle;
        Logger.info(logTag, s);
        if (mIsLoadXmlError) {
            return;
        }
        boolean z = true;
        Intent intent = getIntent();
        if (intent != null) {
            z = intent.getBooleanExtra(StringDecoder.decode("", ""), true);
        }
        this.joinProEnabled = z;
        int navigationCount = PrefsUtils.getCountValue(this) + 1;
        PrefsUtils.saveIntSetting(this, navigationCount);
        BillingPrefs.init(this);
        this.viewModel = (ImageResultViewModel) FileUtils.getViewModel(this, ImageResultViewModel.class, this);
        this.viewModel.listener = ImageAiSaveActivity.this;
        setContentView(binding != null ? binding.getRoot() : null);
        boolean isNewView;
        if (bundle != null) {
            String uri = bundle.getString(StringDecoder.decode("", ""));
            savedImagePath = uri;
            isNewView = uri == null;
        } else {
            savedImagePath = null;
            isNewView = true;
        }
        if (binding != null) {
            binding.shareRecyclerView.setLayoutManager(new LinearLayoutManager(this, 0, false));
            shareAdapter = new ShareAdapter(this);
            ScrollHelper.attach(binding.shareRecyclerView).listener = this;
            binding.shareRecyclerView.setAdapter(shareAdapter);
            binding.shareRecyclerView.addItemDecoration(new SpacingDecoration((int) getResources().getDimension(R.dimen.h4), (int) getResources().getDimension(R.dimen.fx)));
            binding.btnBack.setOnClickListener(this);
            binding.btnHome.setOnClickListener(this);
            binding.resultsPageThumbnail.setOnClickListener(this);
            binding.btnAnotherOne.setOnClickListener(this);
        }
        if (savedImagePath == null) {
            savedImagePath = ImageFileUtils.buildFilePath(getSavePath(), StringDecoder.decode("", ""), EventBus2.getInstance().nextToken());
            saveImage();
        } else if (!FileUtils.fileExists(savedImagePath)) {
            setResult(17);
            return2MainActivity();
            return;
        }
        if (binding != null && binding.saveProgressbar != null) {
            binding.saveProgressbar.reset();
        }
        ViewUtils.setVisibleOrGone(binding != null ? binding.tvSaved : null, isNewView);
        ViewUtils.setVisibilityIfChanged(isNewView ? 4 : 0, binding != null ? binding.previewLayout : null);
        ViewUtils.setVisibleOrGone(binding != null ? binding.saveProgressbar : null, isNewView);
        shareAdapter.enabled = !isNewView;
        shareAdapter.notifyDataSetChanged();
        View view = binding != null ? binding.btnHome : null;
        if (view != null) {
            view.setEnabled(!isNewView);
        }
        if (bundle == null) {
            boolean adsEnabled = AppConfig2.adsEnabled;
            if (1 == 0 && !PermissionChecker.isGranted(this, false) && navigationCount != 2 && navigationCount != 4) {
                refreshUi();
            }
        }
        ImageResultViewModel viewModel = this.viewModel;
        viewModel.saveResult.observe(this, new LiveDataObserver(new ViewModelObserverWrapper(this, 23), (byte) 0, (byte) 0));
        BillingPrefs.checkPro(this);
        if (1 != 0) {
            ViewUtils.setVisibleOrGone(binding != null ? binding.btnJoinPro : null, false);
        } else {
            if (binding != null) {
                ConstraintLayout constraintLayout = binding.btnJoinPro;
            }

            Analytics3.logEvent(this, EventType.CLICK, StringDecoder.decode("", ""));

            if (!joinProEnabled) {
                if (binding != null) {
                    TextView tvJoinPro = binding.tvJoinPro;
                    if (tvJoinPro != null) {
                        tvJoinPro.setText(R.string.vi);
                    }
                }
            } else if (binding != null) {
                TextView tvJoinPro = binding.tvJoinPro;
                if (tvJoinPro != null) {
                    tvJoinPro.setText(R.string.vr);
                }
            }
            if (binding != null) {
                TextView tvJoinPro = binding.tvJoinPro;
            }
            if (binding != null) {
                View btnJoinPro = binding.btnJoinPro;
                if (btnJoinPro != null) {
                    btnJoinPro.setOnClickListener(new DialogDismissListener(this, 16));
                }
            }
        }
        setupMoreList();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        BillingPrefs.release(this);
        if (binding != null) {
            BannerAdProLayout bannerAdProLayout = binding.layoutBannerAdPro;
            if (bannerAdProLayout != null) {
                bannerAdProLayout.setOnClickListener(null);
            }
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        this.paused = true;
        BannerAdManager mgr = BannerAdManager.instance;
        mgr.callback = null;
    }

    @Override
    public final void onRestoreInstanceState(Bundle bundle) {
        super.onRestoreInstanceState(bundle);
        saveStarted = bundle.getBoolean(ResourceKeysBase.KEY_ONE, false);
        homeVisible = bundle.getBoolean(ResourceKeysBase.KEY_TWO, false);
        BaseKeyHolder.restoreSource(bundle);
        savedImagePath = bundle.getString(StringDecoder.decode("", ""));
    }

    @Override
    public final void onResult(InsetsResult insets) {
        super.onResult(insets);
        View view = binding != null ? binding.btnBack : null;
        FileUtils.applyInsets(view, insets);
    }

    @Override
    public final void onResume() {
        super.onResume();
        paused = false;
        boolean adsEnabled = AppConfig2.adsEnabled;
        if (1 != 0) {
            removeAd();
        } else {

            if (binding != null) {
                BannerAdProLayout bannerAdProLayout = binding.layoutBannerAdPro;
            }
            if (binding != null) {
                View view = binding.layoutBannerAdPro;
                if (view != null) {
                    view.setOnClickListener(this);
                }
            }
            ActivityLauncher launcher = ActivityLauncher.instance;
            if (ActivityLauncher.getConfig().optBoolean(StringDecoder.decode("", ""), true)) {
                BannerAdManager mgr = BannerAdManager.instance;
                if (mgr.isLoaded()) {
                    if (binding != null && binding.layoutAd != null) {
                        ViewUtils.setVisibleOrGone(binding != null ? binding.layoutBannerAdPro : null, false);
                    }
                } else {
                    mgr.load(this);
                    mgr.callback = new AdCallback(this, 5);
                }
            }
        }
        boolean home = false;
        if (binding != null) {
            View homeButton = binding.btnHome;
            if (homeButton != null) {
                home = homeButton.isEnabled();
            }
        }
        if (home) {
            loadThumbnail();
        }
        if (needsReview) {
            needsReview = false;
            PrefsStore.runWithCallback(this, new Clock2(7));
        }
        String s = "onResume pid=" + android.os.Process.myPid();
        Logger.info(logTag, s);
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        boolean saved = this.saveStarted;
        bundle.putBoolean(ResourceKeysBase.KEY_ONE, saved);
        boolean home = this.homeVisible;
        bundle.putBoolean(ResourceKeysBase.KEY_TWO, home);
        BaseKeyHolder.saveSource(bundle);
        bundle.putString(StringDecoder.decode("", ""), savedImagePath);
    }

    @Override
    public final void onSharedPreferenceChanged(
            SharedPreferences sharedPreferences, String str) {
        super.onSharedPreferenceChanged(sharedPreferences, str);
        if (TextUtils.equals(str, StringDecoder.decode("", ""))) {
            String s1 = StringDecoder.decode("", "");
            Logger.log(3, logTag, s1);
            ViewUtils.setVisibleOrGone(binding != null ? binding.btnJoinPro : null, false);
            Logger.log(3, logTag, StringDecoder.decode("", ""));
            this.savedImagePath = ImageFileUtils.buildFilePath(getSavePath(), StringDecoder.decode("", ""), EventBus2.getInstance().nextToken());
            saveImage();
            String s3 = StringDecoder.decode("", "");
            Logger.log(3, logTag, s3);
        }
    }

    @Override
    public final int getLayoutId() {
        return R.layout.ac;
    }


    // opens the saved picture in the phone's picture viewer
    public final void openImage(String path) {
        if (TextUtils.isEmpty(path)) {
            return;
        }
        try {
            java.io.File file = new java.io.File(path);
            android.net.Uri uri = file.exists()
                    ? androidx.core.content.FileProvider.getUriForFile(this, getPackageName() + unnamed.AppUtil.authoritySuffix, file)
                    : android.net.Uri.parse(path);
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(uri, "image/*");
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            startActivity(intent);
        } catch (Exception e) {
            unnamed.Logger.info(logTag, "openImage failed: " + e.getMessage());
        }
    }
}
