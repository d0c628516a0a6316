/*
 * Binds a list of style entries into rows that each show a name and an icon. Only the row at
 * selectedPosition is highlighted: its title, image and selection view are set selected, its
 * overlay is shown and its title font is switched. context and items are set from outside and must
 * be non-null before the list is counted or bound.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.makeramen.roundedimageview.RoundedImageView;

import java.util.ArrayList;

import photoeditor.enhancer.ai.photo.R;

public final class StyleAdapter2 extends RecyclerView.Adapter {

    public Context context;
    public ArrayList items;
    /**
     * Defaults to row 0; changing it does not by itself rebind rows, so the adapter must be
     * notified.
     */
    public int selectedPosition = 0;
    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        StyleItemViewHolder viewHolder = (StyleItemViewHolder)holder;
        // items is a raw list, so each entry must be a StyleItem or the cast throws.
        StyleItem item = (StyleItem)items.get(position);
            boolean isSelected = position == selectedPosition;

            TextView titleView = viewHolder.titleView;
            RoundedImageView imageView = viewHolder.imageView;
            titleView.setText(item.name);

            titleView.setSelected(isSelected);
            imageView.setSelected(isSelected);

            if (item.type == 0) {
                BitmapUtils2 bitmapUtils = BitmapUtils2.INSTANCE;
            }
            imageView.setImageResource(item.iconRes);
            viewHolder.selectionView.setSelected(isSelected);
            ViewUtils.setVisibleOrGone(viewHolder.overlayView, isSelected);

            ViewUtils.applyFontStyle(context, titleView, isSelected);

            // The badge is hidden on every row, selected or not.
            viewHolder.badgeView.setVisibility(View.GONE);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {

        return new StyleItemViewHolder(
                MathUtils2.inflate(viewGroup, R.layout.gu, viewGroup, false));
    }
}
