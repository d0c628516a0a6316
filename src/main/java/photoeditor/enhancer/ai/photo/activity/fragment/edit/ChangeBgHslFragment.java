package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import unnamed.BaseEditFragment;
import unnamed.MathUtils2;
import unnamed.TimerHandler;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.ArrayList;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.data.imgproc.editorview.ChangeBgEditorView;
import photoeditor.enhancer.ai.photo.utils.customview.GradientSeekBar;

import unnamed.AdjustParams;
import unnamed.Analytics;
import unnamed.BasePresenter;
import unnamed.ChangeBgHslPresenter;
import unnamed.ChangeBgHslView;
import unnamed.DensityUtils;
import unnamed.EventBusUtils;
import unnamed.FragmentNavigator;
import unnamed.HslAdapter;
import unnamed.HslItem;
import unnamed.HslParams;
import unnamed.MathUtils;
import unnamed.ProjectEditor;
import unnamed.ProjectManager;
import unnamed.RecyclerCallback;
import unnamed.RecyclerHelper;
import unnamed.SeekBarProgressListener;
import unnamed.StringDecoder;
import unnamed.ViewUtils;

public class ChangeBgHslFragment extends BaseEditFragment<ChangeBgHslView, ChangeBgHslPresenter> implements ChangeBgHslView, SeekBarProgressListener, SharedPreferences.OnSharedPreferenceChangeListener, View.OnClickListener {

    public static final String TAG = StringDecoder.decode("", "");

    @BindView(R.id.vr)
    GradientSeekBar mHslSeekBarHue;
    @BindView(R.id.vt)
    GradientSeekBar mHslSeekBarSaturation;
    @BindView(R.id.vs)
    GradientSeekBar mHslSeekBarLuminance;
    @BindView(R.id.vq)
    RecyclerView mHslRecyclerView;
    @BindView(R.id.apl)
    TextView mTvProgressHue;
    @BindView(R.id.apn)
    TextView mTvProgressSaturation;
    @BindView(R.id.apm)
    TextView mTvProgressLuminance;
    @BindView(R.id.mo)
    ViewGroup clRestore;

    public final HslAdapter hslAdapter = new HslAdapter(new ArrayList<>());
    public int colorStart, colorMiddle, colorEnd;
    public ChangeBgEditorView editorView;
    public FrameLayout editorContainer;
    public Matrix initialMatrix, initialEditorMatrix;
    public int mode;

    @Override
    public final String getTAG() {
        return TAG;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.e7;
    }

    @Override
    public final BasePresenter createPresenter() {
        return new ChangeBgHslPresenter();
    }

    @Override
    public final boolean isEditPanel() {
        return true;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        colorStart = getSafeContext().getColor(R.color.h2);
        colorMiddle = getSafeContext().getColor(R.color.h1);
        colorEnd = getSafeContext().getColor(R.color.h0);

        mHslSeekBarHue.init();
        mHslSeekBarSaturation.init();
        mHslSeekBarLuminance.init();

        mHslSeekBarHue.listener = this;
        mHslSeekBarSaturation.listener = this;
        mHslSeekBarLuminance.listener = this;

        ViewUtils.setVisible(clRestore, true);

        if (getArguments() != null) {
            mode = getArguments().getInt(StringDecoder.decode("", ""), 0);
        }
        actionView.setOnClickListener(this);
        editorContainer = getEditorLayout();
        if (editorContainer != null) {
            editorView = (ChangeBgEditorView) editorContainer.getChildAt(0);
            if (editorView == null) {
                removeFragment(ChangeBgHslFragment.class);
            } else {
                editorView.touchEnabled = false;
                if (mode != 0 && mode != containerRect.height()) {
                    editorView.setViewSize(containerRect.width(), containerRect.height());
                    ProjectEditor projectEditor = ProjectManager.getCurrentEditor();
                    if (projectEditor != null) {
                        // reset the project transform and keep the previous matrices to restore them on exit
                        Matrix currentMatrix = projectEditor.matrix;
                        projectEditor.setRotation(0f);
                        projectEditor.flipVertical = false;
                        projectEditor.flipHorizontal = false;
                        projectEditor.resetTransform();
                        projectEditor.updateMatrix();
                        initialMatrix = new Matrix(editorView.baseMatrix);
                        initialEditorMatrix = new Matrix(editorView.backgroundMatrix);
                        editorView.setTransform(currentMatrix, true);
                    }
                    editorView.requestLayout();
                }

                ChangeBgHslPresenter hslPresenter = presenter;
                AdjustParams adjustParams = editorView.adjustParams;
                if (adjustParams == null) {
                    adjustParams = new AdjustParams();
                }
                hslPresenter.currentParams = adjustParams;
                (hslPresenter.initialParams = new AdjustParams()).copyFrom(adjustParams);
                HslParams hslParams = hslPresenter.currentParams.hslParams;
                Context presenterContext = hslPresenter.context;
                int color = ContextCompat.getColor(presenterContext, R.color.gy);
                int color1 = ContextCompat.getColor(presenterContext, R.color.gw);
                int color2 = ContextCompat.getColor(presenterContext, R.color.gz);
                int color3 = ContextCompat.getColor(presenterContext, R.color.gu);
                int color4 = ContextCompat.getColor(presenterContext, R.color.gt);
                int color5 = ContextCompat.getColor(presenterContext, R.color.gs);
                int color6 = ContextCompat.getColor(presenterContext, R.color.gx);
                int color7 = ContextCompat.getColor(presenterContext, R.color.gv);
                // each item: index, previous color, next color, own color, stored values
                ArrayList<HslItem> items = new ArrayList<>();
                items.add(new HslItem(0, color7, color1, color, hslParams.red));
                items.add(new HslItem(1, color, color2, color1, hslParams.orange));
                items.add(new HslItem(2, color1, color3, color2, hslParams.yellow));
                items.add(new HslItem(3, color2, color4, color3, hslParams.green));
                items.add(new HslItem(4, color3, color5, color4, hslParams.cyan));
                items.add(new HslItem(5, color4, color6, color5, hslParams.blue));
                items.add(new HslItem(6, color5, color7, color6, hslParams.purple));
                items.add(new HslItem(7, color6, color, color7, hslParams.magenta));
                ChangeBgHslFragment hslView = (ChangeBgHslFragment) hslPresenter.view;
                HslAdapter adapter = hslView.hslAdapter;
                adapter.items = items;
                adapter.notifyDataSetChanged();
                ChangeBgHslPresenter viewPresenter = hslView.presenter;
                viewPresenter.applyProgress(viewPresenter.getProgress(adapter.getItem(adapter.selectedPosition)));
            }
        }

        mHslRecyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        mHslRecyclerView.setAdapter(hslAdapter);
        RecyclerHelper.attach(mHslRecyclerView).itemClickListener = new RecyclerCallback(this, 4);

        EventBusUtils.register(this);
        updateChangeState();

        mHslRecyclerView.post(new TimerHandler(this, 0));
    }

    public final void applyState(HslItem item) {
        if (item == null) return;

        hslAdapter.selectedPosition = item.index;
        hslAdapter.notifyDataSetChanged();

        mHslSeekBarHue.setGradientColors(item.hueStartColor, item.hueEndColor);
        mHslSeekBarSaturation.setGradientColors(colorStart, item.saturationColor);

        int[] progress = presenter.getProgress(item);
        mHslSeekBarHue.setValue(progress[0]);
        mHslSeekBarSaturation.setValue(progress[1]);
        mHslSeekBarLuminance.setValue(progress[2]);

        presenter.applyProgress(progress);
    }

    @OnClick({R.id.mo, R.id.hi, R.id.h6})
    public void onViewClicked(View v) {
        switch (v.getId() == R.id.mo ? 0 : v.getId() == R.id.hi ? 1 : v.getId() == R.id.h6 ? 2 : -1) {
            case 0:
                HslItem item = hslAdapter.getItem(hslAdapter.selectedPosition);
                if (item != null) {
                    mHslSeekBarHue.setValue(0);
                    mHslSeekBarSaturation.setValue(0);
                    mHslSeekBarLuminance.setValue(0);
                    presenter.applyProgress(presenter.getProgress(item));
                    updateChangeState();
                }
                break;
            case 1:
                presenter.close();
                break;
            case 2:
                String act = StringDecoder.decode("", "");
                Analytics.logEvent(context, act);
                if (!hasChange()) {
                    presenter.close();
                    break;
                }
                if (!updateChangeState()) {
                    ((BaseMvpFragment) presenter.view).removeFragment(ChangeBgHslFragment.class);
                } else {
                    Bundle mBundle = new Bundle();
                    mBundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    mBundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    FragmentNavigator.open(activity, mBundle);
                }
                break;
        }
    }

    @Override
    public final void onUpdateState() {
        updateChangeState();
    }

    @Override
    public final void onProgressChanged(GradientSeekBar seekBar, int progress) {
        HslItem item = hslAdapter.getItem(hslAdapter.selectedPosition);
        if (item == null) return;
        int index = item.index;
        if (seekBar == mHslSeekBarHue) {
            // each color range scales the hue shift by its own divisor
            float hue;
            switch (index) {
                case 0:
                    hue = progress > 0 ? progress / 100.0F / 12.0F : progress / 100.0F / 15.0F;
                    break;
                case 1:
                    hue = progress / 100.0F / 36.0F;
                    break;
                case 2:
                    hue = progress / 100.0F / 12.0F;
                    break;
                case 3:
                    hue = progress > 0 ? progress / 100.0F / 4.0F : progress / 100.0F / 8.0F;
                    break;
                case 4:
                    hue = progress / 100.0F / 8.0F;
                    break;
                case 5:
                    hue = progress > 0 ? progress / 100.0F / 12.0F : progress / 100.0F / 6.0F;
                    break;
                case 6:
                    hue = progress / 100.0F / 10.0F;
                    break;
                case 7:
                    hue = progress > 0 ? progress / 100.0F / 6.0F : progress / 100.0F / 9.0F;
                    break;
                default:
                    hue = 0.0F;
                    break;
            }
            item.hue = hue;
            mTvProgressHue.setText("" + progress);
        } else if (seekBar == mHslSeekBarSaturation) {
            item.saturation = progress / 200f + 1;
            mTvProgressSaturation.setText("" + progress);
        } else if (seekBar == mHslSeekBarLuminance) {
            item.luminance = progress / 800f + 1;
            mTvProgressLuminance.setText("" + progress);
        }
        float[] values = {item.hue, item.saturation, item.luminance};
        HslParams hslParams = presenter.currentParams.hslParams;
        switch (index) {
            case 0:
                hslParams.red = values;
                break;
            case 1:
                hslParams.orange = values;
                break;
            case 2:
                hslParams.yellow = values;
                break;
            case 3:
                hslParams.green = values;
                break;
            case 4:
                hslParams.cyan = values;
                break;
            case 5:
                hslParams.blue = values;
                break;
            case 6:
                hslParams.purple = values;
                break;
            case 7:
                hslParams.magenta = values;
                break;
            default:
                break;
        }
        ChangeBgEditorView editor = ((ChangeBgHslFragment) presenter.view).editorView;
        if (editor != null) {
            editor.applyAdjustments();
            editor.invalidate();
        }
        presenter.applyProgress(presenter.getProgress(item));
    }

    private boolean hasChange() {
        return presenter.initialParams != null && presenter.currentParams != null && !presenter.initialParams.equals(presenter.currentParams);
    }

    public final boolean updateChangeState() {
        Context context = this.context;
        EventBusUtils.prepare(context);
        // the path below this check is currently never reached
        if (true) {
            setRestoreEnabled(false);
            setProIconVisible(false);
            return false;
        }
        String act = StringDecoder.decode("", "");
        Analytics.logEvent(context, act);

        boolean b = hasChange();
        setRestoreEnabled(b);
        return true;
    }

    @Override
    public final boolean isShowApplyBar() {
        return !isShowCompareButton();
    }

    @Override
    public final boolean isShowCompareButton() {
        return false;
    }

    @Override
    public final boolean isShowBanner() {
        return false;
    }

    @Override
    public final boolean isShowTitleBar() {
        return false;
    }

    @Override
    public final float getPreviewScale() {
        if (displayRect.isEmpty()) return 1;

        float ratio = displayRect.width();
        float height = displayRect.height();
        return MathUtils2.computeScale(DensityUtils.getScreenWidth(context), 2f, height, ratio);
    }

    @Override
    public final float getAspectRatio() {
        Context context = this.context;
        Rect validRect = ViewUtils.getScreenRect(context);
        Rect rect = new Rect(0, 0, validRect.width(), validRect.height() - DensityUtils.dp2px(context, 165f));
        if (rect.isEmpty()) {
            return super.getAspectRatio();
        }
        return (float) rect.width() / (rect.height() - context.getResources().getDimensionPixelSize(R.dimen.qj));
    }

    @Override
    public final Rect computeBaseRect(int viewWidth, int viewHeight) {
        int top = 0;
        Rect rect = new Rect(0, top, viewWidth, viewHeight - DensityUtils.dp2px(context, 255) - ViewUtils.getNavigationBarHeight(context));
        return rect;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();

        if (editorView != null) {
            if (initialMatrix != null) {
                editorView.setTransform(initialMatrix, true);
            }
            if (initialEditorMatrix != null) {
                RectF backgroundRect = editorView.backgroundRect;
                Matrix backgroundMatrix = editorView.backgroundMatrix;
                if (editorView.backgroundType != -1) {
                    backgroundMatrix.set(initialEditorMatrix);
                    backgroundRect.set(0.0F, 0.0F, editorView.backgroundWidth, editorView.backgroundHeight);
                    backgroundMatrix.mapRect(backgroundRect);
                }
            }
        }
        EventBusUtils.unregister(this);
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        if (TextUtils.equals(key, StringDecoder.decode("", ""))) {
            updateChangeState();
        }
    }

    public final void tintRestoreViews(boolean shouldColorMode) {
        if (clRestore != null && clRestore.getChildCount() > 0) {
            for (int i = 0; i < clRestore.getChildCount(); i++) {
                View child = clRestore.getChildAt(i);
                if (child instanceof AppCompatImageView) {
                    ((AppCompatImageView) child).setColorFilter(!shouldColorMode ? Color.rgb(132, 133, 138) : Color.rgb(242, 242, 242));
                } else if (child instanceof TextView) {
                    ((TextView) child).setTextColor(!shouldColorMode ? Color.rgb(132, 133, 138) : Color.rgb(242, 242, 242));
                }
            }
        }
    }

    @Override
    public final void onClick(View v) {
        if (v.getId() == R.id.a1g) {
            String act = StringDecoder.decode("", "");
            Analytics.logEvent(context, act);
            Bundle mBundle = new Bundle();
            mBundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            mBundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            FragmentNavigator.open(activity, mBundle);
        }
    }

    // the host's pro banner, whose tap opens the store
    public View actionView;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof android.app.Activity) {
            actionView = ((android.app.Activity) context).findViewById(R.id.a1g);
        }
    }

    /** The bars' values on their labels. */
    public final void showProgress(int[] progress) {
        mTvProgressHue.setText("" + progress[0]);
        mTvProgressSaturation.setText("" + progress[1]);
        mTvProgressLuminance.setText("" + progress[2]);
    }
}
