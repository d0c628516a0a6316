package unnamed;

/** An SVG text that cannot be read. */
public class SvgFormatException extends Exception {
    public SvgFormatException(String message) {
        super(message);
    }
}
