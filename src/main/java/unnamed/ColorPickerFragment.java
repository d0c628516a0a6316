package unnamed;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

public class ColorPickerFragment extends androidx.fragment.app.Fragment {
    public ColorAdapter adapter;
    public Context context;
    public RecyclerView recyclerView;
}
