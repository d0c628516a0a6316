package unnamed;

public interface ClickActionCallback extends BaseCallback {}
