package unnamed;

import android.os.Bundle;
import android.widget.TextView;

import photoeditor.enhancer.ai.photo.data.shop.BaseStoreDetailFragment;

/**
 * A store detail page for an item that a promotion offers.
 */
public abstract class BaseSheetFragment extends BaseStoreDetailFragment {
    public ToastInfo toastInfo;

    public abstract String getLogTag();

    public abstract void onBackRequested();

    public abstract void setCountText(TextView textView, int count);

    public abstract void onRestoreState(Bundle savedInstanceState);

    @Override
    public final String getPageName() {
        return getLogTag();
    }

    @Override
    public final void bindCountText(TextView textView, int count) {
        setCountText(textView, count);
    }

    @Override
    public final void initViews(Bundle args) {
        onRestoreState(args);
    }

    @Override
    public final void onPlayClicked() {
        onBackRequested();
    }
}
