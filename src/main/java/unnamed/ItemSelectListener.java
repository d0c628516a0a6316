package unnamed;

public interface ItemSelectListener {
}
