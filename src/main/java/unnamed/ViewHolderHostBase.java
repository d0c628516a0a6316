package unnamed;

import androidx.fragment.app.Fragment;

public abstract class ViewHolderHostBase<VM, B> extends Fragment {
    public Object activity;
}
