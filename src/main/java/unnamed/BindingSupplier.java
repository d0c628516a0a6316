package unnamed;

import android.view.View;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.databinding.FragmentEditHairBinding;

/**
 * Makes what the hair screen finds lazily: 0 its view binding, 3 the menu button, 5 the compare
 * overlay, 6 the dim overlay, 7 the colour list and 8 its adapter; as an action (2, 4), it ends
 * a shown prompt.
 */
public final class BindingSupplier implements Action {
    public final HairEditFragment fragment;
    public final int kind;

    public BindingSupplier(HairEditFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        HairEditFragment fragment = this.fragment;
        switch (this.kind) {
            case 0:
                return FragmentEditHairBinding.inflate(fragment.getLayoutInflater());
            case 3:
                return findInHost(R.id.gi);
            case 5:
                return findInHost(R.id.ht);
            case 6:
                return findInHost(R.id.ar5);
            case 7:
                return findInHost(R.id.abm);
            case 8:
                return new StrengthAdapter(fragment.colorList);
            default:
                // the prompt this action ends is no longer shown
                fragment.promptShowing = false;
                fragment.pendingPrompt = null;
                return kotlin.Unit.INSTANCE;
        }
    }

    private View findInHost(int id) {
        return this.fragment.requireActivity().findViewById(id);
    }
}
