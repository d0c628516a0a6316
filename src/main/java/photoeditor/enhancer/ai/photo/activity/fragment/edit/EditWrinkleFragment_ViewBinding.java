package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;

import photoeditor.enhancer.ai.photo.R;

import unnamed.BindingUtils;
import unnamed.StringDecoder;
import unnamed.WrinkleClickListener;

public class EditWrinkleFragment_ViewBinding implements Unbinder {
    public EditWrinkleFragment target;
    public View viewEraser;
    public View viewManual;
    public View viewApply;
    public View viewCancel;

    public EditWrinkleFragment_ViewBinding(final EditWrinkleFragment editWrinkleFragment, View view) {
        this.target = editWrinkleFragment;
        View findRequiredView = BindingUtils.findRequiredView(view, StringDecoder.decode("", ""), R.id.h7);
        editWrinkleFragment.mBtnEraser = BindingUtils.castView(findRequiredView, R.id.h7, StringDecoder.decode("", ""), LinearLayout.class);
        this.viewEraser = findRequiredView;
        findRequiredView.setOnClickListener(new WrinkleClickListener(editWrinkleFragment, 0));
        View findRequiredView2 = BindingUtils.findRequiredView(view, StringDecoder.decode("", ""), R.id.hw);
        editWrinkleFragment.mBtnManual = BindingUtils.castView(findRequiredView2, R.id.hw, StringDecoder.decode("", ""), LinearLayout.class);
        this.viewManual = findRequiredView2;
        findRequiredView2.setOnClickListener(new WrinkleClickListener(editWrinkleFragment, 1));
        View findRequiredView3 = BindingUtils.findRequiredView(view, StringDecoder.decode("", ""), R.id.fs);
        editWrinkleFragment.mBtnApply = findRequiredView3;
        this.viewApply = findRequiredView3;
        findRequiredView3.setOnClickListener(new WrinkleClickListener(editWrinkleFragment, 2));
        View findRequiredView4 = BindingUtils.findRequiredView(view, StringDecoder.decode("", ""), R.id.ga);
        editWrinkleFragment.mBtnCancel = findRequiredView4;
        this.viewCancel = findRequiredView4;
        findRequiredView4.setOnClickListener(new WrinkleClickListener(editWrinkleFragment, 3));
    }

    @Override
    public final void unbind() {
        EditWrinkleFragment editWrinkleFragment = this.target;
        if (editWrinkleFragment != null) {
            this.target = null;
            editWrinkleFragment.mBtnEraser = null;
            editWrinkleFragment.mBtnManual = null;
            editWrinkleFragment.mBtnApply = null;
            editWrinkleFragment.mBtnCancel = null;
            this.viewEraser.setOnClickListener(null);
            this.viewEraser = null;
            this.viewManual.setOnClickListener(null);
            this.viewManual = null;
            this.viewApply.setOnClickListener(null);
            this.viewApply = null;
            this.viewCancel.setOnClickListener(null);
            this.viewCancel = null;
            return;
        }
        throw new IllegalStateException(StringDecoder.decode("", ""));
    }
}
