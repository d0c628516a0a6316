package unnamed;

public class ActionHolder {
}
