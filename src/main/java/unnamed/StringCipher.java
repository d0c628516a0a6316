package unnamed;

public class StringCipher {
}
