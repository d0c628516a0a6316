/*
 * Mutable working state with no behaviour of its own; a new instance starts with a null buffer,
 * start and end at 0, and an empty items list.
 */
package unnamed;

import java.util.ArrayList;

public final class ParseState {
    public ParseNode current;
    public int width;
    public int height;
    public boolean flag;
    public int offsetX;
    public int offsetY;
    public int count;

    public int[] buffer = null;
    public int start = 0;
    public int end = 0;
    public final ArrayList items = new ArrayList();
}
