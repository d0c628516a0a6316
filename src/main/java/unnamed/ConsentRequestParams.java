package unnamed;

/** The parameters of a consent information update: no test device, no age restriction. */
public final class ConsentRequestParams {
}
