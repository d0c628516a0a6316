package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/** The folder chooser's rows: a folder's name over its path. */
public final class FolderListAdapter extends BaseAdapter {
    public Context context;
    public LayoutInflater inflater;
    public ArrayList<MediaEntry> items = new ArrayList<>();

    @Override
    public final int getCount() {
        return items.size();
    }

    @Override
    public final Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public final long getItemId(int position) {
        return position;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView != null ? convertView
                : inflater.inflate(android.R.layout.simple_list_item_2, parent, false);
        MediaEntry entry = items.get(position);
        ((TextView) row.findViewById(android.R.id.text1)).setText(entry.subtitle);
        ((TextView) row.findViewById(android.R.id.text2)).setText(entry.title);
        return row;
    }
}
