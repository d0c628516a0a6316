package unnamed;

public abstract class BaseSaveTask extends BaseTask {}
