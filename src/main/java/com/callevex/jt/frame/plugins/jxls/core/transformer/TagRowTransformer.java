/*
 * Transforms a row by delegating to the tag taken from one of its cells. The row's transformation
 * block is stored as the tag context's body, so getting or setting the block reads or writes that
 * body. transform places the controller in the tag context before calling the tag's process and
 * keeps the result it returns.
 */
package com.callevex.jt.frame.plugins.jxls.core.transformer;

import com.callevex.jt.frame.plugins.jxls.core.controller.SheetTransformationController;
import com.callevex.jt.frame.plugins.jxls.core.parser.Cell;
import com.callevex.jt.frame.plugins.jxls.core.tag.Block;
import com.callevex.jt.frame.plugins.jxls.core.tag.Tag;
import com.callevex.jt.frame.plugins.jxls.core.transformation.ResultTransformation;

import java.util.Map;

public class TagRowTransformer extends  BaseRowTransformer{
    Tag tag;
    private ResultTransformation resultTransformation;

    public TagRowTransformer( Row row, Cell cell ) {
        this.row = row;
        // The row field is inherited from BaseRowTransformer; only the cell's tag is kept, not the
        // cell itself.
        this.tag = cell.getTag();
    }

    /**
     * Stays null until transform has run.
     */
    public ResultTransformation getTransformationResult() {
        return resultTransformation;
    }

    public ResultTransformation transform(SheetTransformationController controller, SheetTransformer th, Map context, ResultTransformation resultTransformation){
        // The tag's process receives only the sheet transformer, so the controller must be in its
        // context before that call; the context map and incoming result are not used.
        tag.getTagContext().setSheetTransformationController( controller );
        this.resultTransformation = tag.process( th );
        return this.resultTransformation;
    }

    public Block getTransformationBlock() {
        return tag.getTagContext().getTagBody();
    }

    public void setTransformationBlock(Block block) {
        tag.getTagContext().setTagBody(block);
    }

}
