package unnamed;

public interface ViewTapCallback {
}
