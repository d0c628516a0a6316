package unnamed;

/** The view side of the beautify filter screen. */
public interface FilterView2 {
}
