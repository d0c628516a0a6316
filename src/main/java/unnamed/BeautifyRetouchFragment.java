package unnamed;

public class BeautifyRetouchFragment {
}
