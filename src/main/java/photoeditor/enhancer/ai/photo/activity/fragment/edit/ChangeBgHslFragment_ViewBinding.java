package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.GradientSeekBar;

import unnamed.ButtonClickListener;
import unnamed.StringDecoder;
import unnamed.ViewFinder;

public class ChangeBgHslFragment_ViewBinding implements Unbinder {

    public ChangeBgHslFragment target;

    public View restoreView;
    public View resetView;
    public View confirmView;

    public ChangeBgHslFragment_ViewBinding(ChangeBgHslFragment target, View source) {
        this.target = target;

        target.mHslSeekBarHue = ViewFinder.findRequiredViewAsType(source, R.id.vr, StringDecoder.decode("", ""), GradientSeekBar.class);
        String saturationDesc = StringDecoder.decode("", "");
        target.mHslSeekBarSaturation = ViewFinder.castView(ViewFinder.findRequiredView(source, saturationDesc, R.id.vt), R.id.vt, saturationDesc, GradientSeekBar.class);
        String luminanceDesc = StringDecoder.decode("", "");
        target.mHslSeekBarLuminance = ViewFinder.castView(ViewFinder.findRequiredView(source, luminanceDesc, R.id.vs), R.id.vs, luminanceDesc, GradientSeekBar.class);
        String recyclerDesc = StringDecoder.decode("", "");
        target.mHslRecyclerView = ViewFinder.castView(ViewFinder.findRequiredView(source, recyclerDesc, R.id.vq), R.id.vq, recyclerDesc, RecyclerView.class);
        String hueTextDesc = StringDecoder.decode("", "");
        target.mTvProgressHue = ViewFinder.castView(ViewFinder.findRequiredView(source, hueTextDesc, R.id.apl), R.id.apl, hueTextDesc, TextView.class);
        String saturationTextDesc = StringDecoder.decode("", "");
        target.mTvProgressSaturation = ViewFinder.castView(ViewFinder.findRequiredView(source, saturationTextDesc, R.id.apn), R.id.apn, saturationTextDesc, TextView.class);
        String luminanceTextDesc = StringDecoder.decode("", "");
        target.mTvProgressLuminance = ViewFinder.castView(ViewFinder.findRequiredView(source, luminanceTextDesc, R.id.apm), R.id.apm, luminanceTextDesc, TextView.class);
        View view = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.mo);
        target.clRestore = ViewFinder.castView(view, R.id.mo, StringDecoder.decode("", ""), ViewGroup.class);
        restoreView = view;
        view.setOnClickListener(new ButtonClickListener(target, 0));
        view = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.hi);
        resetView = view;
        view.setOnClickListener(new ButtonClickListener(target, 1));
        view = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.h6);
        confirmView = view;
        view.setOnClickListener(new ButtonClickListener(target, 2));
    }

    @Override
    public final void unbind() {
        ChangeBgHslFragment target = this.target;
        if (target == null) throw new IllegalStateException(StringDecoder.decode("", ""));
        this.target = null;

        target.mHslSeekBarHue = null;
        target.mHslSeekBarSaturation = null;
        target.mHslSeekBarLuminance = null;
        target.mHslRecyclerView = null;
        target.mTvProgressHue = null;
        target.mTvProgressSaturation = null;
        target.mTvProgressLuminance = null;
        target.clRestore = null;

        restoreView.setOnClickListener(null);
        restoreView = null;

        resetView.setOnClickListener(null);
        resetView = null;

        confirmView.setOnClickListener(null);
        confirmView = null;
    }
}
