package unnamed;

public class DetailFragment {
}
