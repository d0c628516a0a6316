package unnamed;

public interface IChangeBgView {
}
