package necesse.engine.platforms;

/**
 * The platform the game runs on, such as the store client that installed it.
 */
public abstract class Platform {
    /**
     * Returns the build number of the installed game, as the platform reports it.
     */
    public abstract int getPlatformAppBuild();
}
