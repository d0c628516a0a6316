package unnamed;

public interface OnAdapterItemClickListener {
}
