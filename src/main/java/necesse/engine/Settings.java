package necesse.engine;

/**
 * The game's settings that GameInfo uses: the day the patch notes were last opened. The start
 * values are a valid date before every patch, so the patch-notes button blinks on a fresh start.
 */
public class Settings {
    public static int patchNotesOpenYear = 1970;
    public static int patchNotesOpenMonth = 1;
    public static int patchNotesOpenDay = 1;
}
