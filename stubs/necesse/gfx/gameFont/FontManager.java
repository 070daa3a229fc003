package necesse.gfx.gameFont;

/**
 * Stand-in for the game's renderer fonts, which are not part of this code. bit stands for the
 * bitmap font: it measures a text as a row of fixed-size glyph cells, half as wide as the font
 * size and as high as it, with an outline adding one pixel on every side. There is no screen, so
 * drawString draws nothing.
 */
public class FontManager {
    public static final FontManager bit = new FontManager();

    public int getWidthCeil(String text, FontOptions options) {
        return text.length() * (int) Math.ceil(options.size / 2.0) + outlineSize(options);
    }

    public int getHeightCeil(String text, FontOptions options) {
        return options.size + outlineSize(options);
    }

    public void drawString(int drawX, int drawY, String text, FontOptions options) {
    }

    private static int outlineSize(FontOptions options) {
        return options.outline ? 2 : 0;
    }
}
