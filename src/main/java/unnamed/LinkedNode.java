package unnamed;

import java.util.ArrayList;

public final class LinkedNode {

    public final Object value;

    public ArrayList items = null;
    public LinkedNode prev = this;
    public LinkedNode next = this;

    public LinkedNode(NodeData value) {
        this.value = value;
    }
}
