package unnamed;

import androidx.viewbinding.ViewBinding;

/**
 * The main screen's AI portrait tab as its offer list scrolls: its binding and the offer it shows.
 */
public abstract class MainAiPortraitFragment extends ViewHolderHostBase<ActivityViewModel, ViewBinding> {
    public int offerScrollPos;
}
