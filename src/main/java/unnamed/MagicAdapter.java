package unnamed;

import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import org.json.JSONObject;

import java.util.ArrayList;

import photoeditor.enhancer.ai.photo.R;

/**
 * The home screen's magic tools: each item's picture and its name in the app's language
 * ({@link #label}), else in English.
 */
public final class MagicAdapter extends BannerItemAdapter {
    public String label = "";

    public MagicAdapter(int layoutResId, ArrayList items) {
        super(layoutResId, items);
    }

    @Override
    protected void convert(BaseViewHolder holder, Object item) {
        BannerItem banner = (BannerItem) item;
        ImageView picture = holder.getViewOrNull(R.id.xq);
        if (picture != null) {
            if (banner.imageRes != 0) {
                picture.setImageResource(banner.imageRes);
            } else if (banner.previewUrl != null) {
                Glide.with(picture).load(banner.previewUrl).into(picture);
            }
        }
        TextView name = holder.getViewOrNull(R.id.an3);
        if (name != null) {
            name.setText(nameOf(banner));
        }
    }

    public String nameOf(BannerItem banner) {
        JSONObject names = banner.extras;
        if (names != null) {
            JSONObject local = names.optJSONObject(label);
            if (local == null) {
                local = names.optJSONObject("en");
            }
            if (local != null) {
                return local.optString("name", banner.text);
            }
        }
        return banner.textRes != 0 ? holder(banner) : banner.text;
    }

    private String holder(BannerItem banner) {
        return getContext().getString(banner.textRes);
    }
}
