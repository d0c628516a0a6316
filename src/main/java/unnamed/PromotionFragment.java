package unnamed;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.activity.EditImageActivity;
import photoeditor.enhancer.ai.photo.data.shop.ShopActivity;

public class PromotionFragment extends BaseSheetFragment {
    public static final String TAG = StringDecoder.decode("", "");

    @Override
    public final String getLogTag() {
        return TAG;
    }

    @Override
    public final void onBackRequested() {
        HostActivity hostActivity = this.activity;
        boolean z = hostActivity instanceof ShopActivity;
        if (z) {
            ErrorState.message = StringDecoder.decode("", "");
            ((ShopActivity) this.activity).finishWithResult(2, 0, this.toastInfo.key);
            return;
        }
        FragmentNavigator.removeFragment(hostActivity, PromotionFragment.class);
        FragmentNavigator.removeFragment(this.activity, OfferFragment.class);
        FragmentNavigator.removeFragment(this.activity, TemplateDetailFragment.class);
        HostActivity hostActivity2 = this.activity;
        if (hostActivity2 instanceof ShopActivity) {
            ((ShopActivity) hostActivity2).finishWithResult(2, 0, this.toastInfo.key);
            return;
        }
        if (hostActivity2 instanceof EditImageActivity) {
            EditHomeFragment effectFragment = FragmentNavigator.findFragment(hostActivity2, EditHomeFragment.class);
            if (effectFragment != null && effectFragment.isVisible()) {
                effectFragment.scrollToEffect(this.toastInfo.key);
            }
            AdjustFragment2 adjustFragment2 = FragmentNavigator.findFragment(this.activity, AdjustFragment2.class);
            if (adjustFragment2 != null) {
                adjustFragment2.selectEffectByKey(this.toastInfo.key);
            }
            FilterEditFragment filterEditFragment = FragmentNavigator.findFragment(this.activity, FilterEditFragment.class);
            if (filterEditFragment != null && filterEditFragment.isVisible()) {
                filterEditFragment.scrollToFilter(this.toastInfo.key);
            }
        }
    }

    @Override
    public final void setCountText(TextView textView, int count) {
        ViewUtils.setVisibleOrGone(textView, true);
        ViewUtils.setTextIfNotEmpty(textView, this.activity.getString(R.string.ih, Integer.valueOf(count)));
    }

    @Override
    public final void onRestoreState(Bundle savedInstanceState) {
        String str = TAG;
        if (savedInstanceState != null && this.toastInfo == null) {
            try {
                String string = savedInstanceState.getString(StringDecoder.decode("", ""));
                if (!TextUtils.isEmpty(string)) {
                    Logger.log(str, StringDecoder.decode("", ""));
                    JSONObject jSONObject = new JSONObject(string);
                    this.toastInfo = new ToastInfo(jSONObject);
                }
            } catch (JSONException e) {
                e.printStackTrace();
                Logger.log(str, StringDecoder.decode("", ""));
            }
        }
    }
}
