package unnamed;

public class ViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    public android.view.View container;
    public androidx.appcompat.widget.AppCompatImageView icon;
    public com.makeramen.roundedimageview.RoundedImageView thumb;
    public android.widget.TextView title;

    public ViewHolder(android.view.View p0) {
        super(p0);
    }

    public void onStrokeStart() {
        
    }

}
