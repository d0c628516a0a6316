package unnamed;

import android.content.Context;
import java.util.List;

public class PackageListPresenter {
    public Context context;
    public Object activity;
    public List packages;
    public BaseItemAdapter packageAdapter;
    public Object currentTab;

    public Object getViewModel() {
        return null;
    }

    public Object getTag() {
        return null;
    }
}
