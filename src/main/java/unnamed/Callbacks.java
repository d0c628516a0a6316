package unnamed;

public interface Callbacks {

    void onPrimary();

    void onSecondary();
}
