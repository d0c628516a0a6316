package unnamed;

public class ProBlockFragment {
}
