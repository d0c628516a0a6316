package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import android.view.View;
import android.view.ViewGroup;

import butterknife.Unbinder;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.IndicatorSeekBar;

import unnamed.CurveClickListener;
import unnamed.StringDecoder;
import unnamed.ViewFinder;

public class TextCurvePanel_ViewBinding implements Unbinder {
    public TextCurvePanel target;
    public View restoreView;

    public TextCurvePanel_ViewBinding(TextCurvePanel target, View source) {
        this.target = target;

        View view = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.mo);
        target.clRestore = ViewFinder.castView(view, R.id.mo, StringDecoder.decode("", ""), ViewGroup.class);
        restoreView = view;
        view.setOnClickListener(new CurveClickListener(target, 7));

        String description = StringDecoder.decode("", "");
        view = ViewFinder.findRequiredView(source, description, R.id.acd);
        target.sbCurve = ViewFinder.castView(view, R.id.acd, description, IndicatorSeekBar.class);
        target.vMask = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.arl);
    }

    @Override
    public final void unbind() {
        TextCurvePanel target = this.target;
        if (target == null) {
            throw new IllegalStateException(StringDecoder.decode("", ""));
        } else {
            this.target = null;
            target.clRestore = null;
            target.sbCurve = null;
            target.vMask = null;

            restoreView.setOnClickListener(null);
            restoreView = null;
        }
    }
}
