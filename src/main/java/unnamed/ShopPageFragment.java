package unnamed;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import photoeditor.enhancer.ai.photo.data.shop.ShopActivity;

/**
 * Fragment for a shop page.
 */

public class ShopPageFragment extends BaseShopFragment {

    public static final String TAG = StringDecoder.decode("", "");

    @Override
    public final String getLogTag() {
        return TAG;
    }

    @Override
    public final void onSelect() {
        HostActivity activity = this.activity;
        if (activity instanceof ShopActivity) {
            ErrorState.lastError = StringDecoder.decode("", "");
            ((ShopActivity) this.activity).finishWithResult(4, 0, data.name);
        } else {
            if (data instanceof RemoteFile) {
                FragmentNavigator.require(activity, ShopPageFragment.class);
                FragmentNavigator.require(this.activity, ShopPreviewFragment.class);
                FragmentNavigator.require(this.activity, TemplateDetailFragment.class);
                EditImageFragment fragment = FragmentNavigator.find(this.activity, EditImageFragment.class);
                if (fragment != null && fragment.isVisible()) {
                    FilterSelectFragment selectFragment = (FilterSelectFragment) fragment.getChildFragmentManager().findFragmentByTag(FilterSelectFragment.class.getName());
                    if (selectFragment != null) {
                        String filterName = Preconditions3.format(data);
                        EditorHost.get().apply();
                        selectFragment.saveSelectedFilter(filterName);
                        selectFragment.scrollToSelected();
                        selectFragment.viewModel.refresh();
                    }
                }
            }
        }
    }

    @Override
    public final void onBind(TextView text, int position) {
        ViewUtils.setVisibleOrGone(text, true);
    }

    @Override
    public final void onLoadSavedInstance(Bundle savedInstance) {
        if (savedInstance != null && data == null) {
            try {
                String json = savedInstance.getString(StringDecoder.decode("", ""));
                if (!TextUtils.isEmpty(json)) {
                    Logger.log(TAG, StringDecoder.decode("", ""));
                    RemoteFile file = new RemoteFile(new JSONObject(json));
                    data = file;
                }
            } catch (JSONException e) {
                e.printStackTrace();
                Logger.log(TAG, StringDecoder.decode("", ""));
            }
        }
    }
}
