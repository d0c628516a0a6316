package unnamed;

import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.zhpan.bannerview.BaseBannerAdapter;
import com.zhpan.bannerview.BaseViewHolder;

import photoeditor.enhancer.ai.photo.R;

/**
 * The home screen's banner pages: each banner's picture and text.
 */
public final class HomeBannerAdapter extends BaseBannerAdapter<BannerItem> {
    @Override
    public int getLayoutId(int viewType) {
        return R.layout.ih;
    }

    @Override
    public void bindData(BaseViewHolder<BannerItem> holder, BannerItem item, int position, int pageSize) {
        ImageView picture = holder.findViewById(R.id.xq);
        if (picture != null) {
            if (item.imageRes != 0) {
                picture.setImageResource(item.imageRes);
            } else if (item.previewUrl != null) {
                Glide.with(picture).load(item.previewUrl).into(picture);
            }
        }
        TextView text = holder.findViewById(R.id.an3);
        if (text != null) {
            text.setText(item.text);
        }
    }
}
