package unnamed;

public class ColorPickerFragment extends androidx.fragment.app.Fragment {
    public Object adapter;
    public Object context;
    public Object recyclerView;
}
