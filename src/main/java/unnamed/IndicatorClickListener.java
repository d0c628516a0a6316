package unnamed;

import photoeditor.enhancer.ai.photo.activity.fragment.common.SubscribeProFragment;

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
        fragment.setBannerPage(position);
    }
}
