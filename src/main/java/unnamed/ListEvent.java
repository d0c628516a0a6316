package unnamed;

import java.util.ArrayList;

public class ListEvent {
    public ArrayList indices;
}
