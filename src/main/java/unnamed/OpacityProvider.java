package unnamed;

public interface OpacityProvider {

    int getOpacity();
}
