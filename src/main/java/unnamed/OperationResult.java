package unnamed;

public abstract class OperationResult {

    @Override
    public String toString() {
        if (this instanceof CompletedResult) {
            return StringDecoder.decode("", "");
        } else if (this instanceof ErrorResult) {
            return ArgUtils.wrap(((ErrorResult) this).code, "Error[code=", "]");
        } else {
            throw new UnexpectedCaseException(7);
        }
    }
}
