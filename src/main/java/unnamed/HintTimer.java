package unnamed;

public interface HintTimer {
    void reset();
}
