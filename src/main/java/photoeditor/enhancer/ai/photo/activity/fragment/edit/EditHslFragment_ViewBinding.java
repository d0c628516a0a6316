package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.GradientSeekBar;

import unnamed.EditHslClickListener;
import unnamed.StringDecoder;
import unnamed.ViewFinder;

public class EditHslFragment_ViewBinding implements Unbinder {
    public EditHslFragment target;
    public View restoreView;
    public View cancelView;
    public View applyView;

    public EditHslFragment_ViewBinding(EditHslFragment target, View view) {
        this.target = target;
        target.mHslSeekBarHue = ViewFinder.findRequiredViewAsType(view, R.id.vr, StringDecoder.decode("", ""), GradientSeekBar.class);
        View btnCancel = ViewFinder.findRequiredView(view, StringDecoder.decode("", ""), R.id.vt);
        target.mHslSeekBarSaturation = ViewFinder.castView(btnCancel, R.id.vt, StringDecoder.decode("", ""), GradientSeekBar.class);
        btnCancel = ViewFinder.findRequiredView(view, StringDecoder.decode("", ""), R.id.vs);
        target.mHslSeekBarLuminance = ViewFinder.castView(btnCancel, R.id.vs, StringDecoder.decode("", ""), GradientSeekBar.class);
        btnCancel = ViewFinder.findRequiredView(view, StringDecoder.decode("", ""), R.id.vq);
        target.mHslRecyclerView = ViewFinder.castView(btnCancel, R.id.vq, StringDecoder.decode("", ""), RecyclerView.class);
        btnCancel = ViewFinder.findRequiredView(view, StringDecoder.decode("", ""), R.id.apl);
        target.mTvProgressHue = ViewFinder.castView(btnCancel, R.id.apl, StringDecoder.decode("", ""), TextView.class);
        btnCancel = ViewFinder.findRequiredView(view, StringDecoder.decode("", ""), R.id.apn);
        target.mTvProgressSaturation = ViewFinder.castView(btnCancel, R.id.apn, StringDecoder.decode("", ""), TextView.class);
        btnCancel = ViewFinder.findRequiredView(view, StringDecoder.decode("", ""), R.id.apm);
        target.mTvProgressLuminance = ViewFinder.castView(btnCancel, R.id.apm, StringDecoder.decode("", ""), TextView.class);
        View restore = ViewFinder.findRequiredView(view, StringDecoder.decode("", ""), R.id.mo);
        target.clRestore = ViewFinder.castView(restore, R.id.mo, StringDecoder.decode("", ""), ViewGroup.class);
        restoreView = restore;
        restore.setOnClickListener(new EditHslClickListener(target, 0));
        cancelView = ViewFinder.findRequiredView(view, StringDecoder.decode("", ""), R.id.hi);
        cancelView.setOnClickListener(new EditHslClickListener(target, 1));
        applyView = ViewFinder.findRequiredView(view, StringDecoder.decode("", ""), R.id.h6);
        applyView.setOnClickListener(new EditHslClickListener(target, 2));
    }

    @Override
    public final void unbind() {
        EditHslFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException(StringDecoder.decode("", ""));
        } else {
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
            cancelView.setOnClickListener(null);
            cancelView = null;
            applyView.setOnClickListener(null);
            applyView = null;
        }
    }
}
