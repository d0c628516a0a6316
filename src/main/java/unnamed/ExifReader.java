package unnamed;

public class ExifReader {

    public ExifReader(@org.jetbrains.annotations.Nullable String imagePath) {
    }

    public void apply() {
    }
}
