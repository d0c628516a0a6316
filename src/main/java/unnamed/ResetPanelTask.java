package unnamed;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.DialogFragment;

public final class ResetPanelTask implements NoArgFunction {
    public final int mode;
    public final EffectFragment owner;

    public ResetPanelTask(EffectFragment owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                EffectFragment fragment = this.owner;
                fragment.promotionClicked = true;
                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decode("", ""), EffectFragment.TAG19);
                bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                FragmentNavigator.navigate(fragment.hostActivity, bundle);
                View view = fragment.closeButton;
                if (view != null) {
                    view.postDelayed(new EffectFragmentTask(fragment, 0), 200L);
                } else {
                    DialogFragment dialog = fragment.promotionDialog;
                    if (dialog != null && dialog.isAdded()) {
                        fragment.promotionDialog.dismiss();
                        fragment.promotionDialog = null;
                    }
                }

                return null;
            }
            default: {
                EffectFragment fragment = this.owner;
                fragment.selectedIndex = 0;
                EditState state = fragment.editState;
                state.primaryValue = 0;
                state.secondaryValue = 0;
                fragment.effectAdapter.setSelected(0, true);
                fragment.updateEffectLabel();
                fragment.updateSeekBarVisibility();
                fragment.listLayoutManager.scrollToPositionWithOffset(0, fragment.scrollOffset);
                fragment.tabLayoutManager.scrollToPositionWithOffset(0, fragment.scrollOffset);
                EffectListAdapter adapter = fragment.effectAdapter;
                fragment.editState = adapter.<EffectItem2>getItem(adapter.selectedPosition).state;
                fragment.applyEffect(false);
                return null;
            }
        }
    }
}
