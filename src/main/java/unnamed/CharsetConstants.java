package unnamed;

public class CharsetConstants {
}
