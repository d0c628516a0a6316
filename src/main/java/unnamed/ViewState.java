package unnamed;

public class ViewState {
    public static WeakHashMap registry;
}
