package unnamed;

import photoeditor.enhancer.ai.photo.databinding.FragmentMainHomeBinding;

/**
 * Runs once the home screen's offer text is laid out: a text too long for its line scrolls.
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
        FragmentMainHomeBinding binding = (FragmentMainHomeBinding) fragment.binding;
        if (binding != null) {
            switch (kind) {
                case 0:
                    binding.tvOffTest1.setSelected(true);
                    break;
                case 1:
                    // the second offer's text, which MainHomeFragment posts this on
                    binding.tvOffTest2.setSelected(true);
                    break;
            }
        }
    }
}
