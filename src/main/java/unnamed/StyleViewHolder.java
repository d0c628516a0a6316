/*
 * Caches the image view and card view of one row, each looked up once by resource id from the
 * inflated row.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import photoeditor.enhancer.ai.photo.R;

public final class StyleViewHolder extends RecyclerView.ViewHolder {

  /**
   * Null if the row layout has no view with that id.
   */
  public final  AppCompatImageView imageView;
  public final  CardView cardView;


  public StyleViewHolder(final View view) {
    super(view);
    this.imageView = view.findViewById(R.id.w_);
    this.cardView = view.findViewById(R.id.a1x);
  }
}
