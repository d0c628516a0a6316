package unnamed;

import androidx.lifecycle.ViewModel;

/** The scan crop page's model: the page keeps its picture and corners in its crop view. */
public final class ScanCropViewModel extends ViewModel {
}
