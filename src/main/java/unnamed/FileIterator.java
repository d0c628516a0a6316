package unnamed;

public class FileIterator implements java.util.Iterator<Object> {
    public FileIterator(Object p0, int p1) {
    }

    public boolean hasNext() {
        return false;
    }

    public Object next() {
        return null;
    }

}
