package unnamed;

public final class BackgroundAdapter {
    public java.util.ArrayList data;
    public boolean selectedIndex;

    public BackgroundAdapter() {
    }

    public BackgroundAdapter(photoeditor.enhancer.ai.photo.activity.BaseActivity p0, java.util.List p1) {
    }

    public void notifyDataSetChanged() {
    }

    public void refreshItem(java.lang.String p0) {
    }

    public void setHighlightColor(int p0) {
    }
}
