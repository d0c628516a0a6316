package unnamed;

public final class ViewModelCreator {

    public ViewModelCreator() {
    }

    public ViewModelCreator(androidx.lifecycle.ViewModelStore p0, androidx.lifecycle.ViewModelProvider.Factory p1, unnamed.CreationExtras p2) {
    }

    public java.lang.Object obtain(unnamed.ClassInfo p0, java.lang.String p1) {
        return null;
    }
}
