package unnamed;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.DialogFragment;

public final class ResetPanelTask implements NoArgFunction {
    public final int mode;
    public final EditHomeFragment owner;

    public ResetPanelTask(EditHomeFragment owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                EditHomeFragment fragment = this.owner;
                fragment.dialogPending = true;
                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decode("", ""), EditHomeFragment.TAG19);
                bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                FragmentNavigator.navigate(fragment.hostActivity, bundle);
                View view = fragment.closeButton;
                if (view != null) {
                    view.postDelayed(new EffectFragmentTask(fragment, 0), 200L);
                } else {
                    DialogFragment dialog = fragment.optionsDialog;
                    if (dialog != null && dialog.isAdded()) {
                        fragment.optionsDialog.dismiss();
                        fragment.optionsDialog = null;
                    }
                }

                return null;
            }
            default: {
                EditHomeFragment fragment = this.owner;
                fragment.selectedIndex = 0;
                EffectConfig state = fragment.config;
                state.primaryValue = 0;
                state.secondaryValue = 0;
                fragment.effectAdapter.select(0, true);
                fragment.updateEffectLabel();
                fragment.showSeekBarIfNeeded();
                fragment.primaryLayoutManager.scrollToPositionWithOffset(0, fragment.scrollOffset);
                fragment.secondaryLayoutManager.scrollToPositionWithOffset(0, fragment.scrollOffset);
                EffectListAdapter adapter = fragment.effectAdapter;
                fragment.config = adapter.<EffectItem2>getItem(adapter.selectedPosition).itemConfig;
                fragment.applyEffect(false);
                return null;
            }
        }
    }
}
