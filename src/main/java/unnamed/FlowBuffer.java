package unnamed;

import java.util.ArrayDeque;

/** A queue of pending tasks or values, first in first out. */
public class FlowBuffer extends ArrayDeque<Object> {
}
