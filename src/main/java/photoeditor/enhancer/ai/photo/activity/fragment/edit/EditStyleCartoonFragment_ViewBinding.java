package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import photoeditor.enhancer.ai.photo.R;

import unnamed.CartoonClickListener;
import unnamed.StringDecoder;
import unnamed.ViewFinder;

public class EditStyleCartoonFragment_ViewBinding implements Unbinder {
    public EditStyleCartoonFragment target;
    public View btnApply, btnCancel;

    public EditStyleCartoonFragment_ViewBinding(EditStyleCartoonFragment target, View source) {
        this.target = target;
        target.mRvCartoon = ViewFinder.findViewAs(source, R.id.aa9, StringDecoder.decode("", ""), RecyclerView.class);
        this.btnCancel = ViewFinder.findView(source, StringDecoder.decode("", ""), R.id.hi);
        target.mBtnCancel = this.btnCancel;
        this.btnCancel.setOnClickListener(new CartoonClickListener(target, 0));
        this.btnApply = ViewFinder.findView(source, StringDecoder.decode("", ""), R.id.h6);
        target.mBtnApply = this.btnApply;
        this.btnApply.setOnClickListener(new CartoonClickListener(target, 1));
    }

    @Override
    public final void unbind() {
        EditStyleCartoonFragment target = this.target;
        if (target != null) {
            this.target = null;
            target.mRvCartoon = null;
            target.mBtnCancel = null;
            target.mBtnApply = null;
            this.btnCancel.setOnClickListener(null);
            this.btnCancel = null;
            this.btnApply.setOnClickListener(null);
            this.btnApply = null;
        } else {
            throw new IllegalStateException(StringDecoder.decode("", ""));
        }
    }
}
