package unnamed;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/** The list of portrait packages: the packages, their adapter and the tab shown. */
public class PackageListPresenter {
    public static final String TAG = StringDecoder.decode("", "");
    public Context context;
    public HostActivity activity;
    public List packages = new ArrayList();
    public BaseItemAdapter packageAdapter;
    public int currentTab;
    public final PackagePresenterViewModel viewModel = new PackagePresenterViewModel();

    public final PackagePresenterViewModel getViewModel() {
        return viewModel;
    }

    public final String getTag() {
        return TAG;
    }
}
