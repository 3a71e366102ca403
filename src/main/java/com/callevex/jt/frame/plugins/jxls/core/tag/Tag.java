/*
 * Declares a named tag that is given a TagContext through init and processes a SheetTransformer
 * into a ResultTransformation.
 */
package com.callevex.jt.frame.plugins.jxls.core.tag;

import com.callevex.jt.frame.plugins.jxls.core.transformation.ResultTransformation;
import com.callevex.jt.frame.plugins.jxls.core.transformer.SheetTransformer;

public interface Tag {
    String getName();
    ResultTransformation process(SheetTransformer sheetTransformer);
    void init( TagContext tagContext);
    TagContext getTagContext();
}
