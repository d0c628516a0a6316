package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.accessibility.AccessibilityManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.ArrayList;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.IndicatorSeekBar;

import unnamed.AccessibilityHelper;
import unnamed.BaseFragment;
import unnamed.BasePresenter;
import unnamed.ColorAdapter;
import unnamed.ColorPresenter;
import unnamed.ColorScrollListener;
import unnamed.ColorSelectionHelper;
import unnamed.ColorView;
import unnamed.Consumer;
import unnamed.DensityUtils;
import unnamed.EditItemManager;
import unnamed.EditSettings;
import unnamed.EventBus;
import unnamed.ImageFileDeleter;
import unnamed.NetworkUtils;
import unnamed.ProjectManager;
import unnamed.SeekBarListener;
import unnamed.SpacingDecoration;
import unnamed.StringDecoder;
import unnamed.TextEditViewModel;
import unnamed.TextStickerView;
import unnamed.ViewUtils;

public class TextColorPanel extends BaseFragment<ColorView, ColorPresenter> implements SeekBarListener, ColorView, SharedPreferences.OnSharedPreferenceChangeListener {
    public static final String TAG = StringDecoder.decode("", "");

    @BindView(R.id.ns)
    RecyclerView mColorSelectorRv;
    @BindView(R.id.a8o)
    public IndicatorSeekBar mOpacitySeekbar;
    @BindView(R.id.a1_)
    public IndicatorSeekBar mLabelSeekbar;
    @BindView(R.id.ec)
    public IndicatorSeekBar mBorderSeekbar;

    @BindView(R.id.aqc)
    TextView mTvTextColor;
    @BindView(R.id.aox)
    TextView mFontLabel;
    @BindView(R.id.aou)
    TextView mFontBorder;

    @BindView(R.id.a46)
    LinearLayout llFontContainer;

    @BindView(R.id.a4a)
    LinearLayout mTextAlphaLayout;
    @BindView(R.id.a48)
    LinearLayout mLabelAlphaLayout;
    @BindView(R.id.a44)
    LinearLayout mborderAlphaLayout;

    public int selectedMode = 1; // 1: text color - 2: label color - 3: border color

    public ColorAdapter colorAdapter;
    public LinearLayoutManager layoutManager;
    public TextEditViewModel viewModel;

    @Override
    public final String getFragmentTag() {
        return TAG;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.ff;
    }

    @Override
    public final BasePresenter createPresenter() {
        return new ColorPresenter();
    }

    @Override
    public final boolean isDismissible() {
        return false;
    }

    @Override
    public final boolean isFullscreen() {
        return false;
    }

    @Override
    public final boolean isAnimated() {
        return false;
    }

    @Override
    public final boolean isTouchable() {
        return false;
    }

    @Override
    public final void onStartTrackingTouch(IndicatorSeekBar seekBar) {
    }

    @Override
    public final void onProgressChanged(IndicatorSeekBar seekParams, int progress, boolean fromUserTouch) {
        if (fromUserTouch) {
            presenter.updateAlpha(progress, selectedMode);
        }
    }

    @Override
    public final void onStopTrackingTouch(IndicatorSeekBar seekBar) {
    }

    @OnClick({R.id.aqc, R.id.aox, R.id.aou})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.aqc:
                colorAdapter.selectedColor = Color.parseColor(StringDecoder.decode("", ""));
                ViewUtils.selectTab(llFontContainer, mTvTextColor);
                selectedMode = 1;
                colorAdapter.setAlphaEnabled(false);

                ViewUtils.setVisible(mTextAlphaLayout, true);
                ViewUtils.setVisible(mLabelAlphaLayout, false);
                ViewUtils.setVisible(mborderAlphaLayout, false);

                applyTextState();
                break;
            case R.id.aox:
                colorAdapter.selectedColor = Color.parseColor(StringDecoder.decode("", ""));
                ViewUtils.selectTab(llFontContainer, mFontLabel);
                selectedMode = 2;

                ViewUtils.setVisible(mTextAlphaLayout, false);
                ViewUtils.setVisible(mborderAlphaLayout, false);

                EditSettings settings = ProjectManager.getCurrent();
                if (settings != null && settings.isLabelEnabled()) {
                    ViewUtils.setVisible(mLabelAlphaLayout, false);
                } else {
                    ViewUtils.setVisible(mLabelAlphaLayout, true);
                }

                colorAdapter.setAlphaEnabled(!NetworkUtils.isConnected());

                applyLabelState();
                break;
            case R.id.aou:
                colorAdapter.selectedColor = Color.parseColor(StringDecoder.decode("", ""));
                selectedMode = 3;
                ViewUtils.selectTab(llFontContainer, mFontBorder);

                ViewUtils.setVisible(mTextAlphaLayout, false);
                ViewUtils.setVisible(mLabelAlphaLayout, false);
                ViewUtils.setVisible(mborderAlphaLayout, true);

                colorAdapter.setAlphaEnabled(false);
                applyBorderState();
                break;
        }
    }

    public final void setLabelAlphaVisible(boolean bAlphaLayoutState) {
        EditSettings settings = ProjectManager.getCurrent();
        if (settings == null) {
            return;
        }

        int mode;

        if (!bAlphaLayoutState) {
            ViewUtils.setVisible(mLabelAlphaLayout, true);
            mode = 2;
        } else {
            ViewUtils.setVisible(mLabelAlphaLayout, false);
            mode = 1;
        }

        if (settings.labelMode != mode) {
            settings.labelMode = mode;
            if (settings.labelMode == 1) {
                // switching back to mode 1 drops any curve applied to the text
                if (settings.curveEnabled) {
                    settings.curveEnabled = false;
                    settings.curveValue = 0;
                }
                settings.resetLabelValue(0);
            }
            settings.apply();
        }
        refresh(1);
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        EventBus.unregister(this);
        if (itemView != null) {
            itemView.release();
            mOpacitySeekbar.removeListener(this);
            mLabelSeekbar.removeListener(this);
            mBorderSeekbar.removeListener(this);
        }
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        if (TextUtils.equals(key, StringDecoder.decode("", ""))) {
            if (colorAdapter != null) {
                colorAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        AccessibilityHelper.setManager((AccessibilityManager) getActivity().getBaseContext().getSystemService(StringDecoder.decode("", "")));

        ViewUtils.applyTypeface(context, mTvTextColor);
        ViewUtils.applyTypeface(context, mFontLabel);
        ViewUtils.applyTypeface(context, mFontBorder);

        viewModel = (TextEditViewModel) ImageFileDeleter.getViewModel(host, TextEditViewModel.class, host);

        ViewUtils.selectTab(llFontContainer, mTvTextColor);

        layoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        mColorSelectorRv.setLayoutManager(layoutManager);
        mColorSelectorRv.addItemDecoration(new SpacingDecoration((int) context.getResources().getDimension(R.dimen.cz), 0));

        colorAdapter = new ColorAdapter(context);
        applyTextState();
        mColorSelectorRv.setAdapter(colorAdapter);
        new ColorSelectionHelper(this, mColorSelectorRv);

        TextStickerView text = EditItemManager.getCurrentEdit();
        if (text != null) {
            int opacity = text.textOpacity;
            mOpacitySeekbar.setProgress(opacity);

            mLabelSeekbar.setProgress(text.bubbleOpacity);
            mBorderSeekbar.setProgress(text.strokeLevel == 0 ? 50 : text.strokeLevel);
        }
        mColorSelectorRv.addOnScrollListener(new ColorScrollListener(this));
        mOpacitySeekbar.addListener(this);
        mLabelSeekbar.addListener(this);
        mBorderSeekbar.addListener(this);

        EventBus.register(this);
        viewModel.colorChanges.observe(getViewLifecycleOwner(), new Consumer(this, 26));
    }

    public final void applyTextState() {
        EditSettings settings = ProjectManager.getCurrent();
        if (settings == null || colorAdapter == null) return;

        if (settings.textColorIndex != 0) {
            colorAdapter.selectIndex(settings.textColorIndex);
            colorAdapter.alpha = settings.textAlpha;
        } else {
            colorAdapter.selectRowColumn(settings.textRow, settings.textColumn);
        }

        layoutManager.scrollToPositionWithOffset(colorAdapter.selectedPosition < 0 ? 0 : colorAdapter.selectedPosition, DensityUtils.getScreenWidth(context) / 2);
    }

    public final void applyLabelState() {
        EditSettings settings = ProjectManager.getCurrent();
        if (settings == null || colorAdapter == null) {
            return;
        }

        if (settings.labelColorIndex > -1) {
            ArrayList colorsReceive = colorAdapter.colors;
            if (settings.labelColorIndex > -1) {
                // label colors come after the regular colors and the leading extra items
                int index = 0;
                if (colorAdapter.hasHeader) {
                    index = settings.labelColorIndex + 4;
                } else {
                    index = settings.labelColorIndex + 2;
                }
                colorAdapter.selectedPosition = index + colorsReceive.size();
            } else {
                colorAdapter.selectedPosition = -1;
            }
            colorAdapter.notifyDataSetChanged();
            colorAdapter.alpha = settings.labelAlpha;
        } else {
            colorAdapter.selectRowColumn(settings.labelRow, settings.labelColumn);
        }
        layoutManager.scrollToPositionWithOffset(colorAdapter.selectedPosition < 0 ? 0 : colorAdapter.selectedPosition, DensityUtils.getScreenWidth(context) / 2);
    }

    public final void applyBorderState() {
        EditSettings settings = ProjectManager.getCurrent();
        if (settings == null || colorAdapter == null) {
            return;
        }

        if (settings.borderColorIndex != 0) {
            colorAdapter.selectIndex(settings.borderColorIndex);
            colorAdapter.alpha = settings.borderAlpha;
        } else {
            colorAdapter.selectRowColumn(settings.borderRow, settings.borderColumn);
        }
        layoutManager.scrollToPositionWithOffset(colorAdapter.selectedPosition < 0 ? 0 : colorAdapter.selectedPosition, DensityUtils.getScreenWidth(context) / 2);

        presenter.updateAlpha(settings.borderWidth == 0 ? 50 : settings.borderWidth, 3);
    }
}
