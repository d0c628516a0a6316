package unnamed;

public interface HslProgressListener {
}
