package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The row of beauty tools (beauty home) or of face parts (face beauty). The highlighted entries glow while
 * highlightEnabled is set; a part whose group holds a pro adjustment is marked.
 */
public final class ReshapeMainAdapter extends ReshapeAdapter {
    public boolean highlightEnabled;
    public ArrayList groups = new ArrayList();

    public ReshapeMainAdapter(Context context) {
        this(context, new ArrayList(Arrays.asList(
                new ReshapeItem("face", "Face", false),
                new ReshapeItem("eye", "Eyes", false),
                new ReshapeItem("lips", "Lips", false),
                new ReshapeItem("nose", "Nose", false),
                new ReshapeItem("brow", "Brows", false))));
    }

    public ReshapeMainAdapter(Context context, List items) {
        super(context, items);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        super.onBindViewHolder(holder, position);
        ReshapeItem item = getItem(position);
        holder.itemView.setAlpha(highlightEnabled && !item.highlight ? 0.5f : 1.0f);
        if (position < groups.size() && hasPremium((AdjustGroup) groups.get(position))) {
            holder.name.setText(holder.name.getText() + " \u2605");
        }
    }

    private static boolean hasPremium(AdjustGroup group) {
        for (AdjustItem item : group.items) {
            if (item.hasAdjustments) {
                return true;
            }
        }
        return false;
    }
}
