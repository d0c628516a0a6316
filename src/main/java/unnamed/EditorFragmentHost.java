package unnamed;

public interface EditorFragmentHost {
}
