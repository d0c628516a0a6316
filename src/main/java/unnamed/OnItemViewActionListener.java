package unnamed;

public interface OnItemViewActionListener {
}
