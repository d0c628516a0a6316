package unnamed;

public abstract class BaseAbstractHolder extends ActionArguments {
}
