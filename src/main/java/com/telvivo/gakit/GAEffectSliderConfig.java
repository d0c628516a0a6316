/*
 * Describes one effect slider that can be serialized: its position, key, and a default value with
 * bounds min and max. currentValue starts at the default, and display names are kept per language
 * code.
 */
package com.telvivo.gakit;

import java.io.Serializable;
import java.util.HashMap;

public class GAEffectSliderConfig implements Serializable{
    public int position;
    public String key;
    public double defaultValue;
    public double currentValue;
    public double min;
    public double max;
    /**
     * Not set by the constructor, so it stays 0 unless assigned directly.
     */
    public int trait=0;

    public HashMap<String, String> displayNamesMap = null;

    public  GAEffectSliderConfig(int position, String key, double defaultValue, double min, double max){
        this.position = position;
        this.key = key;
        this.defaultValue = defaultValue;
        this.currentValue = defaultValue;
        this.min =min;
        this.max =max;
        // This replaces the null initializer, so setDisplayName works on any object built by this
        // constructor.
        this.displayNamesMap = new HashMap<>();
    }

    public void setDisplayName(String languageCode, String displayName){
        // A second name for the same language code overwrites the first.
        this.displayNamesMap.put(languageCode, displayName);
    }
}
