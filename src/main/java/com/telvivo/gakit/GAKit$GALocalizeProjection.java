package com.telvivo.gakit;

/**
 * Two projection choices, in the type taken by GAKit's native nSetLocalizeProjection.
 */
public enum GAKit$GALocalizeProjection {
    GridArt,
    AIFoto;

    private GAKit$GALocalizeProjection() {
    }
}
