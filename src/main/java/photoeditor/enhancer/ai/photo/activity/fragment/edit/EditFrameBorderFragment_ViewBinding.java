package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import photoeditor.enhancer.ai.photo.R;

import unnamed.FrameBorderClickListener;
import unnamed.StringDecoder;
import unnamed.ViewFinder;

public class EditFrameBorderFragment_ViewBinding implements Unbinder {
    public EditFrameBorderFragment target;
    public View firstClickView;
    public View secondClickView;
    public View thirdClickView;

    public EditFrameBorderFragment_ViewBinding(final EditFrameBorderFragment target, View view) {
        this.target = target;
        target.mTab = ViewFinder.findRequiredViewAsType(view, R.id.aah, StringDecoder.decode("", ""), RecyclerView.class);
        String frameListDescription = StringDecoder.decode("", "");
        target.mRvFrame = ViewFinder.castView(ViewFinder.findRequiredView(view, frameListDescription, R.id.tz), R.id.tz, frameListDescription, RecyclerView.class);
        View applyView = ViewFinder.findRequiredView(view, StringDecoder.decode("", ""), R.id.h6);
        this.firstClickView = applyView;
        applyView.setOnClickListener(new FrameBorderClickListener(target, 0));
        View cancelView = ViewFinder.findRequiredView(view, StringDecoder.decode("", ""), R.id.hi);
        this.secondClickView = cancelView;
        cancelView.setOnClickListener(new FrameBorderClickListener(target, 1));
        View noneView = ViewFinder.findRequiredView(view, StringDecoder.decode("", ""), R.id.z6);
        this.thirdClickView = noneView;
        noneView.setOnClickListener(new FrameBorderClickListener(target, 2));
    }

    @Override
    public final void unbind() {
        EditFrameBorderFragment editFrameBorderFragment = this.target;
        if (editFrameBorderFragment == null) {
            throw new IllegalStateException(StringDecoder.decode("", ""));
        }
        this.target = null;
        editFrameBorderFragment.mTab = null;
        editFrameBorderFragment.mRvFrame = null;
        this.firstClickView.setOnClickListener(null);
        this.firstClickView = null;
        this.secondClickView.setOnClickListener(null);
        this.secondClickView = null;
        this.thirdClickView.setOnClickListener(null);
        this.thirdClickView = null;
    }
}
