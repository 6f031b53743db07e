/*
 * Keeps one PixelBlock per cell in an array indexed by x then y; pixelCount is stored as passed in
 * and is not derived from width times height.
 */
package com.norvara.library.asciicreator.models;

public class PixelGrid {
    public int width, height, pixelCount;
    public PixelBlock[][] blocks;

    /**
     * Throws if x is not below width or y is not below height; an existing block at that cell is
     * replaced.
     */
    public void add(float r, float g, float b, float a, int x, int y){
        PixelBlock block = new PixelBlock();
        block.r = r;
        block.g = g;
        block.a = a;
        block.b = b;
        blocks[x][y] = block;
    }

    public PixelGrid(int width, int height, int totalPixels){
        this.width = width;
        this.height = height;
        blocks = new PixelBlock[width][height];
        pixelCount = totalPixels;
    }
}
