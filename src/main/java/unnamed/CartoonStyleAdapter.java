package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.ArrayList;

/**
 * The cartoon styles of the AI cartoon screen, each shown with its name and picture; the first
 * shows the picture being edited. The styles are the ones the style config gives (none until set).
 */
public class CartoonStyleAdapter extends StyleAdapter {
    public boolean proUser;
    public Bitmap previewBitmap;

    public CartoonStyleAdapter(Context context, boolean proUser) {
        super(context, new ArrayList<ListItem>());
        this.proUser = proUser;
        this.selectedPosition = 0;
    }

    public void setItems(ArrayList<ListItem> items) {
        setList(items);
    }

    @Override
    public ListItem getItem(int position) {
        return (ListItem) categories.get(position);
    }
}
