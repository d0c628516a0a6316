package unnamed;

import android.os.Bundle;
import android.widget.TextView;

import photoeditor.enhancer.ai.photo.data.shop.BaseStoreDetailFragment;

/**
 * A store detail page for a downloadable file.
 */
public abstract class BaseShopFragment extends BaseStoreDetailFragment {
    public RemoteFile data;

    public abstract String getLogTag();

    public abstract void onSelect();

    public abstract void onBind(TextView textView, int count);

    public abstract void onLoadSavedInstance(Bundle savedInstance);

    @Override
    public final String getPageName() {
        return getLogTag();
    }

    @Override
    public final void bindCountText(TextView textView, int count) {
        onBind(textView, count);
    }

    @Override
    public final void initViews(Bundle args) {
        onLoadSavedInstance(args);
    }

    @Override
    public final void onPlayClicked() {
        onSelect();
    }
}
