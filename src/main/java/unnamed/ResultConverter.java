package unnamed;

public interface ResultConverter {
    Object convert(Request2 request);
}
