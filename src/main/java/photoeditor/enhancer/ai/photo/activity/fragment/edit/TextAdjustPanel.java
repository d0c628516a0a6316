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

import unnamed.EditManager;
import unnamed.ImageFileDeleter;
import unnamed.MvpPresenter;
import unnamed.ProjectManager;
import unnamed.SeekBarListener;
import unnamed.StringDecoder;
import unnamed.TextAdjustObserver;
import unnamed.TextAdjustPresenter;
import unnamed.TextAdjustView;
import unnamed.TextLayer;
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
        TextLayer currentTextLayer = EditManager.getInstance().getSelectedTextLayer();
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
                currentTextLayer.setTextCase(3);
                break;
            case R.id.aji:
                ViewUtils.selectTextCase(this.mTextCaseLayout, 4);
                currentTextLayer.setTextCase(4);
                break;
            case R.id.ajj:
                ViewUtils.selectTextCase(this.mTextCaseLayout, 1);
                currentTextLayer.setTextCase(1);
                break;
            case R.id.ajk:
                ViewUtils.selectTextCase(this.mTextCaseLayout, 2);
                currentTextLayer.setTextCase(2);
                break;
        }
        refresh(1);
    }

    public final void applyTextLayer(TextLayer layer) {
        ViewUtils.setVisible(mCharacterSeekBar, true);

        if (layer != null) {
            ViewUtils.selectAlignment(this.mTextAlignLayout, layer.alignment);
            ViewUtils.selectTextCase(this.mTextCaseLayout, layer.textCase);

            mShadowSeekBar.setProgress(layer.shadow);
            mShadowSeekBar.setIndicatorGravity(Gravity.START);

            mDegreeSeekBar.setProgress(layer.degree);
            mDegreeSeekBar.setIndicatorGravity(Gravity.START);

            mCharacterSeekBar.setProgress(layer.characterSpacing);
            mCharacterSeekBar.setIndicatorGravity(Gravity.START);

            mLineSeekBar.setProgress(layer.lineSpacing);
            mLineSeekBar.setIndicatorGravity(Gravity.START);
            ViewUtils.setEnabled(mLineSeekBar, !layer.singleLine);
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

                ProjectManager.getTextLayer()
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
        TextLayer layer = EditManager.getInstance().getSelectedTextLayer();
        String tag = ProjectManager.TAG;
        if (layer != null) {
            switch (id) {
                case R.id.aee:
                    layer.setShadow(i);
                    break;

                case R.id.a30:

                    layer.setLineSpacing(i);
                    break;
                case R.id.ln:

                    layer.setCharacterSpacing(i);
                    break;
                case R.id.oy:
                    layer.degree = i;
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
