package unnamed;

public interface LoaderAlias extends BaseCallback {}
