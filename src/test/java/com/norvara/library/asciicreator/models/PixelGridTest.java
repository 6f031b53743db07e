/*
 * Tests that PixelGrid.add stores a pixel's four channels in the block indexed by its last two
 * arguments, and leaves cells that were never added null.
 */
package com.norvara.library.asciicreator.models;

import static org.junit.Assert.*;

import org.junit.Test;

public class PixelGridTest {
    @Test
    public void addPutsEachPixelAtItsCellWithItsChannels() {
        PixelGrid grid = new PixelGrid(3, 2, 6);
        grid.add(0.1f, 0.2f, 0.3f, 0.4f, 2, 0);
        grid.add(0.5f, 0.6f, 0.7f, 0.8f, 0, 1);
        check(grid.blocks[2][0], 0.1f, 0.2f, 0.3f, 0.4f);
        check(grid.blocks[0][1], 0.5f, 0.6f, 0.7f, 0.8f);
        // No add targeted [1][1], so it must stay null.
        assertNull(grid.blocks[1][1]);
    }

    private static void check(PixelBlock block, float r, float g, float b, float a) {
        // A zero delta demands exact float equality, since the channels should be stored
        // unchanged.
        assertArrayEquals(new float[] {r, g, b, a}, new float[] {block.r, block.g, block.b, block.a}, 0f);
    }
}
