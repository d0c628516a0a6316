package unnamed;

public interface HolderDataProvider {
    HolderData getHolderData();
}
