package unnamed;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.zhpan.bannerview.BaseBannerAdapter;
import com.zhpan.bannerview.BaseViewHolder;

import photoeditor.enhancer.ai.photo.R;

/**
 * The subscribe page's banner: one page a pro feature, its picture and its name.
 */
public final class BannerAdapter extends BaseBannerAdapter<BannerItem> {
    public final Context context;

    public BannerAdapter(Context context) {
        this.context = context;
    }

    @Override
    public final int getLayoutId(int viewType) {
        return R.layout.item_pro_scrool_banner;
    }

    @Override
    public final void bindData(BaseViewHolder<BannerItem> holder, BannerItem item, int position, int pageSize) {
        ImageView image = holder.findViewById(R.id.y9);
        TextView title = holder.findViewById(R.id.an3);
        if (image != null && item.imageRes != 0) {
            image.setImageResource(item.imageRes);
        }
        if (title != null && item.textRes != 0) {
            title.setText(item.textRes);
        }
    }
}
