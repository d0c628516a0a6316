package unnamed;

public interface CancelListener {
}
