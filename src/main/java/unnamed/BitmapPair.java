package unnamed;

public class BitmapPair {
}
