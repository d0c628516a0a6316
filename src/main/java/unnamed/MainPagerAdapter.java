package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import photoeditor.enhancer.ai.photo.activity.fragment.edit.AiPortraitStencilFragment;

/** The main screen's two tabs: home (its tool grid) and AI portrait (its stencils). */
public final class MainPagerAdapter extends FragmentStateAdapter {
    public MainPagerAdapter(FragmentManager fragmentManager, Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
    }

    @Override
    public final Fragment createFragment(int position) {
        return position == 0 ? new MainHomeFragment() : new AiPortraitStencilFragment();
    }

    @Override
    public final int getItemCount() {
        return 2;
    }
}
