package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import unnamed.BaseEditFragment;

import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.OnClick;

import java.util.ArrayList;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.activity.EditImageActivity;
import photoeditor.enhancer.ai.photo.data.imgproc.graphicsitems.ItemView;
import photoeditor.enhancer.ai.photo.utils.customview.EraserSizeView;
import photoeditor.enhancer.ai.photo.utils.customview.IndicatorSeekBar;

import unnamed.AppEventBus;
import unnamed.AppLog;
import unnamed.BaseItem;
import unnamed.BaseItemPresenter;
import unnamed.BasePresenter;
import unnamed.CrashReporter;
import unnamed.CustomStickerEraserPresenter;
import unnamed.CustomStickerEraserView;
import unnamed.CustomStickerItem;
import unnamed.DisplayUtils;
import unnamed.HistoryEvent;
import unnamed.FragmentEventObserver;
import unnamed.IndicatorSeekBarListener;
import unnamed.ItemManager;
import unnamed.MathUtils;
import unnamed.StringDecoder;
import unnamed.ViewUtils;

public class CustomStickerEraserFragment extends BaseEditFragment<CustomStickerEraserView, CustomStickerEraserPresenter> implements CustomStickerEraserView, IndicatorSeekBarListener, View.OnClickListener {

    public static final int PAGE_TYPE = 0;

    public final String pageName = StringDecoder.decode("", "");

    @Override
    public final String getPageName() {
        return pageName;
    }

    public IndicatorSeekBar sizeSeekBar;
    public EraserSizeView eraserSizeView;

    public View eraserPanel;

    public View undoButton;

    public View redoButton;

    public final ArrayList toolLayouts = new ArrayList();

    @Override
    public final int getLayoutId() {
        return R.layout.dd;
    }

    @Override
    public final BasePresenter createPresenter() {
        return new CustomStickerEraserPresenter();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        CustomStickerItem stickerItem = ItemManager.getCustomStickerItem();
        if (stickerItem == null) {
            closeFragment(this.getClass());
            CrashReporter.logException(new IllegalStateException(StringDecoder.decode("", "")));
            return;
        }
        ItemView itemView = getItemView();
        if (itemView != null) {
            itemView.interactive = false;
        }
        stickerItem.eraserSize = 15.0f;

        toolLayouts.add((LinearLayout) view.findViewById(R.id.h7));
        toolLayouts.add((LinearLayout) view.findViewById(R.id.g6));
        selectTool(R.id.h7);

        if (isAdded() && mActivity != null) {
            try {
                eraserPanel = mActivity.findViewById(R.id.ad7);
                undoButton = eraserPanel.findViewById(R.id.ad6);
                redoButton = eraserPanel.findViewById(R.id.ad5);
                ViewUtils.setEnabled(undoButton, false);
                ViewUtils.setEnabled(redoButton, false);
                undoButton.setOnClickListener(this);
                redoButton.setOnClickListener(this);
                eraserPanel.setVisibility(View.VISIBLE);
            } catch (Exception e) {
                String msg = StringDecoder.decode("", "") + e;
                AppLog.error(pageName, msg);
                e.printStackTrace();
            }
        }

        eraserSizeView = mActivity.findViewById(R.id.af7);
        sizeSeekBar = view.findViewById(R.id.aaf);
        sizeSeekBar.setProgress(50);
        sizeSeekBar.addListener(this);

        AppEventBus.INSTANCE.of(HistoryEvent.class).observe(this, new FragmentEventObserver(this, 6));
    }

    @Override
    public final void updateUndoRedo() {
        // getClass() acts as a null check on the presenter
        this.presenter.getClass();
        CustomStickerItem undoItem = ItemManager.getCustomStickerItem();
        boolean isUndoButtonEnabled = undoItem != null && undoItem.undoStack != null && !undoItem.undoStack.isEmpty();
        ViewUtils.setEnabled(undoButton, isUndoButtonEnabled);

        this.presenter.getClass();
        CustomStickerItem redoItem = ItemManager.getCustomStickerItem();
        boolean isRedoButtonEnabled = redoItem != null && redoItem.redoStack != null && !redoItem.redoStack.isEmpty();
        ViewUtils.setEnabled(redoButton, isRedoButtonEnabled);
    }

    public final void selectTool(final int id) {
        for (final LinearLayout toolLayout : (ArrayList<LinearLayout>) toolLayouts) {
            final ImageView imageView = ((ImageView) toolLayout.getChildAt(0));
            final int imageColor = Color.rgb(242, 242, 242);
            imageView.setColorFilter(toolLayout.getId() == id ? Color.rgb(196, 241, 32) : imageColor);
            ((TextView) toolLayout.getChildAt(1)).setTextColor(mContext.getResources().getColor(toolLayout.getId() == id ? R.color.cr : R.color.ac));
        }
    }

    @Override
    public final void onProgressChanged(IndicatorSeekBar indicatorSeekBar, int progress, boolean fromUserTouch) {
        CustomStickerItem stickerItem = ItemManager.getCustomStickerItem();
        if (stickerItem == null) {
            return;
        }
        if (fromUserTouch && stickerItem.isEraserEnabled && eraserSizeView != null) {
            float eraserProgress = MathUtils.scaleOffset(indicatorSeekBar.getProgress(), 100.0f, 20.0f, 5.0f);
            float newEraserWidth = DisplayUtils.dpToPx(mContext, eraserProgress);
            eraserSizeView.setEraserSize(newEraserWidth);
            stickerItem.eraserSize = eraserProgress;
            refreshItem(1);
        }
    }

    @Override
    public final void onStartTrackingTouch(IndicatorSeekBar indicatorSeekBar) {
        BaseItem baseItem = ItemManager.getCustomStickerItem();
        if (baseItem == null) {
            return;
        }
        if (baseItem.isEraserEnabled && eraserSizeView != null) {
            eraserSizeView.setVisibility(View.VISIBLE);
            float f = (indicatorSeekBar.getProgress() / 100.0f * 20.0f) + 5;
            eraserSizeView.setEraserSize(DisplayUtils.dpToPx(mContext, f));
        }
    }

    @Override
    public final void onStopTrackingTouch(IndicatorSeekBar indicatorSeekBar) {
        ViewUtils.setVisible(eraserSizeView, false);
    }

    @OnClick({R.id.fs, R.id.h7, R.id.g6})
    @Override
    public void onClick(View view) {
        switch (view.getId() == R.id.fs ? 0 : view.getId() == R.id.g6 ? 1 : view.getId() == R.id.ad5 ? 2 : view.getId() == R.id.ad6 ? 3 : view.getId() == R.id.h7 ? 4 : -1) {
            case 0:
                closeFragment(this.getClass());
                break;
            case 1:
                selectTool(R.id.g6);
                this.presenter.getClass();
                CustomStickerItem restoreItem = ItemManager.getCustomStickerItem();
                if (restoreItem != null) {
                    restoreItem.isEraseMode = false;
                }
                break;
            case 2:
                BaseItemPresenter redoPresenter = this.presenter;
                redoPresenter.getClass();
                CustomStickerItem redoItem = ItemManager.getCustomStickerItem();
                if (redoItem != null) {
                    redoItem.redo();
                    ((BaseEditFragment) (CustomStickerEraserView) redoPresenter.mView).refreshItem(1);
                }
                updateUndoRedo();
                break;
            case 3:
                BaseItemPresenter undoPresenter = this.presenter;
                undoPresenter.getClass();
                CustomStickerItem undoItem = ItemManager.getCustomStickerItem();
                if (undoItem != null) {
                    undoItem.undo();
                    ((BaseEditFragment) (CustomStickerEraserView) undoPresenter.mView).refreshItem(1);
                }
                updateUndoRedo();
                break;
            case 4:
                selectTool(R.id.h7);
                this.presenter.getClass();
                CustomStickerItem eraseItem = ItemManager.getCustomStickerItem();
                if (eraseItem != null) {
                    eraseItem.isEraseMode = true;
                }
                break;
            default:
                break;
        }
    }

    @Override
    public final Rect computeBaseRect(int canvasWidth, int canvasHeight) {
        int bottomMargin180 = DisplayUtils.dpToPx(mContext, 180.0f);
        int navBarH = ViewUtils.getNavigationBarHeight(mContext);
        return new Rect(0, 0, canvasWidth, canvasHeight - bottomMargin180 - navBarH);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        CustomStickerItem stickerItem = ItemManager.getCustomStickerItem();
        if (stickerItem != null) {
            stickerItem.setEraserActive(false);
            stickerItem.commitErase();
            refreshItem(1);

            if (mActivity instanceof EditImageActivity) {
                ((EditImageActivity) mActivity).setEditControlsEnabled(true);
            }
        }
        if (sizeSeekBar != null) {
            sizeSeekBar.removeListener(this);
        }
        if (eraserPanel != null) {
            ViewUtils.setEnabled(undoButton, true);
            ViewUtils.setEnabled(redoButton, true);
            undoButton.setOnClickListener(null);
            redoButton.setOnClickListener(null);
            eraserPanel.setVisibility(View.GONE);
        }
    }
}
