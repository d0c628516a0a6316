package unnamed;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;

/** The portrait packages offered, one entry per tab. */
public final class PackagePresenterViewModel extends ViewModel {
    public final ArrayList entries = new ArrayList();
}
