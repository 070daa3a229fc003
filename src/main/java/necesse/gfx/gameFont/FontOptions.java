package necesse.gfx.gameFont;

import java.awt.Color;

/**
 * How a text is drawn: its size, whether it has an outline, and its colour. The setters return
 * the same options so that they chain.
 */
public class FontOptions {
    final int size;
    boolean outline;
    Color color;

    public FontOptions(int size) {
        this.size = size;
    }

    public FontOptions outline() {
        this.outline = true;
        return this;
    }

    public FontOptions color(Color color) {
        this.color = color;
        return this;
    }
}
