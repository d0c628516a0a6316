package unnamed;

public class DiskEditor {
}
