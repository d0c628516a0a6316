package unnamed;

import android.view.View;

public final class ViewEntry {
    public PrimaryComponent first;
    public SecondaryComponent second;
    public View view;
    public TertiaryComponent third;
    public String label;
}
