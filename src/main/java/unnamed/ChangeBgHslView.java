package unnamed;

public interface ChangeBgHslView {
}
