package unnamed;

import java.util.ArrayList;

public class TemplateDetailFragment {
    public ArrayList items;
    public int position;
    public Object sourceName;
    public Object sourceTag;
}
