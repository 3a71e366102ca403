/*
 * Declares how one row is transformed. An implementation exposes its Row and a settable
 * transformation Block. transform takes a controller, sheet transformer, bean map and current
 * ResultTransformation and returns a result, which getTransformationResult also exposes.
 */
package com.callevex.jt.frame.plugins.jxls.core.transformer;

import com.callevex.jt.frame.plugins.jxls.core.controller.SheetTransformationController;
import com.callevex.jt.frame.plugins.jxls.core.tag.Block;
import com.callevex.jt.frame.plugins.jxls.core.transformation.ResultTransformation;

import java.util.Map;

public interface RowTransformer {

    public Row getRow();

    public ResultTransformation transform(SheetTransformationController controller, SheetTransformer st, Map beans, ResultTransformation currentTransformation);

    public Block getTransformationBlock();

    public void setTransformationBlock(Block block);

    public ResultTransformation getTransformationResult();

}
