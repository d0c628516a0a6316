package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import photoeditor.enhancer.ai.photo.R;

import unnamed.StringCipher;
import unnamed.ViewBindingUtils;

public class EditFitBorderFragment_ViewBinding implements Unbinder {
    public EditFitBorderFragment target;


    public EditFitBorderFragment_ViewBinding(EditFitBorderFragment editFitBorderFragment, View view) {
        this.target = editFitBorderFragment;
        editFitBorderFragment.mRecyclerView = ViewBindingUtils.findRequiredViewAsType(view, R.id.mc, StringCipher.decode("", ""), RecyclerView.class);
    }

    @Override
    public final void unbind() {
        EditFitBorderFragment editFitBorderFragment = this.target;
        if (editFitBorderFragment == null) {
            throw new IllegalStateException(StringCipher.decode("", ""));
        }
        this.target = null;
        editFitBorderFragment.mRecyclerView = null;
    }
}
