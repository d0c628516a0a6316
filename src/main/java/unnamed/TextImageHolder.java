package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import photoeditor.enhancer.ai.photo.R;

/**
 * Holds the title and icon views. The title id comes from a different R class than the icon id.
 */
public final class TextImageHolder extends RecyclerView.ViewHolder {
  public final TextView titleView;
  public final AppCompatImageView iconView;
  public final ItemOwner owner;

  public TextImageHolder(final ItemOwner ownerView, final View view) {
    super(view);

    StringDecoder.decode("MHRcbRJpMXc=", "GWVKPGwk");
    this.owner = ownerView;
    View findViewById = view.findViewById(R.id.text);
    StringDecoder.decode("P2lXZBJpMXcgeXhkcS5cLik=", "ym2VFIgG");
    // The casts throw ClassCastException if the layout puts a view of another type under these
    // ids.
    this.titleView = (TextView) findViewById;
    findViewById = view.findViewById(photoeditor.enhancer.ai.photo.R.id.yi);
    StringDecoder.decode("UmlaZDlpXHd3eSNkGy5ULik=", "EH44o9YK");
    this.iconView = (AppCompatImageView) findViewById;
  }
}
