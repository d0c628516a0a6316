package unnamed;

import android.graphics.Path;

public interface PathProvider extends ShapeContent {
    Path getPath();
}
