package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import android.view.View;

import butterknife.Unbinder;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.IndicatorSeekBar;

import unnamed.StringDecoder;
import unnamed.ViewFinder;

public class EditFitPositionFragment_ViewBinding implements Unbinder {
    public EditFitPositionFragment target;

    @Override
    public final void unbind() {
        EditFitPositionFragment editFitPositionFragment = this.target;
        if (editFitPositionFragment == null) {
            throw new IllegalStateException(StringDecoder.decode("", ""));
        }
        this.target = null;
        editFitPositionFragment.mBorderSeekbar = null;
    }

    public EditFitPositionFragment_ViewBinding(EditFitPositionFragment editFitPositionFragment, View view) {
        this.target = editFitPositionFragment;
        editFitPositionFragment.mBorderSeekbar = ViewFinder.findOptionalViewAsType(view, R.id.ec, StringDecoder.decode("", ""), IndicatorSeekBar.class);
    }
}
