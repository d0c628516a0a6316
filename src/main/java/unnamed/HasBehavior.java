package unnamed;

public interface HasBehavior {

    Behavior getBehavior();

}
