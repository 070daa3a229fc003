package necesse.gfx.drawOptions;

import java.awt.Rectangle;

/**
 * Something drawn at a given position, which can also report the box it covers there.
 */
public interface PositionedDrawOptionsBox {
    Rectangle getBoundingBox(int drawX, int drawY);

    void draw(int drawX, int drawY);
}
