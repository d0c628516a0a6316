package unnamed;

public class BitmapLayer {
}
