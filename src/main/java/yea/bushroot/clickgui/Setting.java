package yea.bushroot.clickgui;

import com.example.examplemod.Module.Module;

import java.util.ArrayList;

/** A module's setting: a mode (one of its options), a check (on or off) or a slider (a number from min to max). */
public class Setting {
    private final String name;
    private final Module parent;
    private final String mode;
    private String sval;
    private ArrayList<String> options;
    private boolean bval;
    private double dval;
    private double min;
    private double max;
    private boolean onlyint;

    public Setting(String name, Module parent, ArrayList<String> options, String sval) {
        this.name = name;
        this.parent = parent;
        this.options = options;
        this.sval = sval;
        this.mode = "Combo";
    }

    public Setting(String name, Module parent, boolean bval) {
        this.name = name;
        this.parent = parent;
        this.bval = bval;
        this.mode = "Check";
    }

    public Setting(String name, Module parent, double dval, double min, double max, boolean onlyint) {
        this.name = name;
        this.parent = parent;
        this.dval = dval;
        this.min = min;
        this.max = max;
        this.onlyint = onlyint;
        this.mode = "Slider";
    }

    public String getName() {
        return name;
    }

    public Module getParentMod() {
        return parent;
    }

    public String getValString() {
        return sval;
    }

    public void setValString(String in) {
        sval = in;
    }

    public ArrayList<String> getOptions() {
        return options;
    }

    public boolean getValBoolean() {
        return bval;
    }

    public void setValBoolean(boolean in) {
        bval = in;
    }

    public double getValDouble() {
        return dval;
    }

    /** A slider for whole numbers keeps the nearest one. */
    public void setValDouble(double in) {
        dval = onlyint ? Math.round(in) : in;
    }

    public double getMin() {
        return min;
    }

    public double getMax() {
        return max;
    }

    public boolean onlyInt() {
        return onlyint;
    }

    public boolean isCombo() {
        return mode.equals("Combo");
    }

    public boolean isCheck() {
        return mode.equals("Check");
    }
}
