package unnamed;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.zhpan.bannerview.BannerViewPager;

import java.io.File;
import java.util.List;

/**
 * Once the first extra banner picture is on the device, adds the extra banners to the subscribe
 * dialog's banner.
 */
public final class BannerImageListener implements RequestListener<File> {
    public final SubscribeProDialog2 dialog;
    public final BannerViewPager pager;
    public final List items;

    public BannerImageListener(SubscribeProDialog2 dialog, BannerViewPager pager, List items) {
        this.dialog = dialog;
        this.pager = pager;
        this.items = items;
    }

    @Override
    public final boolean onLoadFailed(GlideException e, Object model, Target<File> target, boolean isFirstResource) {
        return false;
    }

    @Override
    public final boolean onResourceReady(File resource, Object model, Target<File> target, DataSource dataSource,
            boolean isFirstResource) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (dialog.destroyed || pager == null) {
                return;
            }
            dialog.bannerItems.addAll(items);
            pager.refreshData(dialog.bannerItems);
        });
        return false;
    }
}
