package unnamed;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.util.List;

import photoeditor.enhancer.ai.photo.activity.FileExplorerActivity;

/**
 * The rows of a file list, one a folder or file: a folder opens in a {@link ListFragment}, a
 * file is the pick.
 */
public final class FileListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final FileExplorerActivity activity;
    public final ListFragment fragment;

    public FileListAdapter(FileExplorerActivity activity) {
        this(activity, null);
    }

    public FileListAdapter(FileExplorerActivity activity, ListFragment fragment) {
        this.activity = activity;
        this.fragment = fragment;
    }

    public final List getItems() {
        return fragment != null ? fragment.items : activity.items;
    }

    @Override
    public final int getItemCount() {
        List items = getItems();
        return items == null ? 0 : items.size();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView row = new TextView(parent.getContext());
        int padding = Preconditions3.dpToPx(parent.getContext(), 16.0f);
        row.setPadding(padding, padding, padding, padding);
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new RecyclerView.ViewHolder(row) {
        };
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        File file = (File) getItems().get(position);
        TextView row = (TextView) holder.itemView;
        row.setText(file.isDirectory() ? file.getName() + "/" : file.getName());
        row.setOnClickListener(v -> {
            if (file.isDirectory()) {
                if (fragment != null) {
                    fragment.open(file);
                } else {
                    ListFragment.show(activity, file);
                }
            } else {
                activity.selectPath(file.getAbsolutePath());
            }
        });
    }
}
