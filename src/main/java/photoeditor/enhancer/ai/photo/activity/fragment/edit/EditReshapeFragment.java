package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.ArrayList;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.activity.fragment.common.ReshapeGuideFragment;
import photoeditor.enhancer.ai.photo.data.filter.beautify.widget.reshape.GLReshapeTouchView;
import photoeditor.enhancer.ai.photo.data.filter.beautify.widget.reshape.ReshapeTextureView;

import unnamed.AppConfig;
import unnamed.ClockUtils;
import unnamed.DensityUtils;
import unnamed.EditSession;
import unnamed.ExportDialog;
import unnamed.FeatureGate;
import unnamed.FragmentNavigator;
import unnamed.FragmentChecker;
import unnamed.ListUtils;
import unnamed.Logger;
import unnamed.MathUtils;
import unnamed.BundleUtils2;
import unnamed.ObservableChain;
import unnamed.OverlayTouchListener;
import unnamed.TextUtil;
import unnamed.ProjectManager;
import unnamed.ReshapeAdapter;
import unnamed.ReshapeItem;
import unnamed.GridSnapshot;
import unnamed.PointSampler;
import unnamed.ReshapeView;
import unnamed.RecyclerHelper;
import unnamed.RecyclerListener;
import unnamed.SpacingDecoration;
import unnamed.StringDecoder;
import unnamed.TextureTask;
import unnamed.TouchCallback;
import unnamed.BasePresenter;
import unnamed.EditReshapePresenter;
import unnamed.UiHandler;
import unnamed.ViewUtils;

public class EditReshapeFragment extends BaseMvpFragment<ReshapeView, EditReshapePresenter> implements ReshapeView, View.OnClickListener {

    public static final String TAG = StringDecoder.decode("", "");

    @BindView(R.id.h6)
    public View mBtnApply;
    @BindView(R.id.hi)
    View mBtnCancel;

    public ReshapeTextureView textureView;
    public GLReshapeTouchView touchView;
    public FrameLayout textureContainer;

    @BindView(R.id.ac6)
    RecyclerView mRvReshape;
    public ReshapeAdapter reshapeAdapter;
    public final RecyclerListener recyclerListener = new RecyclerListener(this);
    public final UiHandler uiHandler = new UiHandler(this);

    public View overlayView;
    public AppCompatImageView undoButton;
    public AppCompatImageView redoButton;
    public View dragOverlayView;
    public AppCompatImageView guideButton;
    public boolean controlsEnabled;

    @Override
    public final String getTagName() {
        return TAG;
    }

    @Override
    public final int getLayoutRes() {
        return R.layout.ex;
    }

    @Override
    public final BasePresenter createPresenter() {
        return new EditReshapePresenter();
    }

    @Override
    public final boolean keepsStateOnBack() {
        return false;
    }

    public final void goBack() {
        if (FragmentChecker.hasFragment(activity, ReshapeGuideFragment.class)) {
            navigateTo(ReshapeGuideFragment.class);
        } else {
            ((BaseMvpFragment) presenter.view).navigateTo(EditReshapeFragment.class);
        }
    }

    @Override
    public final boolean hasOverlay() {
        return true;
    }

    public final void setControlsEnabled(boolean enabled) {
        this.controlsEnabled = enabled;
        mBtnApply.setEnabled(enabled);
        mBtnCancel.setEnabled(controlsEnabled);
        ViewUtils.setEnabled(dragOverlayView, controlsEnabled);
        if (touchView != null) {
            touchView.inactive = !controlsEnabled;
        }
    }

    public final void updateUndoRedoState() {
        dragOverlayView.setVisibility(touchView.history.size() > 1 ? View.VISIBLE : View.GONE);
        if (!(touchView.history.size() > 1) && touchView.pending.size() <= 0) {
            undoButton.setVisibility(View.GONE);
            redoButton.setVisibility(View.GONE);
        } else {
            undoButton.setVisibility(View.VISIBLE);
            redoButton.setVisibility(View.VISIBLE);
            undoButton.setEnabled(touchView.history.size() > 1);
            redoButton.setEnabled(touchView.pending.size() > 0);
        }
    }

    @Override
    public final float getScale() {
        if (baseRect.isEmpty()) {
            return 1f;
        }
        float w = baseRect.width();
        float h = baseRect.height();
        return TextUtil.computeRatio(DensityUtils.getPreviewSize(context), 2.0f, h, w);
    }

    @Override
    public final Rect getImageRect(int w, int h) {
        return ViewUtils.getEditContentRect(context);
    }

    @Override
    public final Matrix getDisplayMatrix() {
        if (textureView != null) {
            return textureView.getMatrix();
        }
        return null;
    }

    @Override
    public final void onStart() {
        super.onStart();
        if (!ListUtils.isValid(BundleUtils2.sharedBitmap)) {
            navigateTo(EditReshapeFragment.class);
        } else if (textureView != null) {
            textureView.postToRenderThread(new TextureTask(textureView, 1));
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedState) {
        super.onViewCreated(view, savedState);
        if (!isHostReady()) {
            if (activity != null) {
                FragmentNavigator.replaceFragment(activity, EditReshapeFragment.class);
            }
        } else {
            overlayView = activity.findViewById(R.id.aqn);
            ViewUtils.setVisible(overlayView, false);
            undoButton = activity.findViewById(R.id.df);
            redoButton = activity.findViewById(R.id.dd);
            guideButton = activity.findViewById(R.id.qc);
            ViewUtils.setVisible(guideButton, false);
            ViewUtils.setOnClick(undoButton, this);
            ViewUtils.setOnClick(redoButton, this);
            ViewUtils.setOnClick(guideButton, this);
            Context context = activity;
            ArrayList<ReshapeItem> items = new ArrayList<>(4);
            StringDecoder.decode("", "");
            items.add(new ReshapeItem(context.getString(R.string.wj), R.drawable.yp));
            StringDecoder.decode("", "");
            items.add(new ReshapeItem(context.getString(R.string.wi), R.drawable.yo));
            StringDecoder.decode("", "");
            items.add(new ReshapeItem(context.getString(R.string.wk), R.drawable.yq));
            StringDecoder.decode("", "");
            items.add(new ReshapeItem(context.getString(R.string.wl), R.drawable.yr));
            reshapeAdapter = new ReshapeAdapter(this.context, items);
            mRvReshape.setLayoutManager(new LinearLayoutManager(this.context, RecyclerView.HORIZONTAL, false));
            int space = (int) this.context.getResources().getDimension(R.dimen.et);
            int viewSize = (int) this.context.getResources().getDimension(R.dimen.e0);
            SpacingDecoration decoration = new SpacingDecoration(space, viewSize);
            mRvReshape.addItemDecoration(decoration);
            mRvReshape.setAdapter(reshapeAdapter);
            RecyclerHelper.attach(mRvReshape).listener = recyclerListener;
            dragOverlayView = activity.findViewById(R.id.hs);
            ViewUtils.setVisible(dragOverlayView, false);
            dragOverlayView.setOnTouchListener(new OverlayTouchListener(this, 6));
            setControlsEnabled(true);
            undoButton.setEnabled(false);
            redoButton.setEnabled(false);
        }
    }

    @Override
    public final void onActivityCreated(Bundle savedState) {
        super.onActivityCreated(savedState);
        if (!isHostReady()) {
            if (activity != null) {
                FragmentNavigator.replaceFragment(activity, EditReshapeFragment.class);
            }
            return;
        }
        EditSession currentSession = ProjectManager.getCurrent();
        Bitmap bitmap = null;
        Matrix matrix = null;
        if (currentSession != null) {
            bitmap = currentSession.getBitmap();
            matrix = currentSession.baseMatrix;
            currentSession.setZoom(0f);
            currentSession.dirty = false;
            currentSession.locked = false;
            currentSession.applyPending();
            currentSession.clear();
        }
        if (this.host == null || bitmap == null || matrix == null) {
            String hostTag = StringDecoder.decode("", "");
            String bitmapTag = StringDecoder.decode("", "");
            String logMessage = hostTag + bitmap + bitmapTag + matrix;
            Logger.log(TAG, logMessage);
            navigateTo(EditReshapeFragment.class);
            return;
        }
        Context context = this.context;
        int screenWidth = DensityUtils.getScreenWidth(context);
        int screenHeight = DensityUtils.getDisplaySize(context).y;
        int size = Math.min(screenWidth, screenHeight);
        if (bitmap.getWidth() < screenWidth && bitmap.getHeight() < screenHeight) {
            bitmap = ObservableChain.scaleBitmap(size, size, bitmap);
        }
        BundleUtils2.sharedBitmap = bitmap;
        textureContainer = findTextureContainer();
        if (textureContainer != null) {
            if (textureContainer.getChildCount() > 0) {
                textureContainer.removeAllViews();
            }
            textureContainer.setVisibility(View.INVISIBLE);
            LayoutInflater inflater = LayoutInflater.from(getContext());
            View root = inflater.inflate(R.layout.ob, textureContainer, true);
            textureView = root.findViewById(R.id.ak2);
            textureView.callback = this;
            touchView = root.findViewById(R.id.aap);
            touchView.textureView = textureView;
            touchView.changeListener = new TouchCallback(this, 15);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (presenter.shouldExit) {
            navigateTo(EditReshapeFragment.class);
        }
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        if (textureContainer != null) {
            textureContainer.removeAllViews();
            touchView.changeListener = null;
            ViewUtils.setVisible(textureContainer, false);
        }
        setControlsEnabled(true);
        ViewUtils.setVisible(overlayView, false);
        if (dragOverlayView != null) {
            dragOverlayView.setOnTouchListener(null);
        }
        ViewUtils.setVisible(dragOverlayView, false);
        ViewUtils.setVisible(guideButton, false);
        ViewUtils.setOnClick(guideButton, null);
        ViewUtils.setOnClick(undoButton, null);
        ViewUtils.setOnClick(redoButton, null);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        uiHandler.removeCallbacksAndMessages(null);
        if (!isHostReady()) {
            return;
        }
        release();
    }

    @Override
    public final void showTextureContainer() {
        ViewUtils.setVisible(textureContainer, true);
    }

    @Override
    @OnClick({R.id.hi, R.id.h6})
    public void onClick(View v) {
        if (!FeatureGate.isEnabled(StringDecoder.decode("", ""))
                || isProcessing() || !isAdded() || !controlsEnabled) {
            return;
        }
        int id = v.getId();
        switch (id) {
            case R.id.df: {
                if (touchView != null) {
                    ArrayList historyStack = touchView.history;
                    if (historyStack.size() > 1) {
                        // move the newest step onto the redo stack and restore the one before it
                        GridSnapshot step = (GridSnapshot) MathUtils.removeFromEnd(1, historyStack);
                        touchView.pending.add(new GridSnapshot(GLReshapeTouchView.copyPoints(step.points)));
                        PointSampler.sourceGrid = GLReshapeTouchView.copyPoints(
                                ((GridSnapshot) historyStack.get(historyStack.size() - 1)).points);
                        TouchCallback callback = touchView.changeListener;
                        if (callback != null) {
                            EditReshapeFragment fragment = (EditReshapeFragment) callback.target;
                            if (fragment.touchView != null) {
                                fragment.updateUndoRedoState();
                            }
                        }
                    }
                    PointSampler.fillTriangles();
                    textureView.postToRenderThread(new TextureTask(textureView, 1));
                    updateUndoRedoState();
                    return;
                }
                return;
            }
            case R.id.dd: {
                if (touchView != null) {
                    ArrayList redoStack = touchView.pending;
                    if (redoStack.size() > 0) {
                        // move the newest redo step back onto the history
                        GridSnapshot step = (GridSnapshot) MathUtils.removeFromEnd(1, redoStack);
                        touchView.history.add(new GridSnapshot(step.points));
                        PointSampler.sourceGrid = GLReshapeTouchView.copyPoints(step.points);
                        TouchCallback callback = touchView.changeListener;
                        if (callback != null) {
                            EditReshapeFragment fragment = (EditReshapeFragment) callback.target;
                            if (fragment.touchView != null) {
                                fragment.updateUndoRedoState();
                            }
                        }
                    }
                    PointSampler.fillTriangles();
                    textureView.postToRenderThread(new TextureTask(textureView, 1));
                    updateUndoRedoState();
                    return;
                }
                return;
            }
            case R.id.hi:
                String tag = TAG;
                String msg = StringDecoder.decode("", "");
                Logger.log(tag, msg);
                goBack();
                return;
            case R.id.h6:
                String tag4 = TAG;
                String msg4 = StringDecoder.decode("", "");
                Logger.log(tag4, msg4);
                EditReshapePresenter presenter = this.presenter;
                GLReshapeTouchView targetTouchView = ((EditReshapeFragment) presenter.view).touchView;
                if (targetTouchView == null || targetTouchView.history.size() <= 1) {
                    ((EditReshapeFragment) presenter.view).navigateTo(EditReshapeFragment.class);
                    return;
                }
                ReshapeTextureView targetTextureView = ((EditReshapeFragment) presenter.view).textureView;
                if (targetTextureView != null) {
                    if (ExportDialog.instance == null) {
                        ExportDialog.instance = new ExportDialog(presenter.context);
                    } else {
                        AppConfig.state = 33;
                    }
                    ExportDialog exportDialog = ExportDialog.instance;
                    exportDialog.startTime = ClockUtils.currentTime();
                    exportDialog.targetView = targetTextureView;
                    exportDialog.animate = true;
                    exportDialog.show(presenter, presenter);
                    return;
                }
                return;
            case R.id.qc:
                String tag6 = TAG;
                String msg6 = StringDecoder.decode("", "");
                Logger.log(tag6, msg6);
                FragmentNavigator.pushFragment(activity, ReshapeGuideFragment.class, R.anim.m, R.anim.n, R.id.u7, null, true);
                return;
        }
    }
}
