package yea.bushroot.clickgui;

import com.example.examplemod.Client;
import com.example.examplemod.Module.Module;
import com.example.examplemod.OTHERSIDE;
import com.example.examplemod.UI.ui;

import font.FontUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiScreen;

/**
 * A column per category with its modules; left click toggles a module, right click shows or hides its settings
 * under it. A click on a setting flips a check, takes a mode's next option, or sets a slider by where it falls.
 */
public class ClickGuiScreen extends GuiScreen {
    private static final int WIDTH = 100;
    private static final int HEIGHT = 12;

    private final Set<Module> open = new HashSet<>();

    private static class Row {
        final int x;
        final int y;
        final Object item;

        Row(int x, int y, Object item) {
            this.x = x;
            this.y = y;
            this.item = item;
        }
    }

    private List<Row> rows() {
        List<Row> rows = new ArrayList<>();
        int x = 5;
        for (Module.Category category : Module.Category.values()) {
            int y = 5;
            rows.add(new Row(x, y, category));
            for (Module module : Client.modules) {
                if (module.category == category) {
                    rows.add(new Row(x, y += HEIGHT, module));
                    if (open.contains(module)) {
                        for (Setting setting : OTHERSIDE.instance.settingsManager.getSettingsByMod(module)) {
                            rows.add(new Row(x, y += HEIGHT, setting));
                        }
                    }
                }
            }
            x += WIDTH + 5;
        }
        return rows;
    }

    private static int colour(String rainbowSetting, int otherwise) {
        SettingsManager settings = OTHERSIDE.instance.settingsManager;
        return settings.getSettingByName("ClickGui", rainbowSetting).getValBoolean()
                ? ui.rainbow((int) settings.getSettingByName("Delay", "Speed").getValDouble()) : otherwise;
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        for (Row row : rows()) {
            String text;
            int colour;
            if (row.item instanceof Module.Category) {
                text = row.item.toString();
                colour = colour("Rainbow Category", 0xFF6A2C91);
            } else if (row.item instanceof Module) {
                Module module = (Module) row.item;
                text = module.name;
                colour = module.toggled ? colour("Rainbow", 0xFFB04AD8) : 0xE0161616;
            } else {
                Setting setting = (Setting) row.item;
                colour = 0xE0262626;
                if (setting.isCheck()) {
                    text = setting.getName() + ": " + setting.getValBoolean();
                } else if (setting.isCombo()) {
                    text = setting.getName() + ": " + setting.getValString();
                } else {
                    text = setting.getName() + ": " + String.format(Locale.ROOT, setting.onlyInt() ? "%.0f" : "%.2f", setting.getValDouble());
                    Gui.func_73734_a(row.x, row.y + HEIGHT - 1,
                            row.x + (int) (WIDTH * (setting.getValDouble() - setting.getMin()) / (setting.getMax() - setting.getMin())), row.y + HEIGHT, 0xFFB04AD8);
                }
            }
            Gui.func_73734_a(row.x, row.y, row.x + WIDTH, row.y + HEIGHT, colour);
            FontUtils.normal.drawString(text, row.x + 3, row.y + 2, -1);
        }
    }

    @Override
    public void func_73864_a(int mouseX, int mouseY, int mouseButton) {
        for (Row row : rows()) {
            if (mouseX < row.x || mouseX >= row.x + WIDTH || mouseY < row.y || mouseY >= row.y + HEIGHT) {
                continue;
            }
            if (row.item instanceof Module) {
                Module module = (Module) row.item;
                if (mouseButton == 0) {
                    module.toggle();
                } else if (mouseButton == 1 && !open.remove(module)) {
                    open.add(module);
                }
            } else if (row.item instanceof Setting) {
                Setting setting = (Setting) row.item;
                if (setting.isCheck()) {
                    setting.setValBoolean(!setting.getValBoolean());
                } else if (setting.isCombo()) {
                    List<String> options = setting.getOptions();
                    setting.setValString(options.get((options.indexOf(setting.getValString()) + 1) % options.size()));
                } else {
                    setting.setValDouble(setting.getMin() + (setting.getMax() - setting.getMin()) * (mouseX - row.x) / (WIDTH - 1));
                }
            }
            return;
        }
    }
}
