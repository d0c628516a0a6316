package unnamed;

public class RecyclerAdapter {

    public boolean itemCount() {
        return false;
    }
}
