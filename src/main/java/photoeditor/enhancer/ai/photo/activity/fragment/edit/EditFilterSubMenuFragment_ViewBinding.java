package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import photoeditor.enhancer.ai.photo.R;

import unnamed.StringDecoder;
import unnamed.ViewFinder;

public class EditFilterSubMenuFragment_ViewBinding implements Unbinder {
    public EditFilterSubMenuFragment target;

    @Override
    public final void unbind() {
        EditFilterSubMenuFragment editFilterSubMenuFragment = this.target;
        if (editFilterSubMenuFragment == null) {
            throw new IllegalStateException(StringDecoder.decode("", ""));
        }
        this.target = null;
        editFilterSubMenuFragment.mFilterRecyclerView = null;
        editFilterSubMenuFragment.mRvLike = null;
    }

    public EditFilterSubMenuFragment_ViewBinding(EditFilterSubMenuFragment editFilterSubMenuFragment, View view) {
        this.target = editFilterSubMenuFragment;
        editFilterSubMenuFragment.mFilterRecyclerView = ViewFinder.findOptionalViewAsType(view, R.id.sj, StringDecoder.decode("", ""), RecyclerView.class);
        String likeDesc = StringDecoder.decode("", "");
        editFilterSubMenuFragment.mRvLike = ViewFinder.findRequiredViewAsType(ViewFinder.findRequiredView(view, likeDesc, R.id.a2w), R.id.a2w, likeDesc, RecyclerView.class);
    }
}
