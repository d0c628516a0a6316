package unnamed;

public final class FetcherFactoryImpl implements FetcherFactory {
    public final DownloadSource source;

    public FetcherFactoryImpl(DownloadSource source) {
        this.source = source;
    }

    @Override
    public final DataFetcher create(FetchRequest fetchRequest) {
        return new DownloadFetcher(this.source, 2);
    }
}
