package com.torsavia.gakit;

import java.io.Serializable;
import java.util.HashMap;

/**
 * 对外接口：单个参数
 */
public class GAEffectSliderConfig implements Serializable {
    public int position;
    public String key;
    public double defaultValue;
    public double currentValue;
    public double min;
    public double max;
    public int trait = 0;

    public HashMap<String,String> displayNamesMap = null;

    public GAEffectSliderConfig(int position, String key, double defaultValue, double min , double max) {
        this.position = position;
        this.key = key;
        this.defaultValue = defaultValue;
        this.currentValue = defaultValue;
        this.min = min;
        this.max = max;

        displayNamesMap = new HashMap<String, String>();
    }

    public void setDisplayName(String languageISOCode, String displayName) {
        displayNamesMap.put(languageISOCode, displayName);
    }

}
