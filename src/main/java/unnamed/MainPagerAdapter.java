package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

/** The main screen's two tabs: home (its tool grid) and AI portrait, whose fragment it keeps. */
public final class MainPagerAdapter extends FragmentStateAdapter {
    public AiPortraitFragment aiPortraitFragment;

    public MainPagerAdapter(FragmentManager fragmentManager, Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
    }

    @Override
    public final Fragment createFragment(int position) {
        if (position == 0) {
            return new MainHomeFragment();
        }
        AiPortraitFragment fragment = new AiPortraitFragment();
        this.aiPortraitFragment = fragment;
        return fragment;
    }

    @Override
    public final int getItemCount() {
        return 2;
    }
}
