package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class LineIterator implements Iterator, ReadOnlyMarker {

    public final CharSequence text;
    public int state;
    public int nextStart;
    public int lineEnd;
    public int lineEndLength;

    public LineIterator(CharSequence charSequence) {
        Preconditions3.checkNotNullParameter(charSequence, "string");
        this.text = charSequence;
    }

    @Override
    public final boolean hasNext() {
        int state = this.state;
        if (state != 0) {
            return state == 1;
        }
        if (this.lineEndLength >= 0) {
            int end = this.text.length();
            int index = this.nextStart;
            int length = this.text.length();
            // length of the line break: 1 for "\n" or "\r", 2 for "\r\n", -1 at the end of the text
            int delimiterLength = 2;
            while (true) {
                if (index >= length) {
                    delimiterLength = -1;
                    break;
                }
                char charAt = this.text.charAt(index);
                if (charAt != '\n' && charAt != '\r') {
                    index++;
                    continue;
                }
                if (charAt != '\r' || index + 1 >= this.text.length() || this.text.charAt(index + 1) != '\n') {
                    delimiterLength = 1;
                }
                end = index;
                break;
            }
            this.state = 1;
            this.lineEndLength = delimiterLength;
            this.lineEnd = end;
            return true;
        }
        this.state = 2;
        return false;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            this.state = 0;
            int start = this.nextStart;
            this.nextStart = this.lineEndLength + this.lineEnd;
            return this.text.subSequence(start, this.lineEnd).toString();
        }
        throw new NoSuchElementException();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

}
