package unnamed;

public class BeautifyPresenter {
}
