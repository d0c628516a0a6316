package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import java.io.File;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.UUID;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.activity.PhotoEnhancerApplication;
import photoeditor.enhancer.ai.photo.data.imgproc.editorview.aiface.FaceEditorView;
import photoeditor.enhancer.ai.photo.utils.customview.ScrollableLayoutManager;

import unnamed.RandomSource;
import unnamed.SchedulerProvider;
import unnamed.LayoutUtils;
import unnamed.CartoonTaskInfo;
import unnamed.ConfirmDialog;
import unnamed.NotchInfo;
import unnamed.ProgressUpdateEvent;
import unnamed.Logger;
import unnamed.FragmentUtils;
import unnamed.UsageTracker;
import unnamed.CartoonRequest;
import unnamed.DimensionUtils;
import unnamed.ViewUtils;
import unnamed.TrackAction;
import unnamed.BillingListener;
import unnamed.EventBus;
import unnamed.TrackPage;
import unnamed.ExportOptions;
import unnamed.AppConfig;
import unnamed.CallableObservable;
import unnamed.FaceDetectState;
import unnamed.CartoonStatusEvent;
import unnamed.Analytics;
import unnamed.SpacingDecoration;
import unnamed.StyleOutput;
import unnamed.ProjectManager;
import unnamed.CartoonTaskRunnable;
import unnamed.UploadState;
import unnamed.DensityUtils;
import unnamed.CartoonResultEvent;
import unnamed.ProgressDialogFragment;
import unnamed.SignatureVerifier;
import unnamed.StringDecoder;
import unnamed.UploadResult;
import unnamed.CartoonTaskHolder;
import unnamed.NotchHelper;
import unnamed.FeatureGate;
import unnamed.CartoonEventObserver;
import unnamed.Charsets;
import unnamed.BasePresenter;
import unnamed.ImageLoadConsumer;
import unnamed.CartoonActionCallback;
import unnamed.ColorUtils;
import unnamed.EditItem;
import photoeditor.enhancer.ai.photo.activity.BaseActivity;
import unnamed.RecyclerHelper;
import unnamed.RandomUtils;
import unnamed.FragmentNavigator;
import unnamed.ListUtils;
import unnamed.AppConstants;
import unnamed.Schedulers;
import unnamed.ContextHelper;
import unnamed.IntCallback;
import unnamed.AiCartoonView;
import unnamed.AnalyticsEvent;
import unnamed.EventHub;
import unnamed.CartoonStyleAdapter;
import unnamed.EditorTouchListener;
import unnamed.ImageExporter;
import unnamed.ImageLoadCallable;
import unnamed.MathUtils;
import unnamed.AiCartoonPresenter;
import unnamed.PreferenceHelper;
import unnamed.PreferenceRegistry;
import unnamed.BackgroundAction;

public class EditAiCartoonFragment extends BaseMvpFragment<AiCartoonView, AiCartoonPresenter> implements AiCartoonView,
        View.OnClickListener, SharedPreferences.OnSharedPreferenceChangeListener, BillingListener
{
    public static final String TAG = StringDecoder.decode("", "");
    @BindView(R.id.h6)
    View mBtnApply;     // 风格化阶段的应用按钮
    @BindView(R.id.hv)
    View mBtnCrop;      // 裁切确认按钮
    @BindView(R.id.hi)
    View mBtnCancel;    // 风格化阶段的取消按钮
    @BindView(R.id.aa1)
    RecyclerView mRvStyle;
    @BindView(R.id.a1l)
    View mLayoutStyle;
    public CartoonStyleAdapter styleAdapter;
    public ScrollableLayoutManager layoutManager;
    public int selectedIndex = -1;
    public boolean destroyed;
    public boolean isFirstLoad = true;
    public boolean paused = false;  // 是否处于暂停状态
    public boolean pendingExitDialog = false;  // 处理返回后从其它界面返回的对话框
    public ConfirmDialog confirmDialog;
    public View backButton;
    public String savedSourcePath;
    public String savedStyleKey;
    public String savedStylePath;
    public FrameLayout editorContainer;
    public Bitmap sourceBitmap;
    public FaceEditorView faceEditorView;
    public UploadResult cartoonTask;  // 应用风格到整图的任务
    public CartoonRequest pendingTask;
    public ProgressDialogFragment progressDialog;
    public TextView statusText;

    @Override
    public final String getFragmentTag()
    {
        return TAG;
    }

    @Override
    public final int getLayoutId()
    {
        return R.layout.ci;
    }

    @Override
    public final BasePresenter createPresenter()
    {
        AiCartoonPresenter presenter = new AiCartoonPresenter();
        ProjectManager.init();
        return presenter;
    }

    @Override
    public final boolean handleBackPressed()
    {
        exitEditor();
        return true;
    }

    public final void loadImage(long arg)
    {
        this.showLoading();
        ImageLoadCallable callable = new ImageLoadCallable(this, 2);
        new CallableObservable(callable).subscribeOn(Schedulers.io()).observeOn(SchedulerProvider.mainThread())
                .subscribe(new ImageLoadConsumer(this, arg), new CartoonActionCallback(this, 0));
    }

    public final void showRetryDialog(String msg)
    {
        confirmDialog = new ConfirmDialog();
        confirmDialog.title = this.getResources().getString(R.string.bi);
        confirmDialog.message = msg;
        confirmDialog.iconRes = R.drawable.sj;
        confirmDialog.setCancelable(false);
        confirmDialog.showClose = false;
        confirmDialog.closeOnTouchOutside = false;
        confirmDialog.cancelCallback = new CartoonActionCallback(this, 1);
        String ok = this.getResources().getString(R.string.sk);
        CartoonActionCallback callback = new CartoonActionCallback(this, 2);
        confirmDialog.buttonText = ok;
        confirmDialog.buttonCallback = callback;
        confirmDialog.showSafely(this.getChildFragmentManager());
    }

    @Override
    public final float getAspectRatio()
    {
        if (this.displayRect.isEmpty())
        {
            return 1.0F;
        }
        else
        {
            float width = this.displayRect.width();
            float height = this.displayRect.height();
            return MathUtils.computeScale(DensityUtils.getScreenWidth(context), 2.0F, height, width);
        }
    }

    @Override
    public final Rect computeBaseRect(int arg1, int arg2) {
        Context context = this.context;
        float dimensionPx = DimensionUtils.resolveDimension(context, R.dimen.co, arg2);
        return new Rect(0, 0, arg1, (int) (dimensionPx - ViewUtils.getStatusBarHeight(context)));
    }

    @Override
    public final void onNotify(int arg1, boolean arg2)
    {
        if (arg1 == 15 && arg2)
        {
            String s = StringDecoder.decode("", "");
            Logger.log(TAG, s);
            styleAdapter.proUser = Analytics.isProUser(context);
            styleAdapter.notifyDataSetChanged();
            AppConfig.getInstance().removeListener(this);
        }
    }

    @Override
    public final void onActivityCreated(Bundle savedInstanceState)
    {
        super.onActivityCreated(savedInstanceState);

        if (!this.isEditorReady())
        {
            if (activity != null)
            {
                FragmentNavigator.finish(activity);
            }

            return;
        }

        EditItem project = ProjectManager.getCurrentItem();
        if (project != null)
        {
            sourceBitmap = project.getBitmap();
        }

        if (!ListUtils.isValid(sourceBitmap))
        {
            this.removeFragment(EditAiCartoonFragment.class);
            return;
        }

        faceEditorView.setSourceBitmap(sourceBitmap);
        faceEditorView.setVisibility(View.VISIBLE);

        onImageReady();
    }

    @OnClick({R.id.hv, R.id.hi, R.id.h6})
    @Override
    public void onClick(View v)
    {
        boolean clickable = FeatureGate.isAllowed(StringDecoder.decode("", ""));
        if (!clickable || (v.getId() != R.id.hj && this.isLoadingShown()))
        {
            return;
        }

        if (!this.isAdded())
        {
            return;
        }

        switch (v.getId())
        {
            case R.id.hi: // 取消按钮
            case R.id.hj:
                exitEditor();
                break;
            case R.id.h6:  // 保存按钮
                if (this.isProcessing() || styleAdapter == null)
                {
                    return;
                }

                String s = UsageTracker.TAG;
                UsageTracker.logAction(TrackAction.CARTOON_SAVE, UsageTracker.source);

                AiCartoonPresenter presenter = this.presenter;
                AiCartoonView view = (AiCartoonView) presenter.view;

                FaceEditorView editorView = ((EditAiCartoonFragment) view).faceEditorView;
                if (editorView != null && !editorView.pendingCrop)
                {
                    if (launchProjectExportActivity(presenter, view, editorView)) return;
                }

                BaseMvpFragment fragment = (BaseMvpFragment) view;
                fragment.removeFragment(EditAiCartoonFragment.class);
                break;
            case R.id.hv:  // 裁切确认按钮
                Rect cropRect = new Rect();
                FaceEditorView editorView1 = faceEditorView;
                RectF rectF = new RectF();
                Matrix matrix = editorView1.scratchMatrix;
                matrix.reset();
                editorView1.transformMatrix.invert(matrix);
                matrix.mapRect(rectF, editorView1.contentRect);

                reScaleCropRect(rectF, editorView1);
                rectF.roundOut(cropRect);

                int width = cropRect.width();
                int height = cropRect.height();
                if (width > height) {
                    cropRect.right -= width - height;
                } else {
                    cropRect.bottom -= height - width;
                }

                Bitmap croppedBitmap = Bitmap.createBitmap(sourceBitmap, cropRect.left,
                        cropRect.top, cropRect.width(), cropRect.height());

                faceEditorView.pendingCrop = false;
                faceEditorView.setSourceBitmap(croppedBitmap);

                styleAdapter.previewBitmap = croppedBitmap;
                styleAdapter.selectedPosition = 0;
                styleAdapter.notifyItemChanged(0);

                cartoonTask = new UploadResult(croppedBitmap);
                Schedulers.execute(new BackgroundAction(this, 25));
                mBtnCrop.setVisibility(View.GONE);
                ViewUtils.setVisible(backButton, false);
                this.layoutManager.scrollEnabled = true;
                this.setActionButtonsVisible(true);
                mBtnApply.setVisibility(View.VISIBLE);
                mLayoutStyle.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }

    private static void reScaleCropRect(RectF rectF, FaceEditorView editorView1) {
        int left = LayoutUtils.round(rectF.left) >= editorView1.imageRect.left ? LayoutUtils.round(rectF.left) :
                (int) editorView1.imageRect.left;

        int top = LayoutUtils.round(rectF.top) >= editorView1.imageRect.top ? LayoutUtils.round(rectF.top) :
                (int) editorView1.imageRect.top;

        int right = LayoutUtils.round(rectF.right) <= editorView1.imageRect.right ? LayoutUtils.round(rectF.right) :
                (int) editorView1.imageRect.right;

        int bottom = LayoutUtils.round(rectF.bottom) <= editorView1.imageRect.bottom ? LayoutUtils.round(rectF.bottom) :
                (int) editorView1.imageRect.bottom;

        int cropWidth  = right - left;
        int cropHeight = bottom - top;

        if (cropWidth > cropHeight) {
            right -= cropWidth - cropHeight;
        } else {
            bottom -= cropHeight - cropWidth;
        }

        rectF.set(left, top, right, bottom);
    }

    private boolean launchProjectExportActivity(AiCartoonPresenter presenter, AiCartoonView view, FaceEditorView editorView) {
        ImageExporter exporter = ImageExporter.with(presenter.context);
        exporter.options = ExportOptions.create();
        exporter.sourceView = editorView;
        exporter.autoClose = true;
        exporter.start(presenter, presenter);
        return true;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();

        if (!destroyed && !isDetached())
        {
            String s = UsageTracker.TAG;
            UsageTracker.logExit(TrackPage.CARTOON);

            String provider =
                    photoeditor.enhancer.ai.photo.data.model.aicartoon.CartoonTaskManager.LOG_TAG;
            photoeditor.enhancer.ai.photo.data.model.aicartoon.CartoonTaskManager manager
                    = CartoonTaskHolder.INSTANCE;
            if (manager.currentTask != null) {
                manager.currentTask = null;
            }

            ViewGroup container = this.editorContainer;
            if (container != null) {
                if (faceEditorView != null) {
                    faceEditorView.listener = null;
                }
                container.removeAllViews();
                ViewUtils.setVisible(this.editorContainer, false);
            }

            destroyed = true;

            if (confirmDialog != null)
            {
                ConfirmDialog dialog = confirmDialog;
                Dialog d = dialog.getDialog();
                if (d != null && d.isShowing() && !dialog.isRemoving())
                {
                    confirmDialog.dismissAllowingStateLoss();
                }
            }

            if (this.progressDialog != null)
            {
                this.progressDialog.dismissAllowingStateLoss();
            }

            progressDialog = null;
            confirmDialog = null;

            showProBanner(false);
            this.releaseResources();
            AppConfig.getInstance().removeListener(this);  // 取消订阅
            PreferenceHelper.unregister(this);

            if (backButton != null)
            {
                ViewUtils.setVisible(backButton, false);
                backButton.setOnClickListener(null);
            }

            if (cartoonTask != null)
            {
                Schedulers.execute(new BackgroundAction(cartoonTask, 4));
            }
        }
    }

    @Override
    public final void onPause()
    {
        super.onPause();
        paused = true;
    }

    @Override
    public final void onResult(NotchInfo userInfo)
    {
        if (!this.isAdded())
        {
            return;
        }

        NotchHelper.adjustView(backButton, userInfo);
    }

    @Override
    public final void onResume() {
        super.onResume();
        paused = false;

        if (pendingExitDialog)
        {
            pendingExitDialog = false;
            showExitConfirmDialog();
        }

        if (this.presenter.closeRequested)
        {
            removeFragment(EditAiCartoonFragment.class);
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle outState)
    {
        super.onSaveInstanceState(outState);

        if (outState != null)
        {
            outState.putBoolean(StringDecoder.decode("", ""), isFirstLoad);
            outState.putBoolean(StringDecoder.decode("", ""), pendingExitDialog);
            if (!TextUtils.isEmpty(savedSourcePath))
            {
                outState.putString(StringDecoder.decode("", ""), savedSourcePath);
            }

            if (!TextUtils.isEmpty(savedStylePath))
            {
                outState.putString(StringDecoder.decode("", ""), savedStylePath);
            }

            if (!TextUtils.isEmpty(savedStyleKey))
            {
                outState.putString(StringDecoder.decode("", ""), savedStyleKey);
            }
        }
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key)
    {
        if (TextUtils.equals(key, StringDecoder.decode("", "")))
        {
            this.showProBanner(false);

            PreferenceRegistry.isPremium(context);
            if (1 != 0)
            {
                if (faceEditorView != null)
                {
                    faceEditorView.showWatermark = false;
                    faceEditorView.invalidate();
                }
            }
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);

        RandomSource random = SignatureVerifier.random;
        Context context = this.context;
        // 校验应用签名，不一致时终止运行
        try
        {
            String signature = SignatureVerifier.getSignature(context).substring(378, 409);
            Charset charset = Charsets.TEXT;
            byte[] actual = signature.getBytes(charset);
            byte[] expected = "3533303832333031333234385a30743".getBytes(charset);
            if (System.currentTimeMillis() % 2 == 0L)
            {
                int limit = SignatureVerifier.random.nextInt(0, actual.length / 2);
                int i = 0;
                int result;
                while (true)
                {
                    if (i > limit)
                    {
                        result = 134217728;
                        break;
                    }
                    if (actual[i] != expected[i])
                    {
                        result = 16;
                        break;
                    }
                    i++;
                }
                if ((result ^ 0x8000000) != 0)
                {
                    SignatureVerifier.fail();
                    throw null;
                }
            }
            else if (!Arrays.equals(expected, actual))
            {
                SignatureVerifier.fail();
                throw null;
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
            SignatureVerifier.fail();
            throw null;
        }

        ContextHelper.prepare(context);

        if (!this.isEditorReady())
        {
            BaseActivity fm = activity;
            if (fm != null)
            {
                FragmentNavigator.remove(fm, EditAiCartoonFragment.class);
            }

            return;
        }

        editorContainer = this.getEditorContainer();
        if (editorContainer != null)
        {
            ViewUtils.setVisible(editorContainer, true);
            if (editorContainer.getChildCount() > 0)
            {
                editorContainer.removeAllViews();
            }

            View v = LayoutInflater.from(getContext())
                    .inflate(R.layout.k6, editorContainer, true);
            faceEditorView = v.findViewById(R.id.cc);
            backButton = v.findViewById(R.id.hj);

            this.onResult(NotchHelper.getNotchInfo(activity));
            backButton.setOnClickListener(this);

            faceEditorView.listener = this;
            faceEditorView.setOnTouchListener(new EditorTouchListener(this, 2));

            statusText = v.findViewById(R.id.akc);
        }

        styleAdapter = new CartoonStyleAdapter(this.activity, Analytics.isProUser(this.activity));
        mRvStyle.setAdapter(styleAdapter);
        mRvStyle.addItemDecoration(new SpacingDecoration(
                (int) context.getResources().getDimension(R.dimen.cz),
                (int) context.getResources().getDimension(R.dimen.cb)));

        layoutManager = new ScrollableLayoutManager(context, 0, false);
        ScrollableLayoutManager scrollableLayoutManager = layoutManager;
        scrollableLayoutManager.scrollEnabled = true;

        layoutManager = scrollableLayoutManager;
        layoutManager.scrollEnabled = false;
        mRvStyle.setLayoutManager(scrollableLayoutManager);

        RecyclerHelper.attach(mRvStyle).clickListener = new StyleItemClickListener(this, 2);

        setActionButtonsVisible(false);
        mBtnCancel.setEnabled(true);
        mBtnApply.setVisibility(View.GONE);

        AppConfig.getInstance().refresh();
        AppConfig.getInstance().addListener(this);  // 初始化订阅
        PreferenceHelper.register(this);

        EventHub bus = EventBus.INSTANCE;
        bus.of(UploadState.class).observe(this, new CartoonEventObserver(this, 0));
        bus.of(CartoonStatusEvent.class).observe(this, new CartoonEventObserver(this, 1));
        bus.of(CartoonResultEvent.class).observe(this, new CartoonEventObserver(this, 2));
    }

    @Override
    public final void onViewStateRestored(Bundle savedInstanceState)
    {
        super.onViewStateRestored(savedInstanceState);

        if (savedInstanceState != null)
        {
            isFirstLoad = savedInstanceState.getBoolean(StringDecoder.decode("", ""));
            pendingExitDialog = savedInstanceState.getBoolean(StringDecoder.decode("", ""));
            savedSourcePath = savedInstanceState.getString(StringDecoder.decode("", ""));
            savedStyleKey = savedInstanceState.getString(StringDecoder.decode("", ""));
            savedStylePath = savedInstanceState.getString(StringDecoder.decode("", ""));
            EventBus.INSTANCE.of(ProgressUpdateEvent.class).post(new ProgressUpdateEvent(100));
        }
    }

    public final void exitEditor() {
        AiCartoonPresenter presenter = this.presenter;
        AiCartoonView mvpView = (AiCartoonView) presenter.view;
        ((BaseMvpFragment) mvpView).removeFragment(EditAiCartoonFragment.class);
        if (!presenter.edited)
        {
            ProjectManager.discard();
        }
        else if (!presenter.saved)
        {
            ProjectManager.revert();
        }
    }

    public final void updateStatusView(FaceDetectState arg)
    {
        if (!FragmentUtils.isShowing(this.activity, EditAiCartoonFragment.class))
        {
            return;
        }

        if (!ViewUtils.isVisible(mBtnCrop))
        {
            mBtnCrop.setVisibility(View.VISIBLE);
            ViewUtils.setVisible(backButton, true);
            mLayoutStyle.setVisibility(View.INVISIBLE);
        }

        if (arg == FaceDetectState.DETECTED)
        {
            if (this.isLoadingShown())
            {
                hideLoading();
            }

            mBtnCrop.setEnabled(true);
            ViewUtils.setVisible(statusText, false);
        }
        else if (arg == FaceDetectState.MULTIPLE)
        {
            mBtnCrop.setEnabled(false);
            if (!faceEditorView.hintDisabled)
            {
                ViewUtils.setVisible(statusText, true);
                ViewUtils.setText(statusText, getString(R.string.ha));
            }
        }
        else if (arg == FaceDetectState.NOT_DETECTED)
        {
            mBtnCrop.setEnabled(false);
            if (!faceEditorView.hintDisabled)
            {
                ViewUtils.setVisible(statusText, true);
                ViewUtils.setText(statusText, getString(R.string.hb));
            }
        }
        else
        {
            mBtnCrop.setEnabled(false);
            if (!faceEditorView.hintDisabled)
            {
                ViewUtils.setVisible(statusText, true);
                ViewUtils.setText(statusText, getString(R.string.h1));
            }
        }
    }

    public final void applyStyle(int arg)
    {
        UploadResult task = this.cartoonTask;
        CartoonStyleAdapter adapter = this.styleAdapter;

        int index = arg;

        String modelPath = adapter.getItem(index).styleId;
        task.styleIndex = index;
        ((SparseArray) task.results).put(index, new StyleOutput(
                task.getOutputDir() + File.separator + UUID.randomUUID().hashCode(), modelPath));

        String provider = photoeditor.enhancer.ai.photo.data.model.aicartoon.CartoonTaskManager.LOG_TAG;
        photoeditor.enhancer.ai.photo.data.model.aicartoon.CartoonTaskManager manager = CartoonTaskHolder.INSTANCE;

        manager.cancelled = false;
        manager.status = 8;
        manager.startTime = System.currentTimeMillis();

        String appTag = AppConstants.TAG;
        Analytics.logEvent(PhotoEnhancerApplication.getAppContext(), AnalyticsEvent.AI_CARTOON,
                StringDecoder.decode("", ""));

        CartoonTaskInfo subTask = manager.currentTask;

        if (subTask != null && subTask.result != null) {
            Schedulers.execute(new CartoonTaskRunnable(manager, task, 0));
        } else {
            manager.waiting.set(true);

            String originImgPath = task.getImagePath(0);

            CartoonTaskInfo priorTask = manager.currentTask;
            if (priorTask != null && originImgPath.equals(priorTask.imagePath)) {
                priorTask = manager.currentTask;
                if (priorTask.taskId == 0 || priorTask.result == null) {
                    Schedulers.execute(new CartoonTaskRunnable(manager, task, 1));
                }
            } else {
                manager.submit(0, originImgPath, null);
                Schedulers.execute(new CartoonTaskRunnable(manager, task, 1));
            }
        }

        if (isAdded() && progressDialog == null) {
            progressDialog = new ProgressDialogFragment();
            progressDialog.setCancelable(false);
            progressDialog.cancelCallback = new CartoonActionCallback(this, 5);

            String message = getString(R.string.zi);
            progressDialog.message = message;
            TextView messageTextView = progressDialog.titleView;
            if (messageTextView != null) {
                messageTextView.setText(message);
            }

            FragmentManager childFragmentManager = getChildFragmentManager();
            String dialogTag = ProgressDialogFragment.TAG;
            try {
                if (progressDialog.isAdded() || childFragmentManager.findFragmentByTag(dialogTag) != null) {
                    FragmentTransaction transaction = childFragmentManager.beginTransaction();
                    transaction.remove(progressDialog.isAdded() ? progressDialog : childFragmentManager.findFragmentByTag(dialogTag));
                    transaction.commit();
                }
                progressDialog.show(childFragmentManager, dialogTag);
            } catch (Exception e) {
                e.printStackTrace();
                ColorUtils.logException("bT1EcyRvLkQRYV1vBSANchlvHD1FPT0=", "najfVGgZ", new StringBuilder(), e, dialogTag);
            }
            progressDialog.setProgress(RandomUtils.nextInt(5, 20));
        }
    }

    public final void setActionButtonsVisible(boolean isVisible) {
        ViewUtils.setEnabled(mBtnApply, isVisible);
        ViewUtils.setEnabled(mBtnCancel, isVisible);
        ViewUtils.setEnabled(mRvStyle, isVisible);
    }

    public final void showExitConfirmDialog()
    {
        confirmDialog = new ConfirmDialog();
        confirmDialog.title = getResources().getString(R.string.r9);
        confirmDialog.message = getResources().getString(R.string.t_);
        confirmDialog.iconRes = R.drawable.a0n;
        confirmDialog.showClose = false;
        confirmDialog.closeOnTouchOutside = false;
        String ok = getResources().getString(R.string.wo);
        CartoonActionCallback callback = new CartoonActionCallback(this, 4);
        confirmDialog.buttonText = ok;
        confirmDialog.buttonCallback = callback;
        confirmDialog.cancelCallback = new IntCallback(17);
        if (!confirmDialog.showSafely(getChildFragmentManager()) && paused)
        {
            pendingExitDialog = true;
        }
    }
}
