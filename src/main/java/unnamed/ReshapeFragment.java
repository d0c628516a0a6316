package unnamed;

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

import java.util.ArrayList;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.activity.fragment.common.ReshapeGuideFragment;
import photoeditor.enhancer.ai.photo.data.filter.beautify.widget.reshape.GLReshapeTouchView;
import photoeditor.enhancer.ai.photo.data.filter.beautify.widget.reshape.ReshapeTextureView;

public class ReshapeFragment extends BaseEditFragment<EditorView, ReshapePresenter> implements EditorView, View.OnClickListener {

    public static final String TAG = StringDecoder.decode("", "");

    public final ComponentMessageHandler handler = new ComponentMessageHandler(this);

    public final ReshapeItemClickListener scrollListener = new ReshapeItemClickListener(this);

    public View cancelButton;

    public ReshapeTextureView reshapeTexture;

    public View saveButton;

    public GLReshapeTouchView touchView;

    public View touchOverlay;

    public View loadingView;

    public AppCompatImageView undoButton;

    public AppCompatImageView redoButton;

    public AppCompatImageView compareButton;

    public FrameLayout textureContainer;

    public boolean touchEnabled;

    public RecyclerView toolRecycler;

    public ToolAdapter toolAdapter;

    @Override
    public String getLogTag() {
        return TAG;
    }

    @Override
    public int getLayoutId() {
        return R.layout.eu;
    }

    @Override
    public BasePresenter createPresenter() {
        return new ReshapePresenter();
    }

    public boolean shouldShowPreview() {
        return false;
    }

    public void onAnimationSkipped() {
        ViewUtils.setVisibleOrGone(this.textureContainer, true);
    }

    public float getPreviewScale() {
        if (this.baseRect.isEmpty()) {
            return 1.0f;
        }
        float width = this.baseRect.width();
        float height = this.baseRect.height();
        return TextUtil.computeRatio(this.context.getResources().getDimensionPixelSize(R.dimen.qj), 2.0f, height, width);
    }

    public Rect computeBaseRect(int width, int height) {
        return ViewUtils.getEditContentRect(this.context);
    }

    public Matrix getPreviewMatrix() {
        ReshapeTextureView textureView = this.reshapeTexture;
        if (textureView != null) {
            return textureView.getMatrix();
        }
        return null;
    }

    public boolean hasPreviewAnimation() {
        return true;
    }

    public final void setControlsEnabled(boolean enabled) {
        this.touchEnabled = enabled;
        this.saveButton.setEnabled(enabled);
        this.cancelButton.setEnabled(this.touchEnabled);
        ViewUtils.setViewEnabledIfChanged(this.touchOverlay, this.touchEnabled);
        GLReshapeTouchView touch = this.touchView;
        if (touch != null) {
            touch.inactive = !this.touchEnabled;
        }
    }

    public final void updateUndoRedo() {
        this.touchOverlay.setVisibility(this.touchView.history.size() > 1 ? 0 : 8);
        if (this.touchView.history.size() <= 1 && this.touchView.pending.size() <= 0) {
            this.undoButton.setVisibility(8);
            this.redoButton.setVisibility(8);
            return;
        }
        this.undoButton.setVisibility(0);
        this.redoButton.setVisibility(0);
        this.undoButton.setEnabled(this.touchView.history.size() > 1);
        this.redoButton.setEnabled(this.touchView.pending.size() > 0);
    }

    public void navigateBack() {
        if (FragmentUtils.hasFragment(this.activity, ReshapeGuideFragment.class)) {
            navigateTo(ReshapeGuideFragment.class);
        } else {
            ((BaseEditFragment) this.presenter.view).navigateTo(ReshapeFragment.class);
        }
    }

    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        if (!isEditorReady()) {
            HostActivity a = this.activity;
            if (a != null) {
                FragmentNavigator.replaceFragment(a, ReshapeFragment.class);
                return;
            }
            return;
        }
        CropImageView imageView = FeatureFlags2.getCurrentImageView();
        Bitmap source = null;
        Matrix matrix = null;
        if (imageView != null) {
            Bitmap sourceBitmap = imageView.getBitmap();
            Matrix matrix2 = imageView.matrix;
            imageView.setRotation(0.0f);
            imageView.interactive = false;
            imageView.resetPending = false;
            imageView.reset();
            imageView.recycle();
            matrix = matrix2;
            source = sourceBitmap;
        }
        if (this.displayRect == null || source == null || matrix == null) {
            String tag = TAG;
            Logger.log(tag, StringDecoder.decode("", "") + source + StringDecoder.decode("", "") + matrix);
            navigateTo(ReshapeFragment.class);
            return;
        }
        Context context = this.context;
        int screenWidth = Preconditions3.getScreenWidth(context);
        int screenHeight = Preconditions3.getRealScreenSize(context).y;
        int min = Math.min(screenWidth, screenHeight);
        if (source.getWidth() >= screenWidth || source.getHeight() >= screenHeight) {
            BundleUtils2.sharedBitmap = BitmapUtils.copy(source);
        } else {
            // A source smaller than the screen is scaled to fit a square of the shorter screen side.
            Bitmap copy = BitmapUtils.copy(source);
            try {
                int width = copy.getWidth();
                int height = copy.getHeight();
                if (!(width == min && height == min)) {
                    Matrix matrix3 = new Matrix();
                    float scale = ((float) min) / ((float) width);
                    float heightScale = ((float) min) / ((float) height);
                    if (scale > heightScale) {
                        scale = heightScale;
                    }
                    matrix3.postScale(scale, scale);
                    copy = Bitmap.createBitmap(copy, 0, 0, width, height, matrix3, true);
                }
            } catch (Exception e) {
                // Keeps the unscaled copy.
            }
            BundleUtils2.sharedBitmap = copy;
        }
        this.textureContainer = getSecondaryFrame();
        FrameLayout frameLayout = this.textureContainer;
        if (frameLayout != null) {
            if (frameLayout.getChildCount() > 0) {
                this.textureContainer.removeAllViews();
            }
            this.textureContainer.setVisibility(4);
            View inflated = LayoutInflater.from(getContext()).inflate(R.layout.od, textureContainer, true);
            reshapeTexture = inflated.findViewById(R.id.ak2);
            reshapeTexture.renderConfig = this;
            touchView = inflated.findViewById(R.id.aal);
            touchView.textureView = reshapeTexture;
            touchView.controller = new MultiTypeDelegate(this, 17);
        }
    }

    public void onClick(View view) {
        if (!FeatureFlags.isEnabled(StringDecoder.decode("", "")) ||
                isEditGroupIdle() || !isAdded() || !this.touchEnabled) {
            return;
        }
        switch (view.getId()) {
            case (R.id.dd): {
                GLReshapeTouchView touch = this.touchView;
                if (touch != null) {
                    if (touch.pending.size() > 0) {
                        GridSnapshot snapshot = (GridSnapshot) MathUtils2.elementAt(1, touch.pending);
                        touch.history.add(new GridSnapshot(snapshot.points));
                        PointSampler.sourceGrid = GLReshapeTouchView.copyPoints(snapshot.points);
                        MultiTypeDelegate controller = touch.controller;
                        if (!(controller == null || ((ReshapeFragment) controller.target).touchView == null)) {
                            ((ReshapeFragment) controller.target).updateUndoRedo();
                        }
                    }
                    PointSampler.fillTriangles();
                    this.reshapeTexture.postToRenderThread(new TextureTask(this.reshapeTexture, 1));
                    updateUndoRedo();
                }
                return;
            }
            case (R.id.df): {
                GLReshapeTouchView touch = this.touchView;
                if (touch != null) {
                    if (touch.history.size() > 1) {
                        GridSnapshot snapshot = (GridSnapshot) MathUtils2.elementAt(1, touch.history);
                        touch.pending.add(new GridSnapshot(GLReshapeTouchView.copyPoints(snapshot.points)));
                        PointSampler.sourceGrid = GLReshapeTouchView.copyPoints(((GridSnapshot) touch.history.get(touch.history.size() - 1)).points);
                        MultiTypeDelegate controller = touch.controller;
                        if (!(controller == null || ((ReshapeFragment) controller.target).touchView == null)) {
                            ((ReshapeFragment) controller.target).updateUndoRedo();
                        }
                    }
                    PointSampler.fillTriangles();
                    this.reshapeTexture.postToRenderThread(new TextureTask(this.reshapeTexture, 1));
                    updateUndoRedo();
                }
                return;
            }
            case (R.id.h8): {
                Logger.log(TAG, StringDecoder.decode("", ""));
                ReshapePresenter presenter = this.presenter;
                ReshapeFragment presenterView = (ReshapeFragment) presenter.view;
                GLReshapeTouchView touch = presenterView.touchView;
                if (touch == null || touch.history.size() <= 1) {
                    presenterView.navigateTo(ReshapeFragment.class);
                    return;
                }
                ReshapeTextureView texture = ((ReshapeFragment) presenter.view).reshapeTexture;
                if (texture != null) {
                    Context context = presenter.context;
                    if (ExportDialog.instance == null) {
                        ExportDialog.instance = new ExportDialog(context);
                    } else {
                        SaveTaskParams.taskCode = 33;
                    }
                    ExportDialog saveTask = ExportDialog.instance;
                    saveTask.tempDir = ImageFileUtils.getTempDir();
                    saveTask.view = texture;
                    saveTask.flag = true;
                    saveTask.show(presenter, presenter);
                    return;
                }
                return;
            }
            case (R.id.hk):
                Logger.log(TAG, StringDecoder.decode("", ""));
                navigateBack();
                return;
            case (R.id.qb):
                Logger.log(TAG, StringDecoder.decode("", ""));
                FragmentNavigator.pushFragment(this.activity, ReshapeGuideFragment.class, R.anim.m, R.anim.n, R.id.u6, null, true);
                return;
            default:
                return;
        }
    }

    public void onDestroy() {
        super.onDestroy();
        ComponentMessageHandler messageHandler = this.handler;
        if (messageHandler != null) {
            messageHandler.removeCallbacksAndMessages(null);
        }
        if (isEditorReady()) {
            refreshDoodleVisibility();
        }
    }

    public void onDestroyView() {
        super.onDestroyView();
        if (this.textureContainer != null) {
            this.textureContainer.removeAllViews();
            this.touchView.controller = null;
            ViewUtils.setVisibleOrGone(this.textureContainer, false);
        }
        setControlsEnabled(true);
        ViewUtils.setVisibleOrGone(this.loadingView, false);
        View overlay = this.touchOverlay;
        if (overlay != null) {
            overlay.setOnTouchListener(null);
        }
        ViewUtils.setVisibleOrGone(this.touchOverlay, false);
        ViewUtils.setVisibleOrGone(this.compareButton, false);
        ViewUtils.setClickListenerSafe(this.compareButton, null);
        ViewUtils.setClickListenerSafe(this.undoButton, null);
        ViewUtils.setClickListenerSafe(this.redoButton, null);
    }

    public void onResume() {
        super.onResume();
        if (this.presenter.pendingNavigation) {
            navigateTo(ReshapeFragment.class);
        }
    }

    public void onStart() {
        super.onStart();
        if (!BitmapUtils2.isBitmapValid(BundleUtils2.sharedBitmap)) {
            navigateTo(ReshapeFragment.class);
            return;
        }
        ReshapeTextureView textureView = this.reshapeTexture;
        if (textureView != null) {
            textureView.postToRenderThread(new TextureTask(textureView, 1));
        }
    }

    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        this.cancelButton = view.findViewById(R.id.hk);
        this.saveButton = view.findViewById(R.id.h8);
        this.toolRecycler = view.findViewById(R.id.ac2);
        view.findViewById(R.id.h8).setOnClickListener(new ClickRouter(this, 0));
        view.findViewById(R.id.hk).setOnClickListener(new ClickRouter(this, 1));
        if (!isEditorReady()) {
            HostActivity a = this.activity;
            if (a != null) {
                FragmentNavigator.replaceFragment(a, ReshapeFragment.class);
                return;
            }
            return;
        }
        this.loadingView = this.activity.findViewById(R.id.aql);
        ViewUtils.setVisibleOrGone(this.loadingView, false);
        this.undoButton = this.activity.findViewById(R.id.df);
        this.redoButton = this.activity.findViewById(R.id.dd);
        this.compareButton = this.activity.findViewById(R.id.qb);
        ViewUtils.setVisibleOrGone(this.compareButton, false);
        ViewUtils.setClickListenerSafe(this.undoButton, this);
        ViewUtils.setClickListenerSafe(this.redoButton, this);
        ViewUtils.setClickListenerSafe(this.compareButton, this);
        Context context = this.activity;
        ArrayList tools = new ArrayList(4);
        StringDecoder.decode("", "");
        tools.add(new ToolItem(context.getString(R.string.wq), R.drawable.yt));
        StringDecoder.decode("", "");
        tools.add(new ToolItem(context.getString(R.string.wp), R.drawable.ys));
        StringDecoder.decode("", "");
        tools.add(new ToolItem(context.getString(R.string.wr), R.drawable.yu));
        StringDecoder.decode("", "");
        tools.add(new ToolItem(context.getString(R.string.ws), R.drawable.yv));
        Context context2 = this.context;
        this.toolAdapter = new ToolAdapter(context2, tools);
        this.toolRecycler.setLayoutManager(new LinearLayoutManager(context2, 0, false));
        this.toolRecycler.addItemDecoration(new SpacingDecoration(
                (int) context2.getResources().getDimension(R.dimen.et),
                (int) context2.getResources().getDimension(R.dimen.e0)));
        this.toolRecycler.setAdapter(this.toolAdapter);
        RecyclerViewHelper.attach(this.toolRecycler).listener = scrollListener;
        this.touchOverlay = this.activity.findViewById(R.id.ht);
        ViewUtils.setVisibleOrGone(this.touchOverlay, false);
        this.touchOverlay.setOnTouchListener(new TouchDispatcher(this, 17));
        setControlsEnabled(true);
        this.undoButton.setEnabled(false);
        this.redoButton.setEnabled(false);
    }

}
