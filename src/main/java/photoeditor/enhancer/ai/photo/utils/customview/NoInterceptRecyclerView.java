package photoeditor.enhancer.ai.photo.utils.customview;

import androidx.recyclerview.widget.RecyclerView;

public class NoInterceptRecyclerView extends RecyclerView {
}
