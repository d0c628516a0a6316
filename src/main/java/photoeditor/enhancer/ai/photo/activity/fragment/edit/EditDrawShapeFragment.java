package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.data.imgproc.editorview.DrawShapeEditorView;
import photoeditor.enhancer.ai.photo.utils.customview.ColorPickerView;
import photoeditor.enhancer.ai.photo.utils.customview.EraserSizeView;
import photoeditor.enhancer.ai.photo.utils.customview.IndicatorSeekBar;

import unnamed.ApplyEditTask;
import unnamed.BaseEditTask;
import unnamed.BasePresenter;
import unnamed.BaseSticker;
import unnamed.BitmapUtils;
import unnamed.ColorAdapter;
import unnamed.ColorItemClickListener;
import unnamed.ColorPickerCallback;
import unnamed.DensityUtils;
import unnamed.DimensionUtils;
import unnamed.DrawShapePresenter;
import unnamed.EventBusHelper;
import unnamed.GlobalContext;
import unnamed.IDrawShapeView;
import unnamed.ProjectManager;
import unnamed.RecyclerHelper;
import unnamed.ScaleUtils;
import unnamed.SeekBarListener;
import unnamed.ShapeAdapter;
import unnamed.ShapeSticker;
import unnamed.SpacingDecoration;
import unnamed.StringDecoder;
import unnamed.ViewUtils;

public class EditDrawShapeFragment extends BaseMvpFragment<IDrawShapeView, DrawShapePresenter> implements IDrawShapeView,
        View.OnClickListener, SharedPreferences.OnSharedPreferenceChangeListener, SeekBarListener {
    public static final String fragmentTag = StringDecoder.decode("", "");
    public View mCopyButton;
    public View mDeleteButton;
    public AppCompatImageView eraserSizeView2;
    public AppCompatImageView mEraserButton;
    public View mToolbarRoot;
    public View mEraserLayout;
    public View mColorBarView;
    public EraserSizeView eraserSizeView;
    public FrameLayout mContainer;
    public DrawShapeEditorView editorView;
    public ColorAdapter colorAdapter;
    public ShapeAdapter shapeAdapter;
    public int selectedColor;
    public boolean hasPrepareTempBitmap;

    @BindView(R.id.ne)
    ColorPickerView mColorPickerView;

    @BindView(R.id.no)
    RecyclerView mColorRecyclerView;

    @BindView(R.id.q2)
    View mDrawShapeLayout;

    @BindView(R.id.aag)
    RecyclerView mRecyclerView;

    @BindView(R.id.ady)
    IndicatorSeekBar mSeekBarSize;

    @BindView(R.id.aey)
    View mSizeMask;

    public int seekBarSize = 10;
    public int currentType = -1;
    public final ColorItemClickListener colorItemListener = new ColorItemClickListener(this);
    public final ShapeItemClickListener shapeItemListener = new ShapeItemClickListener(this);

    public final void setColorPanelVisible(boolean visible) {
        ViewUtils.setVisible(this.mColorPickerView, visible);
        ViewUtils.setVisible(this.mDrawShapeLayout, !visible);
        ViewUtils.setVisible(this.mColorBarView, visible);
    }

    @Override
    public final BasePresenter createPresenter() {
        DrawShapePresenter presenter = new DrawShapePresenter();
        GlobalContext.prepare();
        return presenter;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.df;
    }

    @Override
    public final String getFragmentTag() {
        return fragmentTag;
    }

    @Override
    public final void onProgressChanged(IndicatorSeekBar seekBar, int progress, boolean fromUser) {
        if (fromUser && this.eraserSizeView != null && this.editorView != null) {
            this.editorView.setStrokeSize(progress);
            this.eraserSizeView.setEraserSize(((progress / 100.0f) + 0.5f) * DensityUtils.dp2px(this.mContext, 10.0f));
        }
    }

    @Override
    public final void onStartTrackingTouch(IndicatorSeekBar seekBar) {
        ViewUtils.setVisible(this.eraserSizeView, false);
    }

    @Override
    public final void onStopTrackingTouch(IndicatorSeekBar seekBar) {
        if (seekBar.getId() == R.id.ady && this.eraserSizeView != null) {
            this.eraserSizeView.setVisibility(0);
            this.eraserSizeView.setEraserSize(((this.mSeekBarSize.getProgress() / 100.0f) + 0.5f) * DensityUtils.dp2px(this.mContext, 10.0f));
        }
    }

    @Override
    public final Rect computeBaseRect(int width, int height) {
        Context context = this.mContext;
        return new Rect(0, 0, width,
                (int) (DimensionUtils.getRemainingHeight(context, R.dimen.e5, height) - ViewUtils.getStatusBarHeight(context)));
    }

    public final void updateEraseAlphaState(BaseSticker sticker) {
        if (sticker instanceof ShapeSticker) {
            boolean eraseAlpha = ((ShapeSticker) sticker).mEraseMode;
            if (eraseAlpha) {
                this.mEraserButton.setImageAlpha(255);
                this.eraserSizeView2.setImageAlpha(51);
                return;
            }
            this.mEraserButton.setImageAlpha(51);
            this.eraserSizeView2.setImageAlpha(255);
        }
    }

    @Override
    public final float getScaleFactor() {
        return mPreviewRect.isEmpty() ? 1.0f
                : ScaleUtils.computeScale(DensityUtils.getScreenWidth(this.mContext), 2.0f, mPreviewRect.height(), mPreviewRect.width());
    }

    @Override
    @OnClick({R.id.h6, R.id.hi})
    public void onClick(View view) {
        if (!isActionBlocked() && isAdded()) {
            switch (view.getId()) {
                case R.id.h6: {
                    if (ViewUtils.isVisible(this.mColorPickerView)) {
                        DrawShapeEditorView drawShapeEditorView = this.editorView;
                        if (drawShapeEditorView != null) {
                            drawShapeEditorView.setPaintColor(this.selectedColor);
                            ColorAdapter adapter = this.colorAdapter;
                            adapter.mSelectedColor = this.selectedColor;
                            adapter.mSelectedPosition = 1;
                            adapter.notifyDataSetChanged();
                        }
                        setColorPanelVisible(false);
                        return;
                    }
                    DrawShapePresenter presenter = this.mPresenter;
                    DrawShapeEditorView shapeEditorView = ((EditDrawShapeFragment) presenter.mView).editorView;
                    if (shapeEditorView != null) {
                        if (shapeEditorView.mStickers.isEmpty()) {
                            ((BaseMvpFragment) presenter.mView).switchFragment(EditDrawShapeFragment.class);
                            return;
                        }
                        // Reuse the shared apply task, creating it on first use
                        Context context = presenter.mContext;
                        if (ApplyEditTask.sInstance == null) {
                            ApplyEditTask.sInstance = new ApplyEditTask(context, 39);
                        } else {
                            BaseEditTask.sTaskType = 39;
                        }
                        ApplyEditTask task = ApplyEditTask.sInstance;
                        task.mProject = ProjectManager.getCurrent();
                        task.mEditorView = shapeEditorView;
                        task.mEnabled = true;
                        task.start(presenter, presenter);
                    }
                    break;
                }
                case R.id.hi:
                    if (ViewUtils.isVisible(this.mColorPickerView)) {
                        setColorPanelVisible(false);
                        return;
                    }
                    ((BaseMvpFragment) this.mPresenter.mView).switchFragment(EditDrawShapeFragment.class);
                    return;
                case R.id.h3:
                    if (this.editorView != null) {
                        this.editorView.setEraseMode(true);
                        updateEraseAlphaState(this.editorView.getCurrentSticker());
                        ViewUtils.setVisible(this.mSizeMask, true);
                        return;
                    }
                    break;
                case R.id.jz:
                    if (this.editorView != null) {
                        BaseSticker sticker = this.editorView.getCurrentSticker();
                        if (sticker instanceof ShapeSticker) {
                            ViewUtils.setVisible(this.mSizeMask, ((ShapeSticker) sticker).mEraseMode);
                        }
                        this.editorView.copyCurrentSticker();
                        return;
                    }
                    break;
                case R.id.k0:
                    if (this.editorView != null) {
                        this.editorView.deleteCurrentSticker();
                        ViewUtils.setVisible(this.mToolbarRoot, false);
                        ViewUtils.setVisible(this.mEraserLayout, false);
                        ViewUtils.setVisible(this.mSizeMask, false);
                        return;
                    }
                    break;
                case R.id.ke:
                    if (this.editorView != null) {
                        this.editorView.setEraseMode(false);
                        updateEraseAlphaState(this.editorView.getCurrentSticker());
                        ViewUtils.setVisible(this.mSizeMask, false);
                        return;
                    }
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        if (this.editorView != null) {
            this.editorView.refresh();
        }
        if (this.mContainer != null) {
            DrawShapeEditorView drawShapeEditorView = this.editorView;
            if (drawShapeEditorView != null) {
                drawShapeEditorView.mCurrentIndex = -1;
                PopupWindow popupWindow = drawShapeEditorView.mPopupWindow;
                if (popupWindow != null) {
                    popupWindow.dismiss();
                }
                BitmapUtils.recycleBitmaps(drawShapeEditorView.mSourceBitmap, drawShapeEditorView.mMaskBitmap);
                this.editorView.mListener = null;
                this.editorView.release();
            }
            this.mContainer.removeAllViews();
            ViewUtils.setVisible(this.mContainer, false);
        }
        ViewUtils.setVisible(this.mToolbarRoot, false);
        ViewUtils.setVisible(this.mEraserLayout, false);
        EventBusHelper.unregister(this);
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (this.mPresenter.mShouldExit) {
            switchFragment(EditDrawShapeFragment.class);
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(StringDecoder.decode("", ""), this.seekBarSize);
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String str) {
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.mContainer = getEditorContainer();
        if (this.mContainer != null) {
            ViewUtils.setVisible(this.mContainer, true);
            if (this.mContainer.getChildCount() > 0) {
                this.mContainer.removeAllViews();
            }
            View editorLayout = LayoutInflater.from(getContext()).inflate(R.layout.ko, this.mContainer, true);
            this.editorView = (DrawShapeEditorView) editorLayout.findViewById(R.id.q3);
            this.mColorBarView = editorLayout.findViewById(R.id.t0);
            this.editorView.mListener = this;
        }
        ViewStub stub = (ViewStub) this.mActivity.findViewById(R.id.ast);
        if (stub != null) {
            stub.inflate();
        }
        this.mCopyButton = this.mActivity.findViewById(R.id.jz);
        this.mDeleteButton = this.mActivity.findViewById(R.id.k0);
        this.eraserSizeView2 = (AppCompatImageView) this.mActivity.findViewById(R.id.ke);
        this.mEraserButton = (AppCompatImageView) this.mActivity.findViewById(R.id.h3);
        this.mToolbarRoot = this.mActivity.findViewById(R.id.a1q);
        this.mEraserLayout = this.mActivity.findViewById(R.id.a2b);
        ViewUtils.setClickListener(this.mCopyButton, this);
        ViewUtils.setClickListener(this.mDeleteButton, this);
        ViewUtils.setClickListener(this.mEraserButton, this);
        ViewUtils.setClickListener(this.eraserSizeView2, this);
        Context context = this.mContext;
        this.shapeAdapter = new ShapeAdapter(context);
        this.mRecyclerView.setLayoutManager(new LinearLayoutManager(context, 0, false));
        this.mRecyclerView.addItemDecoration(new SpacingDecoration((int) context.getResources().getDimension(R.dimen.cz), 0));
        this.mRecyclerView.setAdapter(this.shapeAdapter);
        if (this.editorView != null) {
            this.editorView.setShapeType(0);
            this.editorView.refresh();
        }
        ShapeAdapter adapter = this.shapeAdapter;
        if (adapter != null) {
            adapter.mSelectedPosition = 0;
            adapter.notifyDataSetChanged();
        }
        this.colorAdapter = new ColorAdapter(context);
        this.mColorRecyclerView.setLayoutManager(new LinearLayoutManager(context, 0, false));
        this.mColorRecyclerView.addItemDecoration(new SpacingDecoration((int) context.getResources().getDimension(R.dimen.cz), (int) context.getResources().getDimension(R.dimen.cz)));
        this.mColorRecyclerView.setAdapter(this.colorAdapter);
        RecyclerHelper.attach(this.mColorRecyclerView).mOnItemClickListener = this.colorItemListener;
        this.selectedColor = Color.parseColor(StringDecoder.decode("", ""));
        this.mColorPickerView.setColor(this.selectedColor);
        this.mColorPickerView.colorListener = new ColorPickerCallback(this, 28);
        RecyclerHelper.attach(this.mRecyclerView).mOnItemClickListener = this.shapeItemListener;
        this.mSeekBarSize.setOnSeekBarChangeListener(this);
        this.mSeekBarSize.setRange(1, 100);
        this.mSeekBarSize.setProgress(this.seekBarSize);
        this.eraserSizeView = (EraserSizeView) this.mActivity.findViewById(R.id.aiu);
        EventBusHelper.register(this);
    }

    @Override
    public final void onViewStateRestored(Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        if (savedInstanceState != null) {
            int cachedSize = savedInstanceState.getInt(StringDecoder.decode("", ""), 10);
            this.seekBarSize = cachedSize;
            this.mSeekBarSize.setProgress(cachedSize);
        }
    }

    public final void updateMaskVisibility(boolean isEraseSelected, BaseSticker sticker) {
        if (!isEraseSelected || !(sticker instanceof ShapeSticker) || !((ShapeSticker) sticker).mEraseMode) {
            ViewUtils.setVisible(this.mSizeMask, false);
        } else {
            ViewUtils.setVisible(this.mSizeMask, true);
        }
    }

    public final void updateToolbarVisibility(BaseSticker sticker) {
        boolean p = sticker == null;
        ViewUtils.setVisible(this.mToolbarRoot, !p);
        ViewUtils.setVisible(this.mEraserLayout, sticker instanceof ShapeSticker);
        updateEraseAlphaState(sticker);
        if (sticker != null) {
            this.mSeekBarSize.setProgress(sticker.mSize);
        }
    }
}
