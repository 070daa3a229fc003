package necesse.engine.platforms;

/**
 * Stand-in for the game's real platform, the store client that reports the installed build,
 * which is not part of this code. It reports the build number it was made with.
 */
public class StubPlatform extends Platform {
    private final int build;

    public StubPlatform(int build) {
        this.build = build;
    }

    @Override
    public int getPlatformAppBuild() {
        return build;
    }
}
