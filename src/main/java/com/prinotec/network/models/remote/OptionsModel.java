/*
 * Pairs an option's text with a mutable selected flag. Both are set at construction and can be
 * changed later through the setters, and null text is accepted.
 */
package com.prinotec.network.models.remote;

public class OptionsModel {
    private String option;
    private boolean isSelected;

    public OptionsModel(String option, boolean isSelected) {
        this.option = option;
        this.isSelected = isSelected;
    }

    public String getOption() {
        return option;
    }

    public void setOption(String option) {
        this.option = option;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
