package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import photoeditor.enhancer.ai.photo.R;

import unnamed.ChangeBgClickListener;
import unnamed.StringDecoder;
import unnamed.ViewFinder;

public class EditChangeBgFragment_ViewBinding implements Unbinder {
    public EditChangeBgFragment mTarget;
    public View mApplyView;
    public View mCancelView;
    public View mNoneView;

    public EditChangeBgFragment_ViewBinding(EditChangeBgFragment target, View source) {
        this.mTarget = target;
        target.mTab = ViewFinder.findRequiredViewAsType(source, R.id.aah, StringDecoder.decode("",""), RecyclerView.class);
        String key1 = StringDecoder.decode("","");
        View view = ViewFinder.findRequiredView(source, key1, R.id.aa_);
        target.mRecyclerView = ViewFinder.castView(view, R.id.aa_, key1, RecyclerView.class);
        View view2 = ViewFinder.findRequiredView(source, StringDecoder.decode("",""), R.id.h6);
        target.mBtnApply = view2;
        this.mApplyView = view2;
        view2.setOnClickListener(new ChangeBgClickListener(target ,0));
        View view3 = ViewFinder.findRequiredView(source, StringDecoder.decode("",""), R.id.hi);
        target.mBtnCancel = view3;
        this.mCancelView = view3;
        view3.setOnClickListener(new ChangeBgClickListener(target ,1));
        View view4 = ViewFinder.findRequiredView(source, StringDecoder.decode("",""), R.id.z6);
        target.mIvNone = view4;
        this.mNoneView = view4;
        view4.setOnClickListener(new ChangeBgClickListener(target ,2));
    }
    
    @Override
    public final void unbind() {
        EditChangeBgFragment target = this.mTarget;
        if (target == null) {
            throw new IllegalStateException(StringDecoder.decode("",""));
        }
        this.mTarget = null;
        target.mTab = null;
        target.mRecyclerView = null;
        target.mBtnApply = null;
        target.mBtnCancel = null;
        target.mIvNone = null;
        this.mApplyView.setOnClickListener((View.OnClickListener)null);
        this.mApplyView = null;
        this.mCancelView.setOnClickListener((View.OnClickListener)null);
        this.mCancelView = null;
        this.mNoneView.setOnClickListener((View.OnClickListener)null);
        this.mNoneView = null;
    }
}
