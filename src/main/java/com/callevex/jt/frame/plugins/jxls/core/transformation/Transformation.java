/*
 * Declares a transformation's affected row range, its row shift counts, and a list of nested
 * transformations it can collect.
 */
package com.callevex.jt.frame.plugins.jxls.core.transformation;

import java.util.List;

public interface Transformation {

    public int getShiftNumber();

    public int getFirstRowNum();

    public int getLastRowNum();

    public List getTransformations();

    public void addTransformation(Transformation transformation);

    public int getNextRowShiftNumber();
}
