package unnamed;

public final class SliderConfigAdapter {
    public java.lang.Object configs;
    public java.lang.Object listener;

    public java.lang.Object getItemCount() {
        return null;
    }

    public void notifyDataSetChanged() {
    }
}
