/*
 * Binds items for a quick-adapter list. For view type 0, it passes a Lottie view, an image view
 * and the item's cover URL to a shared loader.
 */
package unnamed;

import android.widget.ImageView;

import com.airbnb.lottie.LottieAnimationView;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import photoeditor.enhancer.ai.photo.R;

public final class LottieItemAdapter extends BaseItemAdapter {
    public LottieItemAdapter(List list) {
        super(list);
    }

    @Override
    public final void convert(BaseViewHolder baseViewHolder, Object obj) {
        // Every item must be a ComparableBean2; any other type throws ClassCastException here.
        ConfigItem comparableBean2 = (ComparableBean2) obj;
        // Fails fast with a named parameter if the holder or item is null.
        Preconditions3.checkParameterNotNull(baseViewHolder, "holder");
        Preconditions3.checkParameterNotNull(comparableBean2, "item");
        // Rows of any other view type are left unbound.
        if (baseViewHolder.getItemViewType() == 0) {
            LottieAnimationView lottieAnimationView = (LottieAnimationView) baseViewHolder.getView(R.id.a4s);
            String str = comparableBean2.coverUrl;
            ImageView imageView = (ImageView) baseViewHolder.getView(R.id.xq);
            ViewUtils.loadImageWithLoadingAnimation(lottieAnimationView, str, imageView, false, R.color.dk);
        }
    }
}
