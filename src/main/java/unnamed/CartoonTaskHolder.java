package unnamed;

import photoeditor.enhancer.ai.photo.data.model.aicartoon.CartoonTaskManager;

public final class CartoonTaskHolder {
    public static final CartoonTaskManager INSTANCE = new CartoonTaskManager();
}
