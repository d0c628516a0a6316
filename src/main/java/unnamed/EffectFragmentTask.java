package unnamed;

/** After the pro page has been opened from the effect panel's options dialog, closes that dialog. */
public final class EffectFragmentTask implements Runnable {
    public final EditHomeFragment fragment;
    public final int kind;

    public EffectFragmentTask(EditHomeFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                if (fragment.optionsDialog != null && fragment.optionsDialog.isAdded()) {
                    fragment.optionsDialog.dismiss();
                    fragment.optionsDialog = null;
                }
                return;
        }
    }
}
