package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import unnamed.BaseEditFragment;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.BindView;
import butterknife.OnClick;

import java.nio.charset.Charset;
import java.util.Arrays;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.data.imgproc.editorview.blemish.AcneView;
import photoeditor.enhancer.ai.photo.data.model.acnejni.BlemishProcessor;

import unnamed.AcneViewCallback;
import unnamed.AppEventBus;
import unnamed.BackgroundExecutor;
import unnamed.BackgroundTask;
import photoeditor.enhancer.ai.photo.activity.BaseActivity;
import unnamed.BasePresenter;
import unnamed.BitmapHistory;
import unnamed.BitmapUtils;
import unnamed.BlemishSession;
import unnamed.ClickGuard;
import unnamed.EditBlemishPresenter;
import unnamed.EditObserver;
import unnamed.EditorEvent;
import unnamed.FragmentHandler;
import unnamed.FragmentTask;
import unnamed.FragmentUtils;
import unnamed.HistoryEntry;
import unnamed.IEditBlemishView;
import unnamed.CropImageView;
import unnamed.FeatureFlags2;
import unnamed.ExportTask;
import unnamed.AcneTouchListener;
import unnamed.IntegrityChecker;
import unnamed.LogUtils;
import unnamed.MagnifierCallback;
import unnamed.MathUtils;
import unnamed.TaskConfig;
import unnamed.TaskExecutors;
import unnamed.RandomSource;
import unnamed.ScreenUtils;
import unnamed.SignatureVerifier;
import unnamed.StringCipher;
import unnamed.TextCharsets;
import unnamed.ViewUtils;
import androidx.fragment.app.FragmentActivity;

public class EditBlemishFragment extends BaseEditFragment<IEditBlemishView, EditBlemishPresenter> implements IEditBlemishView, View.OnClickListener, AcneViewCallback,
        MagnifierCallback {
    public static final String TAG = StringCipher.decrypt("", "");

    public final FragmentHandler mHandler = new FragmentHandler(this);
    public View mTouchView, mPanelView;
    public View mProgressView;
    public FrameLayout mContainer;
    public AppCompatImageView mPrevButton;
    public AppCompatImageView mNextButton;
    public AcneView mAcneView;
    public BlemishSession mEditState;
    public boolean mInteractive;
    public boolean mIsReady;

    public final void finishEdit() {
        ((BaseEditFragment) mPresenter.view).closeFragment(EditBlemishFragment.class);
    }

    @BindView(R.id.fs)
    View mBtnApply;

    @BindView(R.id.ga)
    View mBtnCancel;

    public final void setInteractive(boolean interactive) {
        this.mInteractive = interactive;
        mBtnApply.setEnabled(interactive);
        mBtnCancel.setEnabled(mInteractive);
        ViewUtils.setEnabled(mTouchView, mInteractive);
    }

    @Override
    public final String getLogTag() {
        return TAG;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.cu;
    }

    @Override
    public final boolean isFullScreen() {
        return true;
    }

    @Override
    public final boolean hasBottomBar() {
        return false;
    }

    @Override
    public final BasePresenter createPresenter() {
        return new EditBlemishPresenter();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        RandomSource random = SignatureVerifier.RANDOM;
        Context context = mContext;
        // Compares a fragment of the signing certificate, either partially or in full
        try {
            String signature = SignatureVerifier.getSignature(context).substring(208, 239);
            Charset charset = TextCharsets.UTF_8;
            byte[] actual = signature.getBytes(charset);
            byte[] expected = "6e205669657731143012060355040a1".getBytes(charset);
            if (System.currentTimeMillis() % 2 == 0L) {
                int limit = SignatureVerifier.RANDOM.nextInt(0, actual.length / 2);
                int i = 0;
                int result;
                while (true) {
                    if (i > limit) {
                        result = 134217728;
                        break;
                    }
                    if (actual[i] != expected[i]) {
                        result = 16;
                        break;
                    }
                    i++;
                }
                if ((result ^ 0x8000000) != 0) {
                    SignatureVerifier.onVerifyFailed();
                    throw null;
                }
            } else if (!Arrays.equals(expected, actual)) {
                SignatureVerifier.onVerifyFailed();
                throw null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            SignatureVerifier.onVerifyFailed();
            throw null;
        }
        IntegrityChecker.check(context);
        if (!isEditorReady()) {
            BaseActivity activity = mActivity;
            if (activity != null) {
                FragmentUtils.removeFragment(activity, EditBlemishFragment.class);
            }
            return;
        }
        mProgressView = mActivity.findViewById(R.id.am9);
        ViewUtils.setVisible(mProgressView, false);
        mPrevButton = mActivity.findViewById(R.id.dh);
        mNextButton = mActivity.findViewById(R.id.dg);
        ViewUtils.setClickListener(mPrevButton, this);
        ViewUtils.setClickListener(mNextButton, this);
        mTouchView = mActivity.findViewById(R.id.gk);
        ViewUtils.setVisible(mTouchView, false);
        mTouchView.setOnTouchListener((v, event) -> handleTouch(this, event));
        setInteractive(true);
        mNextButton.setEnabled(false);
        mPrevButton.setEnabled(false);
        AppEventBus.INSTANCE.with(EditorEvent.class)
                .observe(this, new EditObserver(this, 10));
    }

    // Shows the unedited image while pressed and the edited result once released
    public static boolean handleTouch(EditBlemishFragment editBlemishFragment, MotionEvent motionEvent) {
        switch (motionEvent.getAction()) {
            case 0:
                if (editBlemishFragment.mAcneView != null) {
                    Bitmap bitmap = ((CropImageView) FeatureFlags2.getCurrent())
                            .getBitmap();
                    if (BitmapUtils.isValid(bitmap)) {
                        editBlemishFragment.mAcneView.setSourceBitmap(bitmap);
                    }
                }
                editBlemishFragment.mBtnApply.setEnabled(false);
                break;
            case 1:
            case 3:
                if (editBlemishFragment.mAcneView != null) {
                    editBlemishFragment.mAcneView.setSourceBitmap(
                            editBlemishFragment.mEditState.getResultBitmap());
                }
                editBlemishFragment.mBtnApply.setEnabled(true);
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public final void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (!isEditorReady()) {
            BaseActivity activity = mActivity;
            if (activity != null) {
                FragmentUtils.removeFragment(activity, EditBlemishFragment.class);
            }
            return;
        }
        Bitmap bitmap = null;
        Matrix matrix = null;
        CropImageView item = FeatureFlags2.getCurrent();
        if (item != null) {
            bitmap = item.getBitmap();
            matrix = item.matrix;
            item.setRotation(0.0f);
            item.interactive = false;
            item.resetPending = false;
            item.resetState();
            item.refresh();
        }
        if (previewImage == null || bitmap == null || matrix == null) {
            LogUtils.d(TAG, StringCipher.decrypt("",
                    "") + bitmap + StringCipher.decrypt(
                    "", "") + matrix);
            closeFragment(EditBlemishFragment.class);
            return;
        }
        mContainer = getEditorContainer();
        if (mContainer != null) {
            if (mContainer.getChildCount() > 0) {
                mContainer.removeAllViews();
            }
            mContainer.setVisibility(View.INVISIBLE);
            ViewGroup viewGroup = (ViewGroup) LayoutInflater.from(requireContext())
                    .inflate(R.layout.k2, mContainer, true);
            mAcneView = viewGroup.findViewById(R.id.du);
            mAcneView.mCallback = this;
            mAcneView.touchListener.mCallback = this;
            mPanelView = viewGroup.findViewById(R.id.ane);
        }
        FragmentActivity owner = requireActivity();
        Bitmap copy = bitmap.copy(Bitmap.Config.ARGB_8888, true);
        BlemishSession session = new BlemishSession();
        BitmapHistory history = new BitmapHistory(0);
        session.mHistory = history;
        session.mOwner = owner;
        history.push(copy);
        mEditState = session;
        mAcneView.setSourceBitmap(session.getResultBitmap());
        mHandler.postDelayed(new FragmentTask(this, 0), 500L);
    }

    @Override
    public final void onAnimationSkipped() {
        ViewUtils.setVisible(mContainer, true);
    }

    @Override
    public final Rect computeBaseRect(int width, int height) {
        return ViewUtils.getScreenRect(mContext);
    }

    @Override
    public final float getPreviewScale() {
        float w;
        if (mPreviewRect.isEmpty()) {
            w = 1.0f;
        } else {
            w = MathUtils.calculateScale(ScreenUtils.getScreenWidth(mContext), 2.0f, (float) mPreviewRect.height(), (float) mPreviewRect.width());
        }
        return w;
    }

    @Override
    public final Matrix getPreviewMatrix() {
        if (mAcneView != null) {
            return mAcneView.imageMatrix;
        }
        return null;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        if (mAcneView != null) {
            BitmapUtils.recycle(mAcneView.mMaskBitmap);
        }
        if (mEditState != null) {
            long handle = mEditState.mNativeHandle;
            if (handle != 0) {
                BlemishProcessor.INSTANCE.release(handle);
            }
        }
        setInteractive(true);
        if (mContainer != null) {
            mContainer.removeAllViews();
            ViewUtils.setVisible(mContainer, false);
        }
        ViewUtils.setVisible(mProgressView, false);
        ViewUtils.setClickListener(mTouchView, null);
        ViewUtils.setVisible(mTouchView, false);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }
        if (!isEditorReady()) {
            return;
        }
        resetPreview();
    }

    @Override
    @OnClick({R.id.fs, R.id.ga})
    public void onClick(View view) {
        if (ClickGuard.isAllowed(StringCipher.decrypt("", "")) && !isAnimating() && isAdded()) {
            if (mInteractive) {
                switch (view.getId()) {
                    case R.id.dg:
                        BlemishSession forwardNext = mEditState;
                        BitmapHistory undoHelper = forwardNext.mHistory;

                        int mStepIndex = undoHelper.mIndex;
                        if (mStepIndex < undoHelper.mLastIndex) {
                            undoHelper.mCurrentId = undoHelper.mEntries.get(undoHelper.mIndex + 1)
                                    .id;
                            if (undoHelper.loadCurrent() == null) {

                                return;
                            }
                            undoHelper.mIndex++;
                            forwardNext.mPreviousBitmap = (Bitmap) forwardNext.mCurrentBitmap;
                            forwardNext.mCurrentBitmap = mEditState.mHistory.loadCurrent();
                            mAcneView.setSourceBitmap(mEditState.getResultBitmap());
                            updateNavButtons();
                            break;
                        }
                        break;
                    case R.id.dh:
                        BlemishSession forwardPrev = mEditState;
                        BitmapHistory undoHelper2 = forwardPrev.mHistory;
                        if (undoHelper2.canUndo()) {

                            undoHelper2.mCurrentId = undoHelper2.mEntries.get(undoHelper2.mIndex - 1)
                                    .id;
                            if (undoHelper2.loadCurrent() == null) {

                                return;
                            }
                            undoHelper2.mIndex--;
                            forwardPrev.mPreviousBitmap = (Bitmap) forwardPrev.mCurrentBitmap;
                            forwardPrev.mCurrentBitmap = mEditState.mHistory.loadCurrent();
                            mAcneView.setSourceBitmap(mEditState.getResultBitmap());
                            updateNavButtons();
                            break;
                        }
                        break;
                    case R.id.fs:
                        LogUtils.d(TAG,
                                StringCipher.decrypt("", ""));
                        EditBlemishPresenter presenter = mPresenter;
                        BlemishSession session = ((EditBlemishFragment) presenter.view).mEditState;
                        if (session != null && session
                        .mHistory.canUndo()) {
                            AcneView pressRedrawHelper = ((EditBlemishFragment) presenter.view).mAcneView;
                            if (pressRedrawHelper != null) {
                                Context context = presenter.context;
                                if (ExportTask.instance == null) {
                                    ExportTask.instance = new ExportTask(context, 32);
                                } else {
                                    TaskConfig.taskType = 32;
                                }
                                ExportTask task = ExportTask.instance;
                                task.request = TaskExecutors.current();
                                task.target = pressRedrawHelper;
                                task.active = true;
                                task.execute(presenter, presenter);
                            }
                            break;
                        } else {
                            ((BaseEditFragment) presenter.view).closeFragment(EditBlemishFragment.class);
                            break;
                        }
                    case R.id.ga:
                        LogUtils.d(TAG, StringCipher.decrypt("", ""));
                        if (mAcneView != null) {
                            AcneTouchListener magnifier = mAcneView.touchListener;
                            if (magnifier != null) {
                                PopupWindow popupWindow = magnifier.popupWindow;
                                if (popupWindow != null) {
                                    popupWindow.dismiss();
                                }
                            }
                        }
                        finishEdit();
                        break;
                    case R.id.is:
                        LogUtils.d(TAG, StringCipher.decrypt("",
                                ""));
                        break;
                    default:
                        break;
                }
            }
        }
    }

    public final void updateNavButtons() {
        BitmapHistory history = mEditState.mHistory;
        mTouchView.setVisibility(history.canUndo() ? View.VISIBLE : View.GONE);
        if (history.canUndo() || history.mIndex < history
                .mLastIndex) {
            mPrevButton.setVisibility(View.VISIBLE);
            mNextButton.setVisibility(View.VISIBLE);
            mPrevButton.setEnabled(history.canUndo());
            mNextButton.setEnabled(history.mIndex < history.mLastIndex);
            return;
        }
        mPrevButton.setVisibility(View.GONE);
        mNextButton.setVisibility(View.GONE);
    }

    @Override
    public final void onDetach() {
        super.onDetach();
        BlemishSession session = mEditState;
        if (session != null) {
            BitmapHistory history = session.mHistory;
            BackgroundExecutor.execute(new BackgroundTask(history, 22));
            history.mEntries.clear();
            history.mLastIndex = -1;
            history.mIndex = -1;
            history.mCurrentId = -1;
            Bitmap current = (Bitmap) session.mCurrentBitmap;
            if (current != null && !current.isRecycled()) {
                current.recycle();
            }
            Bitmap previous = (Bitmap) session.mPreviousBitmap;
            if (previous != null && !previous.isRecycled()) {
                previous.recycle();
            }
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (mPresenter.mShouldClose) {
            closeFragment(EditBlemishFragment.class);
        }
    }
}
