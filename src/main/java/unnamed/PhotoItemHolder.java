package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import photoeditor.enhancer.ai.photo.R;

/** A row of PhotoItemAdapter: its label. */
public final class PhotoItemHolder extends RecyclerView.ViewHolder {
    public final TextView textView;

    public PhotoItemHolder(View itemView) {
        super(itemView);
        textView = itemView.findViewById(R.id.aj1);
    }
}
