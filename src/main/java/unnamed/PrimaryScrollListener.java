package unnamed;

public class PrimaryScrollListener {

    public PrimaryScrollListener(unnamed.EditHomeFragment editHomeFragment) {
    }
}
