package unnamed;

public class ResetRunnable {

    public ResetRunnable(unnamed.EditHomeFragment editHomeFragment, int value) {
    }
}
