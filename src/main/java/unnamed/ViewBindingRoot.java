package unnamed;

public interface ViewBindingRoot {
}
