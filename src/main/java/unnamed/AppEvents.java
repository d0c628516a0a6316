package unnamed;

public class AppEvents {
}
