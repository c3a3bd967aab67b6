/*
 * Screen position held as top and left. equals and hashCode use both fields, so Window compares
 * locations by value.
 */
package com.velverex.bot.model.window;

import java.io.Serializable;
import java.util.Objects;

public class Location implements Serializable {

    protected int top;
    protected int left;

    public int getTop() {
        return top;
    }

    public int getLeft() {
        return left;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Location && ((Location) o).top == top && ((Location) o).left == left;
    }

    @Override
    public int hashCode() {
        return Objects.hash(top, left);
    }
}
