package unnamed;

public abstract class BaseStateListener implements StateListener {

  @Override
  public void onStateChanged(AbstractConfig config, int state) {

  }

}
