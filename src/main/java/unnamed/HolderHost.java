package unnamed;

/** The view a tint source belongs to, with its tint. */
public class HolderHost extends TintHost {
}
