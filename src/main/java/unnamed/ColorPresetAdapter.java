package unnamed;

public final class ColorPresetAdapter {
    public int selectedColor;
    public int selectionMode;

    public ColorPresetAdapter() {
    }

    public ColorPresetAdapter(android.content.Context p0) {
    }

    public void notifyDataSetChanged() {
    }
}
