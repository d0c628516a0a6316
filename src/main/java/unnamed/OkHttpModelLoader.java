package unnamed;

import okhttp3.OkHttpClient;

public final class OkHttpModelLoader implements DataLoader {
    public final OkHttpClient client;

    public OkHttpModelLoader(OkHttpClient okHttpClient) {
        Preconditions3.checkParameterNotNull(okHttpClient, StringDecoder.decode("", ""));
        this.client = okHttpClient;
    }

    @Override
    public final boolean canHandle(Object obj) {
        UrlModel urlModel = (UrlModel) obj;
        Preconditions3.checkParameterNotNull(urlModel, "model");
        String source = urlModel.getSource();
        return StringUtils.matches(source, StringHelper.decodeAndCheck("LW9qdDZpOmdKLh8uKQ==", "RlIZUzOt", source, "MXRNcA==", "1OlbsP2f"), false);
    }

    @Override
    public final LoadData buildLoadData(Object obj, int i, int i2, LoadOptions loadOptions) {
        UrlModel urlModel = (UrlModel) obj;
        Preconditions3.checkParameterNotNull(urlModel, "model");
        Preconditions3.checkParameterNotNull(loadOptions, "options");
        String url = urlModel.getUrl();
        Preconditions3.checkExpressionNotNull(url, StringDecoder.decode("", ""));
        return new LoadData(new ModelKey(url), new OkHttpDataFetcher(this.client, urlModel));
    }
}
