package unnamed;

public class PaywallFragment {
    public MultiTaskCallback listener;
}
