package unnamed;

public final class StorageFileLambda extends ActionHolder implements NoArgFunction {
    public final int index;
    public final FileStorage owner;

    public StorageFileLambda(FileStorage storage, int i) {
        super(0);
        this.index = i;
        this.owner = storage;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        FileStorage fileStorage = this.owner;
        switch (i) {
            case 0:
                Object value = fileStorage.producePath.invoke();
                FlowHolder fileData = (FlowHolder) value;
                if (PathChecker.indexOfRoot(fileData) == -1) {
                    throw new IllegalStateException(("OkioStorage requires absolute paths, but did not get an absolute " +
                            "path from producePath = " + fileStorage.producePath + ", instead got " + fileData).toString());
                }
                return BoundedCache.create(fileData.file.getPath(), true);
            default:
                synchronized (FileStorage.lock) {
                    FileStorage.activeFiles.remove(((FlowHolder) fileStorage.data.getValue()).file.getPath());
                }
                return UnitValue.INSTANCE;
        }
    }
}
