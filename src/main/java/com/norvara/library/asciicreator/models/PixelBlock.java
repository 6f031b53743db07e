/*
 * Holds one pixel's red, green, blue and alpha values as floats.
 */
package com.norvara.library.asciicreator.models;

public class PixelBlock {
    public float r, g, b, a;
}
