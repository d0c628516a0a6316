package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import android.view.View;

import butterknife.Unbinder;

import photoeditor.enhancer.ai.photo.R;

import unnamed.MenuClickListener;
import unnamed.StringDecoder;
import unnamed.ViewFinder;

public class EditTextStubMenuFragment_ViewBinding implements Unbinder {
    public EditTextStubMenuFragment target;

    public View btnFontView;
    public View textMenuView;

    public EditTextStubMenuFragment_ViewBinding(final EditTextStubMenuFragment target, View source) {
        this.target = target;

        View view = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.ij);
        btnFontView = view;
        view.setOnClickListener(new MenuClickListener(target, 0));

        view = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.he);
        textMenuView = view;
        view.setOnClickListener(new MenuClickListener(target, 1));
    }

    @Override
    public final void unbind() {
        if (target == null) {
            throw new IllegalStateException(StringDecoder.decode("", ""));
        }
        this.target = null;

        btnFontView.setOnClickListener(null);
        btnFontView = null;

        textMenuView.setOnClickListener(null);
        textMenuView = null;
    }

}
