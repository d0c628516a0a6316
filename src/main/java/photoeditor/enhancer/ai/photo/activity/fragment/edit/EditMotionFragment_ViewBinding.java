package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import android.view.View;

import butterknife.Unbinder;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.IndicatorSeekBar;

import unnamed.StringDecoder;
import unnamed.ViewFinder;
import unnamed.ClickListener;

public class EditMotionFragment_ViewBinding implements Unbinder {
    public EditMotionFragment target;
    public View cancelView;
    public View applyView;

    public EditMotionFragment_ViewBinding(EditMotionFragment editMotionFragment, View view) {
        this.target = editMotionFragment;
        editMotionFragment.mCountSeekBar = ViewFinder.findRequiredViewAsType(view, R.id.ob, StringDecoder.decode("", ""), IndicatorSeekBar.class);
        String description = StringDecoder.decode("", "");
        editMotionFragment.mOpacitySeekBar = ViewFinder.castView(ViewFinder.findRequiredView(view, description, R.id.a8o), R.id.a8o, description, IndicatorSeekBar.class);
        View view1 = ViewFinder.findRequiredView(view, StringDecoder.decode("", ""), R.id.hi);
        editMotionFragment.mBtnCancel = view1;
        this.cancelView = view1;
        view1.setOnClickListener(new ClickListener(editMotionFragment, 0));
        View view2 = ViewFinder.findRequiredView(view, StringDecoder.decode("", ""), R.id.h6);
        editMotionFragment.mBtnApply = view2;
        this.applyView = view2;
        view2.setOnClickListener(new ClickListener(editMotionFragment, 1));
    }

    @Override
    public final void unbind() {
        EditMotionFragment editMotionFragment = this.target;
        if (editMotionFragment != null) {
            this.target = null;
            editMotionFragment.mCountSeekBar = null;
            editMotionFragment.mOpacitySeekBar = null;
            editMotionFragment.mBtnCancel = null;
            editMotionFragment.mBtnApply = null;
            this.cancelView.setOnClickListener((View.OnClickListener) null);
            this.cancelView = null;
            this.applyView.setOnClickListener((View.OnClickListener) null);
            this.applyView = null;
            return;
        }
        throw new IllegalStateException(StringDecoder.decode("", ""));
    }
}
