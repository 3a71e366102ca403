/*
 * Holds a mutable loop index, starting at zero, with a plain getter and setter.
 */
package com.callevex.jt.frame.plugins.jxls.core.tag;

public class LoopStatus {
    int index = 0;

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }
}
