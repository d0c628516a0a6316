package com.torsavia.gakit;

public abstract class GAPostProcessConfig {
}
