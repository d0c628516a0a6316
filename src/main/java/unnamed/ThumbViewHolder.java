package unnamed;

public class ThumbViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    public android.view.View container;
    public android.view.View downloadIndicator;
    public android.widget.TextView label;
    public android.view.View progressView;
    public androidx.appcompat.widget.AppCompatImageView retryIcon;
    public androidx.appcompat.widget.AppCompatImageView statusIcon;
    public androidx.appcompat.widget.AppCompatImageView thumb;

    public ThumbViewHolder(android.view.View p0) {
        super(p0);
    }

}
