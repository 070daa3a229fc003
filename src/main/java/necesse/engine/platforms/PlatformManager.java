package necesse.engine.platforms;

/**
 * Holds the platform that the game currently runs on. The program hands it in at start.
 */
public class PlatformManager {
    private static Platform platform;

    public static Platform getPlatform() {
        return platform;
    }

    public static void setPlatform(Platform platform) {
        PlatformManager.platform = platform;
    }
}
