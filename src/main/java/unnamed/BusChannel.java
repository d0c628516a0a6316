package unnamed;

public class BusChannel {

    public void observe(unnamed.BusObserver clickListener) {
    }

    public void removeObserver(unnamed.BusObserver clickListener) {
    }
}
