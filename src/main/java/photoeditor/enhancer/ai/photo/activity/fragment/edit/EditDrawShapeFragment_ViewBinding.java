package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.ColorPickerView;
import photoeditor.enhancer.ai.photo.utils.customview.IndicatorSeekBar;

import unnamed.DrawShapeClickListener;
import unnamed.StringDecoder;
import unnamed.ViewFinder;

public class EditDrawShapeFragment_ViewBinding implements Unbinder {
    public EditDrawShapeFragment target;
    public View applyButton;
    public View cancelButton;

    public EditDrawShapeFragment_ViewBinding(final EditDrawShapeFragment target, View source) {
        this.target = target;
        target.mRecyclerView = ViewFinder.findRequiredViewAsType(source, R.id.aag, StringDecoder.decode("", ""), RecyclerView.class);
        String seekBarDesc = StringDecoder.decode("", "");
        target.mSeekBarSize = ViewFinder.castView(ViewFinder.findRequiredView(source, seekBarDesc, R.id.ady), R.id.ady, seekBarDesc, IndicatorSeekBar.class);
        target.mDrawShapeLayout = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.q2);
        String colorPickerDesc = StringDecoder.decode("", "");
        target.mColorPickerView = ViewFinder.castView(ViewFinder.findRequiredView(source, colorPickerDesc, R.id.ne), R.id.ne, colorPickerDesc, ColorPickerView.class);
        String colorRecyclerDesc = StringDecoder.decode("", "");
        target.mColorRecyclerView = ViewFinder.castView(ViewFinder.findRequiredView(source, colorRecyclerDesc, R.id.no), R.id.no, colorRecyclerDesc, RecyclerView.class);
        target.mSizeMask = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.aey);
        View view = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.h6);
        this.applyButton = view;
        view.setOnClickListener(new DrawShapeClickListener(target, 0));
        View view2 = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.hi);
        this.cancelButton = view2;
        view2.setOnClickListener(new DrawShapeClickListener(target, 1));
    }

    @Override // butterknife.Unbinder
    public final void unbind() {
        EditDrawShapeFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException(StringDecoder.decode("", ""));
        }
        this.target = null;
        target.mRecyclerView = null;
        target.mSeekBarSize = null;
        target.mDrawShapeLayout = null;
        target.mColorPickerView = null;
        target.mColorRecyclerView = null;
        target.mSizeMask = null;
        this.applyButton.setOnClickListener(null);
        this.applyButton = null;
        this.cancelButton.setOnClickListener(null);
        this.cancelButton = null;
    }
}
