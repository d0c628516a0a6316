package unnamed;

public class EnhanceFragment {
}
