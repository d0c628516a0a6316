package unnamed;

public class ClassInfo {
}
