package unnamed;

import photoeditor.enhancer.ai.photo.databinding.FragmentMainHomeBinding;

/**
 * Runs once the home screen's offer text is laid out (0 the first promotion's, 1 the second's): a text too long for its line scrolls.
 */
public final class TextPostRunnable implements Runnable {
    public final MainHomeFragment fragment;
    public final int kind;

    public TextPostRunnable(MainHomeFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void run() {
        FragmentMainHomeBinding binding = fragment.binding;
        if (binding != null) {
            switch (kind) {
                case 1:
                    binding.tvOffTest2.setSelected(true);
                    break;
                default:
                    binding.tvOffTest1.setSelected(true);
                    break;
            }
        }
    }
}
