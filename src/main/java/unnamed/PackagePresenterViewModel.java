package unnamed;

import java.util.ArrayList;

public class PackagePresenterViewModel {
    public ArrayList entries;
}
