package unnamed;

public class PaywallFragment {
    public Object listener;
}
