package unnamed;

import androidx.lifecycle.Observer;

/**
 * The home screen's observer of the picture results the main screen hands back: a result opens
 * the tool it was picked for.
 */
public final class EventChainScheduler implements Observer<Object> {
    public final MainHomeFragment fragment;
    public final int kind;

    public EventChainScheduler(MainHomeFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onChanged(Object value) {
        if (value instanceof BannerItem && fragment.isAdded()) {
            ActionHandler.openBanner(fragment, (BannerItem) value);
        }
    }
}
