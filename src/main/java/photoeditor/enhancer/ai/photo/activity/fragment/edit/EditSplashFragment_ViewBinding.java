package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.IndicatorSeekBar;

import unnamed.SplashClickListener;
import unnamed.StringDecoder;
import unnamed.ViewFinder;

public class EditSplashFragment_ViewBinding implements Unbinder {
    public EditSplashFragment target;
    public View btnSplash, btnShape, btnApply, btnCancel;

    public EditSplashFragment_ViewBinding(EditSplashFragment target, View source) {
        this.target = target;

        target.mSplashRadioGroup = ViewFinder.findViewAs(source, R.id.aax, StringDecoder.decode("", ""), RadioGroup.class);
        target.mRadioButtonColor = ViewFinder.castView(ViewFinder.findView(source, StringDecoder.decode("", ""), R.id.a_n), R.id.a_n, StringDecoder.decode("", ""), RadioButton.class);
        target.mRadioButtonGray = ViewFinder.castView(ViewFinder.findView(source, StringDecoder.decode("", ""), R.id.a_o), R.id.a_o, StringDecoder.decode("", ""), RadioButton.class);
        target.mRadioButtonManual = ViewFinder.castView(ViewFinder.findView(source, StringDecoder.decode("", ""), R.id.a_m), R.id.a_m, StringDecoder.decode("", ""), RadioButton.class);
        target.mBtnSplash = ViewFinder.castView(btnSplash = ViewFinder.findView(source, StringDecoder.decode("", ""), R.id.k2), R.id.k2, StringDecoder.decode("", ""), FrameLayout.class);
        btnSplash.setOnClickListener(new SplashClickListener(target, 0));
        target.mBtnShape = ViewFinder.castView(btnShape = ViewFinder.findView(source, StringDecoder.decode("", ""), R.id.jy), R.id.jy, StringDecoder.decode("", ""), FrameLayout.class);
        btnShape.setOnClickListener(new SplashClickListener(target, 1));
        target.mLayoutBrushView = ViewFinder.castView(ViewFinder.findView(source, StringDecoder.decode("", ""), R.id.a1p), R.id.a1p, StringDecoder.decode("", ""), LinearLayout.class);
        target.mSeekBarSize = ViewFinder.castView(ViewFinder.findView(source, StringDecoder.decode("", ""), R.id.afp), R.id.afp, StringDecoder.decode("", ""), IndicatorSeekBar.class);
        target.mSeekBarDegree = ViewFinder.castView(ViewFinder.findView(source, StringDecoder.decode("", ""), R.id.afo), R.id.afo, StringDecoder.decode("", ""), IndicatorSeekBar.class);
        target.mRecyclerView = ViewFinder.castView(ViewFinder.findView(source, StringDecoder.decode("", ""), R.id.aeh), R.id.aeh, StringDecoder.decode("", ""), RecyclerView.class);
        target.mColorRecyclerView = ViewFinder.castView(ViewFinder.findView(source, StringDecoder.decode("", ""), R.id.no), R.id.no, StringDecoder.decode("", ""), RecyclerView.class);
        target.mColorLayout = ViewFinder.findView(source, StringDecoder.decode("", ""), R.id.a3a);
        target.mBorderSwitcher = ViewFinder.castView(ViewFinder.findView(source, StringDecoder.decode("", ""), R.id.ed), R.id.ed, StringDecoder.decode("", ""), SwitchCompat.class);
        target.mBtnErase = ViewFinder.castView(ViewFinder.findView(source, StringDecoder.decode("", ""), R.id.w6), R.id.w6, StringDecoder.decode("", ""), AppCompatImageView.class);
        target.mBtnBrush = ViewFinder.castView(ViewFinder.findView(source, StringDecoder.decode("", ""), R.id.w5), R.id.w5, StringDecoder.decode("", ""), AppCompatImageView.class);
        (target.mBtnApply = this.btnApply = ViewFinder.findView(source, StringDecoder.decode("", ""), R.id.h6)).setOnClickListener(new SplashClickListener(target, 2));
        (this.btnCancel = ViewFinder.findView(source, StringDecoder.decode("", ""), R.id.hi)).setOnClickListener(new SplashClickListener(target, 3));
    }

    @Override
    public final void unbind() {
        final EditSplashFragment target = this.target;
        if (target != null) {
            this.target = null;
            target.mSplashRadioGroup = null;
            target.mRadioButtonColor = null;
            target.mRadioButtonGray = null;
            target.mRadioButtonManual = null;
            target.mBtnSplash = null;
            target.mBtnShape = null;
            target.mLayoutBrushView = null;
            target.mSeekBarSize = null;
            target.mSeekBarDegree = null;
            target.mRecyclerView = null;
            target.mColorRecyclerView = null;
            target.mColorLayout = null;
            target.mBorderSwitcher = null;
            target.mBtnErase = null;
            target.mBtnBrush = null;
            target.mBtnApply = null;
            this.btnSplash.setOnClickListener(null);
            this.btnSplash = null;
            this.btnShape.setOnClickListener(null);
            this.btnShape = null;
            this.btnApply.setOnClickListener(null);
            this.btnApply = null;
            this.btnCancel.setOnClickListener(null);
            this.btnCancel = null;
        } else {
            throw new IllegalStateException(StringDecoder.decode("", ""));
        }
    }
}
