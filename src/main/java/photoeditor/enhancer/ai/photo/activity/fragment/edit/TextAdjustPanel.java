package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Layout;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.IndicatorSeekBar;

import unnamed.EditItemManager;
import unnamed.ImageFileDeleter;
import unnamed.MvpPresenter;
import unnamed.ProjectManager;
import unnamed.SeekBarListener;
import unnamed.StringDecoder;
import unnamed.TextAdjustObserver;
import unnamed.TextAdjustPresenter;
import unnamed.TextAdjustView;
import unnamed.TextStickerView;
import unnamed.TextViewModel;
import unnamed.ViewUtils;

public class TextAdjustPanel extends BaseMvpFragment<TextAdjustView, TextAdjustPresenter>
        implements TextAdjustView,
        SeekBarListener {

    public static final String TAG = StringDecoder.decode("", "");
    @BindView(R.id.ajh)
    LinearLayout mTextCaseLayout;
    @BindView(R.id.ajd)
    LinearLayout mTextAlignLayout;
    @BindView(R.id.ajj)
    ViewGroup mTextCaseNormal;
    @BindView(R.id.ajk)
    ViewGroup mTextCaseUpper;
    @BindView(R.id.ajg)
    ViewGroup mTextCaseFirstUpper;
    @BindView(R.id.aji)
    ViewGroup mTextCaseLower;

    @BindView(R.id.h0)
    ViewGroup mBtnAlignLeft;
    @BindView(R.id.h1)
    ViewGroup mBtnAlignMiddle;
    @BindView(R.id.h2)
    ViewGroup mBtnAlignRight;

    @BindView(R.id.aee)
    IndicatorSeekBar mShadowSeekBar;
    @BindView(R.id.oy)
    IndicatorSeekBar mDegreeSeekBar;
    @BindView(R.id.ln)
    IndicatorSeekBar mCharacterSeekBar;
    @BindView(R.id.a30)
    IndicatorSeekBar mLineSeekBar;

    @Override
    public final String getFragmentTag() {
        return TAG;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fc;
    }

    @Override
    public final MvpPresenter createPresenter() {
        return new TextAdjustPresenter();
    }

    @OnClick({R.id.ajj, R.id.ajk, R.id.ajg, R.id.aji, R.id.h0, R.id.h1, R.id.h2, R.id.a30})
    public void onClick(View v) {
        TextStickerView currentTextLayer = EditItemManager.getCurrentEdit();
        String tag = ProjectManager.TAG;
        if (currentTextLayer == null) {
            return;
        }
        switch (v.getId()) {
            case R.id.h0:
                ViewUtils.selectAlignment(this.mTextAlignLayout, Layout.Alignment.ALIGN_NORMAL);
                currentTextLayer.setAlignment(Layout.Alignment.ALIGN_NORMAL);
                break;
            case R.id.h1:
                ViewUtils.selectAlignment(this.mTextAlignLayout, Layout.Alignment.ALIGN_CENTER);
                currentTextLayer.setAlignment(Layout.Alignment.ALIGN_CENTER);
                break;
            case R.id.h2:
                ViewUtils.selectAlignment(this.mTextAlignLayout, Layout.Alignment.ALIGN_OPPOSITE);
                currentTextLayer.setAlignment(Layout.Alignment.ALIGN_OPPOSITE);
                break;
            case R.id.ajg:
                ViewUtils.selectTextCase(this.mTextCaseLayout, 3);
                currentTextLayer.setCapsMode(3);
                break;
            case R.id.aji:
                ViewUtils.selectTextCase(this.mTextCaseLayout, 4);
                currentTextLayer.setCapsMode(4);
                break;
            case R.id.ajj:
                ViewUtils.selectTextCase(this.mTextCaseLayout, 1);
                currentTextLayer.setCapsMode(1);
                break;
            case R.id.ajk:
                ViewUtils.selectTextCase(this.mTextCaseLayout, 2);
                currentTextLayer.setCapsMode(2);
                break;
        }
        refresh(1);
    }

    public final void applyTextLayer(TextStickerView layer) {
        ViewUtils.setVisible(mCharacterSeekBar, true);

        if (layer != null) {
            ViewUtils.selectAlignment(this.mTextAlignLayout, layer.alignment);
            ViewUtils.selectTextCase(this.mTextCaseLayout, layer.capsMode);

            mShadowSeekBar.setProgress(layer.shadowLevel);
            mShadowSeekBar.setIndicatorGravity(Gravity.START);

            mDegreeSeekBar.setProgress(layer.shadowBlurLevel);
            mDegreeSeekBar.setIndicatorGravity(Gravity.START);

            mCharacterSeekBar.setProgress(layer.letterSpacingLevel);
            mCharacterSeekBar.setIndicatorGravity(Gravity.START);

            mLineSeekBar.setProgress(layer.lineSpacingLevel);
            mLineSeekBar.setIndicatorGravity(Gravity.START);
            ViewUtils.setEnabled(mLineSeekBar, layer.mainLayout == null || layer.mainLayout.getLineCount() > 1);
        }
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        if (mShadowSeekBar != null) {
            this.mShadowSeekBar.removeOnSeekChangeListener(this);
            this.mDegreeSeekBar.removeOnSeekChangeListener(this);

            this.mCharacterSeekBar.removeOnSeekChangeListener(this);
            this.mLineSeekBar.removeOnSeekChangeListener(this);

            this.mShadowSeekBar.setIndicatorGravity(Gravity.CENTER);
            this.mDegreeSeekBar.setIndicatorGravity(Gravity.CENTER);
            this.mCharacterSeekBar.setIndicatorGravity(Gravity.CENTER);
            this.mLineSeekBar.setIndicatorGravity(Gravity.CENTER);
        }
    }

    @Override
    public final void onViewCreated(final View view, final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((ImageView) this.mBtnAlignLeft.getChildAt(0)).setColorFilter(Color.parseColor(StringDecoder.decode("", "")));
        ((ImageView) this.mBtnAlignMiddle.getChildAt(0)).setColorFilter(Color.parseColor(StringDecoder.decode("", "")));
        ((ImageView) this.mBtnAlignRight.getChildAt(0)).setColorFilter(Color.parseColor(StringDecoder.decode("", "")));

        applyTextLayer(

                EditItemManager.getCurrentEdit()
        );
        this.mShadowSeekBar.addOnSeekChangeListener(this);
        this.mDegreeSeekBar.addOnSeekChangeListener(this);

        this.mCharacterSeekBar.addOnSeekChangeListener(this);
        this.mLineSeekBar.addOnSeekChangeListener(this);

        ((TextViewModel) ImageFileDeleter.getViewModel(this.activity, TextViewModel.class, this.activity)).textLayerData.observe(this, new TextAdjustObserver(this, 3));
    }

    @Override
    public final boolean canNavigateBack() {
        return false;
    }

    @Override
    public final boolean isAdjusting() {
        return false;
    }

    @Override
    public final void onProgressChanged(IndicatorSeekBar indicatorSeekBar, int i, boolean fromUser) {
        TextAdjustPresenter memoPresenter = this.presenter;
        int id = indicatorSeekBar.getId();
        memoPresenter.getClass();
        TextStickerView layer = EditItemManager.getCurrentEdit();
        String tag = ProjectManager.TAG;
        if (layer != null) {
            switch (id) {
                case R.id.aee:
                    layer.setShadowLevel(i);
                    break;

                case R.id.a30:

                    layer.setSpacing(i);
                    break;
                case R.id.ln:

                    layer.setLetterSpacingLevel(i);
                    break;
                case R.id.oy:
                    layer.shadowBlurLevel = i;
                    break;
                default:
                    break;
            }
            ((BaseMvpFragment) memoPresenter.view).refresh();
        }
    }

    @Override
    public final void onStartTrackingTouch(IndicatorSeekBar indicatorSeekBar) {

    }

    @Override
    public final void onStopTrackingTouch(IndicatorSeekBar indicatorSeekBar) {

    }

    @Override
    public final boolean isOverlayShown() {
        return false;
    }

    @Override
    public final boolean isLocked() {
        return false;
    }
}
