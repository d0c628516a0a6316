package photoeditor.enhancer.ai.photo.utils.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import photoeditor.enhancer.ai.photo.R;

import unnamed.Checks;
import unnamed.IndexedCallback;
import unnamed.ListLayoutManager;
import unnamed.SpacingItemDecoration;
import unnamed.StringCodec;

public final class ProScrollRecyclerView extends RecyclerView {
    public ProScrollRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        Checks.checkNotNull(context);
        Checks.checkExpressionNotNull(getContext(), StringCodec.decode("", ""));
        StringCodec.decode("", "");
        setLayoutManager(new ListLayoutManager(0));
        int dimension = (int) getContext().getResources().getDimension(R.dimen.cn);
        addItemDecoration(new SpacingItemDecoration(dimension));
        addOnScrollListener(new IndexedCallback(this, 5));
    }

    @Override
    public final void onVisibilityChanged(View changedView, int visibility) {
        Checks.checkParameterNotNull(changedView, "changedView");
        super.onVisibilityChanged(changedView, visibility);
        refreshAdapterState();
    }

    public final void refreshAdapterState() {
        Adapter adapter = getAdapter();
        if (adapter != null && getVisibility() == 0) {
            scrollToPosition(Math.max(0, adapter.getItemCount() - 1));
        }
    }
}
