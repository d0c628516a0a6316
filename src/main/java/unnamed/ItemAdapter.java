package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import java.util.ArrayList;

import photoeditor.enhancer.ai.photo.R;

public class ItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Context context;
    public Fragment fragment;
    public ArrayList items;
    public int offset;
    public Object onItemClickListener;
    public int selectedPosition;

    public void setSelectedPosition(int value) {
        selectedPosition = value;
        notifyDataSetChanged();
    }

    public void setItems(ArrayList arrayList) {
        items = arrayList;
        notifyDataSetChanged();
    }

    public ItemAdapter(Context context, ArrayList items) {
        this.context = context;
        this.items = items;
    }

    public ItemAdapter(Fragment fragment) {
        this.fragment = fragment;
        if (fragment instanceof MediaListFragment) {
            offset = ((MediaListFragment) fragment).getDefaultSelection();
        }
    }

    public int indexOfKey(String text) {
        return 0;
    }

    public Object getItemAt(int value) {
        return value >= 0 && items != null && value < items.size() ? items.get(value) : null;
    }

    public void selectKey(String text) {
    }

    public int indexOf(String text) {
        return 0;
    }

    public ItemAdapter() {
    }

    @Override
    public int getItemCount() {
        return offset + (items == null ? 0 : items.size());
    }

    // a list page's rows take the layout that the page gives each position
    @Override
    public int getItemViewType(int position) {
        return fragment instanceof MediaListFragment ? ((MediaListFragment) fragment).mapPosition(position) : 0;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (fragment instanceof MediaListFragment) {
            android.view.View row = android.view.LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
            // the button's id changes with its action, so the row keeps it
            row.setTag(R.id.hh, row.findViewById(R.id.hh));
            return new RecyclerView.ViewHolder(row) {
            };
        }
        android.widget.TextView label = new android.widget.TextView(parent.getContext());
        int pad = (int) (8 * parent.getResources().getDisplayMetrics().density);
        label.setPadding(pad, pad, pad, pad);
        label.setTextColor(android.graphics.Color.WHITE);
        return new RecyclerView.ViewHolder(label) {
        };
    }

    /** Shows the item's text and marks the selected one; a click selects it. */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (fragment instanceof MediaListFragment) {
            if (position < offset) {
                // the header rows before the items: the import row
                holder.itemView.setId(R.id.agr);
                holder.itemView.setTag(R.id.ags, "");
                holder.itemView.setOnClickListener((MediaListFragment) fragment);
                return;
            }
            bindListItem(holder.itemView, (ConfigItem) items.get(position - offset), position - offset);
            return;
        }
        Object item = items.get(position);
        ((android.widget.TextView) holder.itemView).setText(item instanceof CharSequence ? (CharSequence) item : "");
        holder.itemView.setSelected(position == selectedPosition);
        holder.itemView.setOnClickListener(v -> {
            selectedPosition = holder.getAdapterPosition();
            notifyDataSetChanged();
        });
    }

    /**
     * A list page's row: the item's title and picture; a tap on the row opens its detail, its
     * button uses a downloaded item or downloads it, both handed on to the page.
     */
    private void bindListItem(android.view.View row, ConfigItem item, int position) {
        MediaListFragment page = (MediaListFragment) fragment;
        ((android.widget.TextView) row.findViewById(R.id.ah9)).setText(item.title);
        com.bumptech.glide.Glide.with(page).load(item.previewUrl).into((android.widget.ImageView) row.findViewById(R.id.agm));
        row.setId(R.id.agr);
        row.setTag(R.id.ags, item);
        row.setTag(R.id.ah0, position);
        row.setOnClickListener(page);
        android.widget.TextView button = (android.widget.TextView) row.getTag(R.id.hh);
        boolean downloaded = AppConfig.isDownloaded(item);
        button.setText(downloaded ? R.string.a3i : R.string.fe);
        button.setId(downloaded ? R.id.agx : R.id.agu);
        button.setTag(item);
        button.setOnClickListener(page);
    }
}
