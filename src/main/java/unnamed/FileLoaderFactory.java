package unnamed;

import java.io.File;

public final class FileLoaderFactory implements DataLoader {
    public static final FileLoaderFactory instance = new FileLoaderFactory(0);

    public final int type;

    public FileLoaderFactory(int i) {
        this.type = i;
    }

    @Override
    public final LoadData buildLoadData(Object obj, int width, int height, LoadOptions loadOptions) {
        switch (this.type) {
            case 0:
                return new LoadData(new DataKey(obj), new SimpleFetcher(obj, 1));
            case 1:
                File file = (File) obj;
                return new LoadData(new DataKey(file), new SimpleFetcher(file, 0));
            default:
                return null;
        }
    }

    @Override
    public final boolean handles(Object obj) {
        switch (this.type) {
            case 0:
                return true;
            case 1:
                File file = (File) obj;
                return true;
            default:
                return false;
        }
    }
}
