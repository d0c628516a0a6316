package photoeditor.enhancer.ai.photo.utils.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;
import android.widget.ListAdapter;

import java.util.ArrayList;

import unnamed.HeaderGridAdapter;
import unnamed.StringDecoder;

public class HeaderGridView extends GridView {
    static {
        StringDecoder.decode("", "");
    }

    public final ArrayList headerViews = new ArrayList();

    @Override
    public final void setAdapter(ListAdapter adapter) {
        if (headerViews.size() > 0) {
            HeaderGridAdapter headerGridAdapter = new HeaderGridAdapter(headerViews, adapter);
            int numColumns = getNumColumns();
            if (numColumns > 1)
                headerGridAdapter.setNumColumns(numColumns);
            super.setAdapter(headerGridAdapter);
        } else {
            super.setAdapter(adapter);
        }
    }

    public HeaderGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
        super.setClipChildren(false);
    }

    @Override
    public final void setClipChildren(boolean clipChildren) {
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        ListAdapter adapter = getAdapter();
        if (adapter != null && (adapter instanceof HeaderGridAdapter))
            ((HeaderGridAdapter) adapter).setNumColumns(getNumColumns());
    }
}
