/*
 * RecyclerView view holder that looks up its ColoredRadioButton and separator view once, at
 * construction, so later binding reuses these fields without repeated findViewById calls.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.ColoredRadioButton;

public final class ColorOptionViewHolder extends RecyclerView.ViewHolder {
    public final ColoredRadioButton colorButton;
    public final View separatorView;

    public ColorOptionViewHolder(View itemView) {
        super(itemView);
        this.colorButton = (ColoredRadioButton) itemView.findViewById(R.id.np);
        this.separatorView = itemView.findViewById(R.id.aqy);
    }
}
