package unnamed;

public class StringDecoder {
}
