package unnamed;

public class SafeIterator {
    public boolean hasNext() {
        return false;
    }

    public Object next() {
        return null;
    }

}
