package photoeditor.enhancer.ai.photo.activity.fragment.common;

import unnamed.IndicatorAdapter;

/**
 * A tap on the subscribe page's feature row moves the banner to that feature.
 */
public final class IndicatorClickListener implements IndicatorAdapter.OnItemClickListener {
    public final SubscribeProFragment fragment;

    public IndicatorClickListener(SubscribeProFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onItemClick(int position) {
        if (fragment.mViewPager != null) {
            fragment.mViewPager.setCurrentItem(position, true);
        }
    }
}
