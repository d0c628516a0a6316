package unnamed;

import android.app.Activity;

import android.content.Context;
import java.util.List;

public class PackageListPresenter {
    public Context context;
    public Activity activity;
    public List packages;
    public BaseItemAdapter packageAdapter;
    public int currentTab;

    public Object getViewModel() {
        return null;
    }

    public Object getTag() {
        return null;
    }
}
