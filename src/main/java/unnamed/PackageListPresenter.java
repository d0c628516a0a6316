package unnamed;

import java.util.List;

import android.content.Context;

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
