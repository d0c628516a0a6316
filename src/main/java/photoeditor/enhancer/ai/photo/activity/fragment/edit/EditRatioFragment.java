package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import photoeditor.enhancer.ai.photo.R;

import unnamed.AppConstants;
import unnamed.BaseItem;
import unnamed.BasePresenter;
import unnamed.BitmapUtils;
import unnamed.DensityUtils;
import unnamed.EditRatioPresenter;
import unnamed.EditRatioView;
import unnamed.EditView;
import unnamed.FragmentNavigator;
import unnamed.ImageContainer;
import unnamed.ImageItem;
import unnamed.LogFormatter;
import unnamed.LogHelper;
import unnamed.Logger;
import unnamed.PanelAnimator;
import unnamed.ProjectManager;
import unnamed.RatioAdapter;
import unnamed.RatioItemDecoration;
import unnamed.RatioKeys;
import unnamed.RatioSelectListener;
import unnamed.SettingsStore;
import unnamed.StringDecoder;
import unnamed.ViewUtils;

public class EditRatioFragment
        extends BaseMvpFragment<EditRatioView, EditRatioPresenter>
        implements EditRatioView, RatioSelectListener {

    public static final String TAG = StringDecoder.decode("", "");

    // ==================== Views ====================

    @BindView(R.id.a_k)
    RecyclerView mRatioRecyclerView;

    @BindView(R.id.a_l)
    View mRatioTitle;

    @BindView(R.id.ajs)
    TextView mTvTitle;

    @BindView(R.id.o1)
    LinearLayout mRootView;

    // ==================== 状态字段 ====================

    public RatioAdapter ratioAdapter;
    public String savedRatio;
    public float ratio = -1.0f;
    public int mode = 0;

    public int sourceWidth;
    public int sourceHeight;

    public boolean openedFromResult = false;
    public boolean hideTitle = false;


    // ==================== Fragment 基础配置 ====================

    @Override
    public final String getFragmentTag() {
        return TAG;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.et;
    }

    @Override
    public final BasePresenter createPresenter() {
        return new EditRatioPresenter();
    }

    // ==================== 退场逻辑 ====================

    public boolean exitRequested = false;

    public final void exitEditing() {
        if (exitRequested) return;
        exitRequested = true;

        if (openedFromResult) {
            PanelAnimator.show(activity, this, sourceWidth, sourceHeight);
        } else {
            FragmentNavigator.navigateBack(
                    activity,
                    EditRatioFragment.class
            );
        }
    }

    // ==================== Toolbar 控制 ====================

    @Override
    public final boolean hasToolbar() {
        return false;
    }

    @Override
    public final boolean hasBottomBar() {
        return false;
    }

    public final boolean hasBackButton() {
        return false;
    }

    public final boolean hasStatusBar() {
        return false;
    }


    // ==================== RatioSelectListener ====================

    @Override
    public final void onRatioSelected(int width, int height, String ratioStr) {
        // 1. 保存用户选择的比例字符串
        SettingsStore.setLastRatio(context, ratioStr, ProjectManager.isPortrait());

        // 2. 计算用户选择的比例值
        float clickedRatio = (float) width / height;

        // 3. 按新比例更新裁切区域
        EditRatioPresenter ratioPresenter = presenter;
        Rect bounds = this.baseRect;
        boolean portrait = ProjectManager.isPortrait();
        Context presenterContext = ratioPresenter.context;
        ProjectManager.saveRatio(presenterContext, clickedRatio, portrait);
        Rect rect = ViewUtils.computeCropRect(bounds, clickedRatio, DensityUtils.getEdgePadding(presenterContext));
        if (portrait && ProjectManager.shouldResetMode()) {
            ratioPresenter.applyRotation(1);
            SettingsStore.saveMode(presenterContext, 1);
        }
        ratioPresenter.cropper.updateLayout(rect, clickedRatio);
        if (portrait) {
            ImageItem imageItem = ratioPresenter.imageItem;
            if (BitmapUtils.isValid(imageItem.canvasBitmap = BitmapUtils.createBitmap(imageItem.width, imageItem.height, Bitmap.Config.ARGB_8888))) {
                new Canvas(imageItem.canvasBitmap);
            }
        }
        ProjectManager.saveCropRect(rect);
        // 比例回到初始值且未缩放时，略微缩小图片
        if (Math.abs(clickedRatio - ratioPresenter.initialRatio) < 0.01) {
            ImageItem imageItem = ratioPresenter.imageItem;
            if (imageItem.scale == 1.0) {
                imageItem.postScale(0.94F, imageItem.getCenterX(), imageItem.getCenterY());
                ((EditView) ratioPresenter.view).refreshView();
            }
        }
        ((BaseMvpFragment) ratioPresenter.view).updateEditState(3);
        if (ProjectManager.isPortrait()) {
            ImageContainer container = ProjectManager.getCurrentContainer();
            BaseItem renderer;
            if (container != null) {
                renderer = container.renderer;
            } else {
                renderer = null;
            }
            if (renderer != null) {
                renderer.updateState(2);
            }
        }
    }

    // ==================== 裁切区域计算 ====================

    /**
     * 根据图片尺寸和屏幕适配逻辑获取裁切框
     */
    @Override
    public final Rect computeBaseRect(int photoWidth, int photoHeight) {
        int screenWidth = photoWidth;
        float adjustHeight;
        if (hideTitle) {
            adjustHeight = 190;
            String tag = ViewUtils.TAG;
            photoHeight = photoHeight - DensityUtils.dp2px(context, adjustHeight)
                    - (int) (context.getResources().getDimension(R.dimen.aa3));
        } else {
            adjustHeight = 180;
            photoHeight = photoHeight - DensityUtils.dp2px(context, adjustHeight);
        }

        int screenHeight = photoHeight - ViewUtils.getStatusBarHeight(context);
        return new Rect(0, 0, screenWidth, screenHeight);
    }

    // ==================== 按钮点击事件 ====================

    @OnClick(R.id.h6)
    public void onClickBtnApply(View view) {
        Logger.d(TAG, StringDecoder.decode("", ""));
        exitEditing();
    }

    @OnClick(R.id.hi)
    public void onClickBtnCancel(View view) {
        Logger.d(TAG, StringDecoder.decode("", ""));

        // 1. 恢复 RatioAdapter 的选中状态
        SettingsStore.setLastRatio(context, savedRatio, ProjectManager.isPortrait());

        // 2. 恢复进入时的比例和模式
        EditRatioPresenter ratioPresenter = presenter;
        int savedMode = mode;
        float savedRatioValue = ratio;
        Rect bounds = this.baseRect;
        Context presenterContext = ratioPresenter.context;
        if (!(savedRatioValue < 0.0F)) {
            String presenterTag = EditRatioPresenter.TAG;
            StringBuilder builder = new StringBuilder();
            LogHelper.appendDecoded(savedMode, "AmUKdCNyPCAIb0JpFmkHbkttAWQdPQ==", "anum6Gt9", builder);
            Logger.d(presenterTag, builder.append(StringDecoder.decode("", "")).append(savedRatioValue).toString());
            if (ProjectManager.isPortrait() && savedMode == 7) {
                ratioPresenter.applyRotation(7);
                SettingsStore.saveMode(presenterContext, 7);
            }
            ProjectManager.saveRatio(presenterContext, savedRatioValue, ProjectManager.isPortrait());
            Rect rect = ViewUtils.computeCropRect(bounds, savedRatioValue, DensityUtils.getEdgePadding(presenterContext));
            ratioPresenter.cropper.updateLayout(rect, savedRatioValue);
            ProjectManager.saveCropRect(rect);
            ((BaseMvpFragment) ratioPresenter.view).refreshView();
        }

        // 3. 退出编辑
        exitEditing();
    }

    // ==================== onSaveInstanceState / onViewStateRestored ====================

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (outState != null) {
            Logger.d(RatioKeys.LOG_TAG, StringDecoder.decode("", "") + ratio);
            outState.putFloat(RatioKeys.KEY_RATIO, ratio);
            LogFormatter.logDecoded("FGEdZQVyLnYFbxNzI28paRppIW56bwxlOWE8dT09", "EnIPoPXm", new StringBuilder(), mode, RatioKeys.LOG_TAG);
            outState.putInt(RatioKeys.KEY_MODE, mode);
            // 保存 RatioAdapter 的选中状态
            outState.putString(StringDecoder.decode("", ""), savedRatio);
        }
    }

    @Override
    public final void onViewStateRestored(Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        if (savedInstanceState != null) {
            ratio = savedInstanceState.getFloat(RatioKeys.KEY_RATIO, ratio);
            Logger.d(RatioKeys.LOG_TAG,
                    StringDecoder.decode("", "") + ratio);
            mode = savedInstanceState.getInt(RatioKeys.KEY_MODE, mode);
            LogFormatter.logDecoded("ImUKdCNyPFAKZUdpDXUbUARzB3QRbwRNOmRSVgRsRWU9", "U7e0LPZ4", new StringBuilder(), mode, RatioKeys.LOG_TAG);
            // 恢复 savedRatio
            savedRatio = savedInstanceState.getString(StringDecoder.decode("", ""));
        }
    }

    // ==================== onViewCreated ====================

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        if (getArguments() != null) {
            openedFromResult = getArguments()
                    .getBoolean(StringDecoder.decode("", ""), false);
            hideTitle = getArguments()
                    .getBoolean(StringDecoder.decode("", ""), false);
            sourceWidth = getArguments().getInt(StringDecoder.decode("", ""));
            sourceHeight = getArguments().getInt(StringDecoder.decode("", ""));
        }

        super.onViewCreated(view, savedInstanceState);

        Logger.d(TAG, StringDecoder.decode("", "") + savedInstanceState);
        Logger.d(TAG, StringDecoder.decode("", "") + ProjectManager.getProjectId());

        // 1. 获取保存状态
        float savedRatio0;
        boolean portrait = ProjectManager.isPortrait();
        savedRatio0 = ProjectManager.calcRatio(context, portrait);

        savedRatio = ProjectManager.isPortrait()
                ? SettingsStore.getPrefs(context).getString(StringDecoder.decode("", "") + AppConstants.KEY_SUFFIX, StringDecoder.decode("", ""))
                : SettingsStore.getPrefs(context).getString(StringDecoder.decode("", "") + AppConstants.KEY_SUFFIX, StringDecoder.decode("", ""));

        // 2. 初始化 RecyclerView
        mRatioRecyclerView.setLayoutManager(
                new LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false)
        );
        mRatioRecyclerView.addItemDecoration(
                new RatioItemDecoration(DensityUtils.dp2px(context, 15.0F))
        );
        ratioAdapter = new RatioAdapter(context, savedRatio);
        mRatioRecyclerView.setAdapter(ratioAdapter);
        ratioAdapter.listener = this;

        if (openedFromResult) {
            LinearLayout.LayoutParams lp =
                    (LinearLayout.LayoutParams) mRatioRecyclerView.getLayoutParams();
            lp.height = (DensityUtils.dp2px(context, 130.0F));
            mRatioRecyclerView.setLayoutParams(lp);
        }

        // 3. 恢复裁切比例和模式
        ratio = savedRatio0;
        mode = SettingsStore.loadMode(context, ProjectManager.isPortrait());

        // 4. 面板布局
        if (openedFromResult) {
            int screenHeight = DensityUtils.getScreenHeight(context);
            PanelAnimator.layout(sourceWidth, sourceHeight, screenHeight, view);
        }

        // 5. 标题
        if (hideTitle) {
            ViewUtils.setVisible(mRatioTitle, false);
        }

    }
}
