package unnamed;

public final class StateLiveData {
}
