package unnamed;

public class AdStateHolder {
}
