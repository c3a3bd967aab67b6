/*
 * Dimensions held as height and width. equals and hashCode use both fields, so Window compares
 * sizes by value.
 */
package com.velverex.bot.model.window;

import java.io.Serializable;
import java.util.Objects;

public class Size implements Serializable {

    protected int height;
    protected int width;

    public int getHeight() {
        return height;
    }

    public int getWidth() {
        return width;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Size && ((Size) o).height == height && ((Size) o).width == width;
    }

    @Override
    public int hashCode() {
        return Objects.hash(height, width);
    }
}
