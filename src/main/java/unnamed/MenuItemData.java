package unnamed;

/** One question of the help pages: its title, up to three answer texts and two pictures between them. */
public class MenuItemData {
    public final String title;
    public final int answerRes;
    public final int imageRes;
    public final int answer2Res;
    public final int image2Res;
    public final int answer3Res;

    public MenuItemData(String title, int answerRes, int imageRes) {
        this(title, answerRes, imageRes, 0, 0, 0);
    }

    public MenuItemData(String title, int answerRes, int imageRes, int answer2Res, int image2Res, int answer3Res) {
        this.title = title;
        this.answerRes = answerRes;
        this.imageRes = imageRes;
        this.answer2Res = answer2Res;
        this.image2Res = image2Res;
        this.answer3Res = answer3Res;
    }
}
