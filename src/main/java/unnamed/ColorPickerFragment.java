package unnamed;

public class ColorPickerFragment extends androidx.fragment.app.Fragment {
    public ColorAdapter adapter;
    public Context context;
    public RecyclerView recyclerView;
}
