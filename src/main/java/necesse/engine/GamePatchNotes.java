package necesse.engine;

/**
 * One entry of the patch-note list: the version title, the date line, the news link and the body,
 * each kept exactly as given.
 */
public class GamePatchNotes {
    public final String title;
    public final String date;
    public final String link;
    public final String body;

    public GamePatchNotes(String title, String date, String link, String body) {
        this.title = title;
        this.date = date;
        this.link = link;
        this.body = body;
    }
}
