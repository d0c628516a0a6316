package photoeditor.enhancer.ai.photo.makeup.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import unnamed.MakeUpAdapter;
import unnamed.MakeUpFragment;

/** The row of make-up colours under the face; a chosen colour paints the selected style. */
public class MakeUpColorView extends RecyclerView {
    public static int defaultIndex = 0;
    public MakeUpAdapter adapter;
    public MakeUpFragment fragment;

    public MakeUpColorView(Context context) {
        this(context, null);
    }

    public MakeUpColorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        adapter = new MakeUpAdapter();
        setAdapter(adapter);
    }
}
