package unnamed;

public abstract class EnumSwitchMap {
}
