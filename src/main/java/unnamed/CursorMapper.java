package unnamed;

public class CursorMapper {
}
