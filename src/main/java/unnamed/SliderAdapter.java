package unnamed;

public class SliderAdapter {
    public Object configs;
    public Object listener;

    public int getItemCount() {
        return 0;
    }

    public void notifyDataSetChanged() {
    }
}
