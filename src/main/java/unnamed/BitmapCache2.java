package unnamed;

public class BitmapCache2 {
}
