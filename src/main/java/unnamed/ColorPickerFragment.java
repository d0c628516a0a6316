package unnamed;

import android.content.Context;

public class ColorPickerFragment extends androidx.fragment.app.Fragment {
    public ColorAdapter adapter;
    public Context context;
    public RecyclerView recyclerView;
}
