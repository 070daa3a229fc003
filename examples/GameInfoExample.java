import necesse.engine.GameInfo;
import necesse.engine.GamePatchNotes;
import necesse.engine.platforms.PlatformManager;
import necesse.engine.platforms.StubPlatform;

/**
 * Does the part of the game that calls GameInfo: hands in the platform, built with the build
 * number given as the argument, then prints what GameInfo gives.
 */
public class GameInfoExample {
    public static void main(String[] args) {
        PlatformManager.setPlatform(new StubPlatform(Integer.parseInt(args[0])));
        System.out.println(GameInfo.name + " " + GameInfo.gameVersion);
        System.out.println(GameInfo.getVersionStringAndBuild());
        System.out.println(GameInfo.getFullVersionStringAndBuild());
        System.out.println("In-development banner: " + GameInfo.getInDevelopmentDrawBox(true, true));
        for (GamePatchNotes notes : GameInfo.patchNotes) {
            System.out.println(notes.title + " - " + notes.date);
        }
        System.out.println("Patch notes blink: " + GameInfo.shouldPatchNotesBlink());
        GameInfo.refreshPatchNotesOpen();
        System.out.println("Patch notes blink after opening: " + GameInfo.shouldPatchNotesBlink());
    }
}
