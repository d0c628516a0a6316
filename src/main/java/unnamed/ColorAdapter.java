package unnamed;

public class ColorAdapter {
}
