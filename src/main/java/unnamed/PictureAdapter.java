package unnamed;

public final class PictureAdapter {
    public int checkedIndex;
    public ActionHandler itemClickListener;
    public java.util.List items;
    public boolean selectedIndex;
    public boolean tipsVisible;

    public PictureAdapter() {
    }

    public PictureAdapter(int p0, java.util.ArrayList<unnamed.PictureItem> p1) {
    }

    public java.lang.Object getItemCount() {
        return null;
    }

    public void notifyDataSetChanged() {
    }

    public void notifyItemChanged(int p0) {
    }

    public void setSelectedIndex(int p0) {
    }

    public void setSelectedIndex(java.lang.Object p0) {
    }

    public void setSelectedPosition(int p0) {
    }
}
