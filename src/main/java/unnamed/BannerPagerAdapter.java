package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

import photoeditor.enhancer.ai.photo.R;

/**
 * The endless banner of a subscribe page: page n shows banner n modulo their count.
 */
public final class BannerPagerAdapter extends PagerAdapter {
    public static final int LOOP_FACTOR = 400;

    public final Context context;
    public final List banners;
    public final int style;

    public BannerPagerAdapter(Context context, List banners, int style) {
        this.context = context;
        this.banners = banners;
        this.style = style;
    }

    @Override
    public final int getCount() {
        if (banners == null || banners.isEmpty()) {
            return 0;
        }
        return banners.size() == 1 ? 1 : banners.size() * LOOP_FACTOR;
    }

    @Override
    public final boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public final Object instantiateItem(ViewGroup container, int position) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_pro_scrool_banner, container, false);
        Object item = banners.get(position % banners.size());
        ImageView image = view.findViewById(R.id.y9);
        TextView title = view.findViewById(R.id.an3);
        int imageRes = 0;
        int textRes = 0;
        if (item instanceof BannerInfo) {
            imageRes = ((BannerInfo) item).imageRes;
            textRes = ((BannerInfo) item).titleRes;
        } else if (item instanceof ProPageItem) {
            imageRes = ((ProPageItem) item).imageRes;
            textRes = ((ProPageItem) item).textRes;
        }
        if (image != null && imageRes != 0) {
            image.setImageResource(imageRes);
        }
        if (title != null && textRes != 0) {
            title.setText(textRes);
        }
        container.addView(view);
        return view;
    }

    @Override
    public final void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
