package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import photoeditor.enhancer.ai.photo.R;

import unnamed.BindingUtils;
import unnamed.RetouchClickListener;
import unnamed.StringCipher;

public class EditBeautyRetouchFragment_ViewBinding implements Unbinder {

    public EditBeautyRetouchFragment target;
    public View cancelButton;
    public View confirmButton;

    public EditBeautyRetouchFragment_ViewBinding(EditBeautyRetouchFragment target, View source) {
        this.target = target;

        target.mRvRetouch = BindingUtils.findRequiredViewAsType(source, R.id.a8t,
                StringCipher.decode("", ""),
                RecyclerView.class);

        View cancel = BindingUtils.findRequiredView(source,
                StringCipher.decode("", ""),
                R.id.ga);
        this.cancelButton = cancel;
        cancel.setOnClickListener(new RetouchClickListener(target, 0));

        View confirm = BindingUtils.findRequiredView(source,
                StringCipher.decode("", ""),
                R.id.fs);
        this.confirmButton = confirm;
        confirm.setOnClickListener(new RetouchClickListener(target, 1));
    }

    @Override
    public final void unbind() {
        EditBeautyRetouchFragment fragment = this.target;

        if (fragment == null) {
            throw new IllegalStateException(
                    StringCipher.decode("", ""));
        }

        this.target = null;
        fragment.mRvRetouch = null;

        this.cancelButton.setOnClickListener(null);
        this.cancelButton = null;

        this.confirmButton.setOnClickListener(null);
        this.confirmButton = null;
    }
}
