/*
 * Abstract base type taken as the postProcessConfig argument of the native offscreen processing
 * calls.
 */
package com.telvivo.gakit;

public abstract class GAPostProcessConfig {
}
