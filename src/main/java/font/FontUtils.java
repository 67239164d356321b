package font;

import java.awt.Font;
import java.awt.font.FontRenderContext;

import net.minecraft.client.Minecraft;

/** The mod's font renderers: widths come from the AWT font, the text itself goes to the game's font renderer. */
public class FontUtils {
    public static final FontUtils normal = new FontUtils(new Font("SansSerif", Font.PLAIN, 9));
    public static final FontUtils normal1 = new FontUtils(new Font("SansSerif", Font.BOLD, 10));
    public static final FontUtils normal8 = new FontUtils(new Font("SansSerif", Font.PLAIN, 8));

    private static final FontRenderContext CONTEXT = new FontRenderContext(null, true, true);

    private final Font font;

    public FontUtils(Font font) {
        this.font = font;
    }

    /** The width of the text without its section-sign colour codes. */
    public double getStringWidth(String text) {
        return font.getStringBounds(text.replaceAll("\u00a7.", ""), CONTEXT).getWidth();
    }

    public void drawString(String text, double x, double y, int color) {
        Minecraft.func_71410_x().field_71466_p.func_175065_a(text, (float) x, (float) y, color, false);
    }
}
