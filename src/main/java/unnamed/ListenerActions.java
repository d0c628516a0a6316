package unnamed;

import photoeditor.enhancer.ai.photo.activity.fragment.common.SubscribeProFragmentB;

/**
 * A tap on the subscribe page's feature row (kind 4) moves the banner to that feature.
 */
public final class ListenerActions implements IndicatorAdapter.OnItemClickListener {
    public final SubscribeProFragmentB fragment;
    public final int kind;

    public ListenerActions(SubscribeProFragmentB fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void onItemClick(int position) {
        SubscribeProFragmentB.scrollPageBy(fragment, position);
    }
}
