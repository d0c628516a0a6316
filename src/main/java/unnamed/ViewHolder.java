package unnamed;

public class ViewHolder {
    public android.view.View container;
    public androidx.appcompat.widget.AppCompatImageView icon;
    public Object itemView;
    public com.makeramen.roundedimageview.RoundedImageView thumb;
    public String title;

    public ViewHolder(Object p0) {
    }

    public void onStrokeStart() {
        
    }

}
