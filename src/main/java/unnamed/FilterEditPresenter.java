package unnamed;

public class FilterEditPresenter {
}
