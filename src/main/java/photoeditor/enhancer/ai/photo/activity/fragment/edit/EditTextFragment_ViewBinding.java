package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;

import cn.dreamtobe.kpswitch.widget.KPSwitchFSPanelFrameLayout;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.EditTextToolBar;

import unnamed.ToolClickListener;
import unnamed.StringDecoder;
import unnamed.ViewFinder;

public class EditTextFragment_ViewBinding implements Unbinder {
    public EditTextFragment target;

    public View btnFontView;
    public View btnColorView;
    public View btnCurveView;
    public View btnAdjustView;

    public EditTextFragment_ViewBinding(EditTextFragment target, View source) {
        this.target = target;

        target.mTvFontColor = ViewFinder.findRequiredViewAsType(source, R.id.aov, StringDecoder.decode("", ""), TextView.class);
        target.mTvFontAdjust = ViewFinder.castView(ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.aot), R.id.aot, StringDecoder.decode("", ""), TextView.class);
        target.mTvCurveText = ViewFinder.castView(ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.aow), R.id.aow, StringDecoder.decode("", ""), TextView.class);
        target.mTextLayout = ViewFinder.castView(ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.ajq), R.id.ajq, StringDecoder.decode("", ""), ViewGroup.class);
        target.mTextTabLayout = ViewFinder.castView(ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.ajt), R.id.ajt, StringDecoder.decode("", ""), ViewGroup.class);
        target.mBottomChildLayout = ViewFinder.castView(ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.eh), R.id.eh, StringDecoder.decode("", ""), KPSwitchFSPanelFrameLayout.class);

        View view = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.ij);
        target.mBtnFont = ViewFinder.castView(view, R.id.ij, StringDecoder.decode("", ""), ConstraintLayout.class);
        btnFontView = view;
        view.setOnClickListener(new ToolClickListener(target, 0));

        view = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.il);
        target.mBtnColor = ViewFinder.castView(view, R.id.il, StringDecoder.decode("", ""), ConstraintLayout.class);
        btnColorView = view;
        view.setOnClickListener(new ToolClickListener(target, 1));

        view = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.im);
        target.mBtnCurve = ViewFinder.castView(view, R.id.im, StringDecoder.decode("", ""), ConstraintLayout.class);
        btnCurveView = view;
        view.setOnClickListener(new ToolClickListener(target, 2));

        view = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.ik);
        target.mBtnAdjust = ViewFinder.castView(view, R.id.ik, StringDecoder.decode("", ""), ConstraintLayout.class);
        btnAdjustView = view;
        view.setOnClickListener(new ToolClickListener(target, 3));

        target.mScrollView = ViewFinder.castView(ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.acq), R.id.acq, StringDecoder.decode("", ""), HorizontalScrollView.class);
        target.mTextToolbar = ViewFinder.castView(ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.qo), R.id.qo, StringDecoder.decode("", ""), EditTextToolBar.class);
    }

    @Override
    public final void unbind() {
        EditTextFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException(StringDecoder.decode("", ""));
        }
        this.target = null;

        target.mTvFontColor = null;
        target.mTvFontAdjust = null;
        target.mTvCurveText = null;
        target.mTextLayout = null;
        target.mTextTabLayout = null;
        target.mBottomChildLayout = null;
        target.mBtnFont = null;
        target.mBtnColor = null;
        target.mBtnCurve = null;
        target.mBtnAdjust = null;
        target.mScrollView = null;
        target.mTextToolbar = null;

        btnFontView.setOnClickListener(null);
        btnFontView = null;
        btnColorView.setOnClickListener(null);
        btnColorView = null;
        btnCurveView.setOnClickListener(null);
        btnCurveView = null;
        btnAdjustView.setOnClickListener(null);
        btnAdjustView = null;
    }
}
