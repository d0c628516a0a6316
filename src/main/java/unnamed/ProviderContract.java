package unnamed;

public interface ProviderContract extends ContractElement, ContractBase {
    ProviderContractKey KEY = ProviderContractKey.INSTANCE;
}
