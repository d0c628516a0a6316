package unnamed;

import android.os.Bundle;
import android.widget.TextView;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.data.shop.BaseStoreDetailFragment;
import photoeditor.enhancer.ai.photo.data.shop.ShopActivity;

/**
 * A store item's detail in the colour layout.
 */
public final class ColorStoreDetailFragment extends BaseStoreDetailFragment {

    @Override
    public final void bindCountText(TextView textView, int count) {
        textView.setText(getString(R.string.ih, count));
    }

    @Override
    public final void initViews(Bundle args) {
    }

    @Override
    public final void onPlayClicked() {
        if (getActivity() instanceof ShopActivity && this.storeItem != null) {
            ((ShopActivity) getActivity()).finishWithResult(1, 0, this.storeItem.name);
        }
    }
}
