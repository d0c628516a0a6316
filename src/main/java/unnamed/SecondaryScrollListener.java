package unnamed;

public class SecondaryScrollListener {

    public SecondaryScrollListener(unnamed.EditHomeFragment editHomeFragment) {
    }
}
