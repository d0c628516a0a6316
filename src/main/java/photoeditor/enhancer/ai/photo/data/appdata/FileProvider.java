package photoeditor.enhancer.ai.photo.data.appdata;

import unnamed.FileUriHelper;

public class FileProvider extends FileUriHelper {

    public static final int DEFAULT_FLAGS = 0;
}
