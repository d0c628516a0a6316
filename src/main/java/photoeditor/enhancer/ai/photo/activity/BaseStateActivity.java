package photoeditor.enhancer.ai.photo.activity;

public abstract class BaseStateActivity {
}
