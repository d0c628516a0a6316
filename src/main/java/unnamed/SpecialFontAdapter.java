package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * The row of special fonts: position 0 turns them off, position i + 1 is specialFonts[i].
 * The selected one is drawn highlighted, the pressed one dimmed.
 */
public final class SpecialFontAdapter extends RecyclerView.Adapter<SpecialFontAdapter.Holder> {
    public Context context;
    public ArrayList specialFonts;
    public int selectedPosition = -1;
    public int pressedPosition = -1;
    public int itemWidth;

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView view = new TextView(parent.getContext());
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setLayoutParams(new RecyclerView.LayoutParams(itemWidth > 0 ? itemWidth : ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        TextView view = (TextView) holder.itemView;
        if (position == 0) {
            view.setText("Aa");
        } else {
            SpecialFont font = (SpecialFont) specialFonts.get(position - 1);
            view.setText(font.key);
            if (context != null) {
                view.setTypeface(FontUtils.loadTypeface(context, font.getFontKey()));
            }
        }
        view.setSelected(position == selectedPosition);
        view.setBackgroundColor(position == selectedPosition ? 0xFF3F51B5 : Color.TRANSPARENT);
        view.setAlpha(position == pressedPosition ? 0.5f : 1f);
    }

    @Override
    public int getItemCount() {
        return specialFonts == null ? 1 : specialFonts.size() + 1;
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        public Holder(TextView itemView) {
            super(itemView);
        }
    }
}
