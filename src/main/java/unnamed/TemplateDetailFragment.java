package unnamed;

import java.util.ArrayList;

public class TemplateDetailFragment extends androidx.fragment.app.Fragment {
    public ArrayList items;
    public int position;
    public Object sourceName;
    public Object sourceTag;
}
