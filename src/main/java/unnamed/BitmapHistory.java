package unnamed;

public class BitmapHistory {
}
