package unnamed;

public class ResetCurveEvent {
}
