package unnamed;

public class LibraryUtils {
}
