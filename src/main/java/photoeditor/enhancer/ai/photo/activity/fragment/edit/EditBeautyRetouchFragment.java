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
import java.util.List;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.data.filter.beautify.widget.GLRetouchTouchView;
import photoeditor.enhancer.ai.photo.data.imgproc.editorview.BeautyEditorTextureView;
import photoeditor.enhancer.ai.photo.utils.customview.IndicatorSeekBar;

import unnamed.AppLog;
import photoeditor.enhancer.ai.photo.activity.BaseActivity;
import unnamed.BaseEditFragment;
import unnamed.BasePresenter;
import unnamed.BaseProcessTask;
import unnamed.BeautyInitializer;
import unnamed.BeautyRetouchPresenter;
import unnamed.ClickGuard;
import unnamed.CollectionUtils;
import unnamed.DisplayUtils;
import unnamed.EditorTouchCallback;
import unnamed.FragmentHandler;
import unnamed.FragmentItemClickListener;
import unnamed.FragmentRunnable;
import unnamed.FragmentTouchListener;
import unnamed.CropImageView;
import unnamed.FeatureFlags2;
import unnamed.FragmentNavigator;
import unnamed.TextUtil;
import unnamed.GLResourceManager;
import unnamed.IBeautyRetouchView;
import unnamed.ImageProcessTask;
import unnamed.ItemClickSupport;
import unnamed.SeekBarListener;
import unnamed.RetouchBitmapCache;
import unnamed.RetouchInitializer;
import unnamed.RetouchParams;
import unnamed.RetouchRecord;
import unnamed.ScaleUtils;
import unnamed.SpacingItemDecoration;
import unnamed.StringCipher;
import unnamed.TaskIds;
import unnamed.ToolItem;
import unnamed.ToolItemAdapter;
import unnamed.ViewUtils;

public class EditBeautyRetouchFragment extends BaseEditFragment<IBeautyRetouchView, BeautyRetouchPresenter>
        implements IBeautyRetouchView, View.OnClickListener, SeekBarListener, EditorTouchCallback {
    public static final String TAG;
    @BindView(R.id.a8t)
    RecyclerView mRvRetouch;
    public boolean controlsEnabled;
    public final ArrayList edits = new ArrayList<>();
    public ToolItemAdapter adapter;
    public IndicatorSeekBar seekBar;
    public View overlayView;
    public final ArrayList undoStack = new ArrayList<>(50);
    public final ArrayList redoStack = new ArrayList<>(50);
    public AppCompatImageView undoButton;
    public AppCompatImageView redoButton;
    public final FragmentHandler handler = new FragmentHandler(this);
    public final FragmentItemClickListener scrollListener = new FragmentItemClickListener(this, 4);
    public FrameLayout adjustContainer;
    public View touchOverlay;
    public boolean paused = false;
    public Bitmap sourceBitmap;

    public FrameLayout textureContainer;
    public BeautyEditorTextureView editorTexture;

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        Context context = this.mContext;
        BeautyInitializer.init(context);
        RetouchInitializer.init(context);

        FrameLayout container = this.mActivity.findViewById(R.id.a02);
        IndicatorSeekBar seekBar = this.mActivity.findViewById(R.id.p5);

        this.adjustContainer = container;
        this.seekBar = seekBar;

        seekBar.setRange(0, 100);
        seekBar.addProgressListener(this);
        seekBar.setProgress(0);

        container.setVisibility(View.GONE);
        seekBar.setVisibility(View.VISIBLE);

        this.overlayView = this.mActivity.findViewById(R.id.am9);
        this.undoButton = this.mActivity.findViewById(R.id.dh);
        this.redoButton = this.mActivity.findViewById(R.id.dg);
        this.touchOverlay = this.mActivity.findViewById(R.id.gk);

        ViewUtils.setVisible(this.touchOverlay, false);
        this.touchOverlay.setOnTouchListener(new FragmentTouchListener(this, 7));
        ViewUtils.setVisible(this.overlayView, false);
        ViewUtils.setOnClickListener(this.undoButton, (View.OnClickListener) this);
        ViewUtils.setOnClickListener(this.redoButton, (View.OnClickListener) this);

        this.adapter = new ToolItemAdapter(context, (List) null, 11);
        this.mRvRetouch.setLayoutManager(new LinearLayoutManager(context, 0, false));
        this.mRvRetouch.addItemDecoration(new SpacingItemDecoration(DisplayUtils.dpToPx(context, 20.0F),
                (int) context.getResources().getDimension(R.dimen.e0)));
        this.mRvRetouch.setAdapter(this.adapter);
        ItemClickSupport.addTo(this.mRvRetouch).onItemClickListener = this.scrollListener;
    }

    @Override
    public final void onTextureReady() {
        if (this.editorTexture != null) {
            this.editorTexture.setEffects(this.edits);
        }

        FragmentRunnable task = new FragmentRunnable(this, 17);
        this.handler.postDelayed(task, 100L);
    }

    @Override
    public final void onProgressChanged(IndicatorSeekBar seekBar, int i, boolean z) {
        if (z) {
            int category = adapter.getSelectedIndex();
            RetouchParams edit = (RetouchParams) edits.get(0);
            float value = i / 100.0f;
            switch (category) {
                case 0 -> edit.firstToolStrength = value;
                case 1 -> edit.secondToolStrength = value;
                case 2 -> edit.thirdToolStrength = value;
            }
            // 实时渲染预览
            if (this.editorTexture != null) {
                this.editorTexture.setEffects(this.edits);
            }
        }
    }

    @Override
    public final String getLogTag() {
        return TAG;
    }

    public final void updateUndoRedoButtons() {
        redoButton.setEnabled(!redoStack.isEmpty());
        undoButton.setEnabled(undoStack.size() > 1);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.cs;
    }

    public final void applyRecord(RetouchRecord record) {
        adapter.setSelectedIndex(record.toolIndex);
        seekBar.setProgress(record.progress);
        RetouchParams edit = (RetouchParams) edits.get(0);
        RetouchParams snapshot = record.params;

        edit.firstToolStrength = snapshot.firstToolStrength;
        edit.extraStrength = snapshot.extraStrength;
        edit.secondToolStrength = snapshot.secondToolStrength;
        edit.thirdToolStrength = snapshot.thirdToolStrength;
        updateUndoRedoButtons();
    }

    public final void setControlsEnabled(boolean enabled) {
        this.controlsEnabled = enabled;
        this.touchOverlay.setEnabled(enabled);
        this.seekBar.setEnabled(enabled);
    }

    @Override
    public final void onTouchFinished(boolean z) {
        if (!z) {
            setControlsEnabled(true);
        }
    }

    @Override
    public final void onTouchStarted() {
        setControlsEnabled(false);
    }

    @Override
    public final BasePresenter createPresenter() {
        return new BeautyRetouchPresenter(this);
    }

    @Override
    public final boolean hasToolbar() {
        return false;
    }

    @Override
    public final float getPreviewScale() {
        if (this.baseRect.isEmpty()) {
            return 1.0f;
        }
        Rect previewRect = this.baseRect;
        float width = previewRect.width();
        float height = previewRect.height();
        return TextUtil.computeRatio(DisplayUtils.getScreenWidth(this.mContext), 2.0F, height, width);
    }

    @Override
    public final void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        if (!isEditorReady()) {
            BaseActivity activity = this.mActivity;
            if (activity != null) {
                FragmentNavigator.removeFragment(activity, EditBeautyRetouchFragment.class);
            }
            return;
        }
        CropImageView activity = FeatureFlags2.getCurrent();
        Matrix matrix = null;
        if (activity != null) {
            this.sourceBitmap = activity.getBitmap();
            matrix = activity.matrix;
            activity.setRotation(0.0f);
            activity.interactive = false;
            activity.resetPending = false;
            activity.reset();
            activity.recycle();
        }
        if (this.sourceBitmap != null && matrix != null) {
            this.edits.clear();
            this.edits.add(new RetouchParams());
            ToolItemAdapter toolAdapter = this.adapter;
            Context context = this.mActivity;
            ArrayList items = new ArrayList<>(3);
            StringCipher.decode("", "");
            String firstLabel = context.getString(2131952420);
            items.add(new ToolItem(R.drawable.wi, firstLabel));
            StringCipher.decode("", "");
            String secondLabel = context.getString(2131952818);
            items.add(new ToolItem(R.drawable.wj, secondLabel));
            StringCipher.decode("", "");
            String thirdLabel = context.getString(2131952485);
            items.add(new ToolItem(R.drawable.wh, thirdLabel));
            toolAdapter.items = items;
            toolAdapter.selectedIndex = 0;
            toolAdapter.notifyDataSetChanged();
            this.undoStack.add(new RetouchRecord(0, 0, (RetouchParams) this.edits.get(0)));
            setControlsEnabled(true);
            this.undoButton.setEnabled(false);
            this.redoButton.setEnabled(false);
            RetouchBitmapCache.bitmap = this.sourceBitmap;
            FrameLayout c = this.getSecondaryFrame();
            this.textureContainer = c;
            if (c != null) {
                c.setVisibility(View.INVISIBLE);
                if (this.textureContainer.getChildCount() > 0) {
                    this.textureContainer.removeAllViews();
                }
                View view = LayoutInflater.from(this.requireContext()).inflate(R.layout.k1, this.textureContainer, true);
                BeautyEditorTextureView editorTexture = view.findViewById(R.id.t6);
                this.editorTexture = editorTexture;
                editorTexture.touchCallback = this;
                GLRetouchTouchView touchView = view.findViewById(R.id.ss);
                touchView.textureView = editorTexture;
            }
            return;
        }
        this.closeFragment(EditBeautyRetouchFragment.class);
    }

    @Override
    public final void onAnimationSkipped() {
        ViewUtils.setVisible(this.overlayView, true);
        ViewUtils.setVisible(this.adjustContainer, true);
        ViewUtils.setVisible(this.touchOverlay, true);
        ViewUtils.setVisible(this.textureContainer, true);
    }

    @Override
    public final ArrayList getEdits() {
        return this.edits;
    }

    @Override
    public final void onStartTrackingTouch(IndicatorSeekBar seekBar) {
    }

    @Override
    public final void onStopTrackingTouch(IndicatorSeekBar seekBar) {
        if (!this.redoStack.isEmpty()) {
            this.redoStack.clear();
        }
        if (this.undoStack.size() == 50) {
            this.undoStack.remove(0);
        }
        this.undoStack.add(new RetouchRecord(this.adapter.getSelectedIndex(), seekBar.getProgress(),
                (RetouchParams) this.edits.get(0)));
        this.updateUndoRedoButtons();
    }

    @OnClick({R.id.ga, R.id.fs})
    @Override
    public void onClick(View v) {
        if (ClickGuard.allow(StringCipher.decode("", ""))
                && !this.isAnimating() && this.isAdded()) {
            int id = v.getId();
            if (id == R.id.fs) {
                if (this.isProcessing()) {
                    return;
                }
                AppLog.log(TAG, StringCipher.decode(
                        "",
                        ""));

                if (this.undoStack.size() <= 1) {
                    this.mPresenter.closeEditor();
                } else {
                    BeautyRetouchPresenter presenter = this.mPresenter;
                    Context ctx = presenter.context;
                    if (ImageProcessTask.sInstance == null) {
                        ImageProcessTask.sInstance = new ImageProcessTask(ctx, 29);
                    } else {
                        BaseProcessTask.sTaskType = 29;
                    }

                    ImageProcessTask dialog = ImageProcessTask.sInstance;
                    dialog.taskId = TaskIds.nextId();
                    dialog.showProgress = true;
                    dialog.params = ((IBeautyRetouchView) presenter.view).getEdits();

                    dialog.start(presenter, presenter);
                }
            } else if (id == R.id.ga) {
                AppLog.log(TAG, StringCipher.decode(
                        "",
                        ""));
                this.mPresenter.closeEditor();
            } else if (id == R.id.dh) {
                int size = this.undoStack.size() - 1;
                if (size < 0) {
                    return;
                } else {
                    this.redoStack.add((RetouchRecord) this.undoStack.remove(size));
                    if (!this.undoStack.isEmpty()) {
                        this.applyRecord((RetouchRecord) CollectionUtils.fromEnd(this.undoStack, 1));
                    } else {
                        this.updateUndoRedoButtons();
                    }
                    if (this.editorTexture != null) {
                        this.editorTexture.setEffects(this.edits);
                    }
                }
            } else if (id == R.id.dg) {
                int size = this.redoStack.size() - 1;
                if (size < 0) {
                    return;
                } else {
                    RetouchRecord state = (RetouchRecord) this.redoStack.remove(size);
                    this.undoStack.add(state);
                    this.applyRecord(state);
                    if (this.editorTexture != null) {
                        this.editorTexture.setEffects(this.edits);
                    }
                }
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        this.paused = true;
        GLResourceManager.INSTANCE.release();
        if (this.handler != null) {
            this.handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public final Rect computeBaseRect(int width, int height) {
        return ViewUtils.getScreenRect(this.mContext);
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        restorePreview();
        setControlsEnabled(true);
        ViewUtils.setOnClickListener(this.undoButton, (View.OnClickListener) null);
        ViewUtils.setOnClickListener(this.redoButton, (View.OnClickListener) null);

        if (this.seekBar != null) {
            this.seekBar.setEnabled(true);
            this.seekBar.setVisibility(View.VISIBLE);
            this.seekBar.removeProgressListener(this);
        }

        ViewUtils.setVisible(this.adjustContainer, false);
        ViewUtils.setVisible(this.overlayView, false);

        if (this.textureContainer != null) {
            this.textureContainer.removeAllViews();
            ViewUtils.setVisible(this.textureContainer, false);
        }

        if (this.editorTexture != null) {
            this.editorTexture.touchCallback = null;
        }

        if (this.touchOverlay != null) {
            this.touchOverlay.setEnabled(true);
            this.touchOverlay.setOnTouchListener(null);
            this.touchOverlay.setVisibility(View.GONE);
        }
    }

    @Override
    public final Matrix getPreviewMatrix() {
        BeautyEditorTextureView t = this.editorTexture;
        return t == null ? null : t.getTransform(null);
    }

    @Override
    public final void onPause() {
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (this.mPresenter.mNeedClose) {
            this.closeFragment(EditBeautyRetouchFragment.class);
        }
    }

    @Override
    public final boolean isFullScreen() {
        return true;
    }

    static {
        String f = StringCipher.decode("", "");
        TAG = f;
    }

    /** Puts the retouch preview away: the picture shows in the editor again. */
    public final void restorePreview() {
        ViewUtils.setVisible(this.textureContainer, false);
        RetouchBitmapCache.bitmap = null;
    }
}
