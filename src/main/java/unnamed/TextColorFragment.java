package unnamed;

public class TextColorFragment {
}
