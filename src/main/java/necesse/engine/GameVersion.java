package necesse.engine;

/**
 * The game's version, built from its version text, which toString gives back unchanged.
 */
public class GameVersion {
    private final String version;

    public GameVersion(String version) {
        this.version = version;
    }

    @Override
    public String toString() {
        return version;
    }
}
