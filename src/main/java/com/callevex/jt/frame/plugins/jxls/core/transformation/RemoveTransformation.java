/*
 * Maps cells and cell references through the removal of a block, without shifting anything. A
 * position inside the removed block maps to null, and a position outside it maps to a one-element
 * list holding itself.
 */
package com.callevex.jt.frame.plugins.jxls.core.transformation;

import com.callevex.jt.frame.plugins.jxls.core.formula.CellRef;
import com.callevex.jt.frame.plugins.jxls.core.tag.Block;
import com.callevex.jt.frame.plugins.jxls.core.tag.Point;

import java.util.ArrayList;
import java.util.List;

public class RemoveTransformation extends BlockTransformation{
    public RemoveTransformation(Block block) {
        super(block);
    }

    /**
     * Returns null because no block remains once it has been removed.
     */
    public Block getBlockAfterTransformation() {
        return null;
    }

    public List transformCell(Point point) {
        List resultCells = null;
        // A point inside the block yields null rather than an empty list.
        if( !block.contains( point) ){
            resultCells = new ArrayList( 1 );
            resultCells.add(point);
        }
        return resultCells;

    }

    public List transformCell(String transformingSheetName, CellRef cellRef) {
        List resultRefs = null;
        String refSheetName = cellRef.getSheetName();
        // Because && binds tighter than ||, a reference counts as on the block's sheet if it names
        // that sheet, or if it names no sheet while that sheet is being transformed. Both
        // comparisons ignore case, so an unnamed reference checked while transforming "sheet1"
        // matches a block on "Sheet1".
        if( block.getSheet().getSheetName().equalsIgnoreCase( refSheetName ) || cellRef.getSheetName() == null && block.getSheet().getSheetName().equalsIgnoreCase( transformingSheetName ) ){
            if( !block.contains( cellRef.getRowNum(), cellRef.getColNum() ) ){
                resultRefs = new ArrayList();
                resultRefs.add(cellRef.toString());
            }
        }else{
            // References to other sheets are never inside the block, so they pass through
            // unchanged.
            resultRefs = new ArrayList(1);
            resultRefs.add(cellRef.toString());
        }
        return resultRefs;
    }

    public String toString() {
        return "RemoveTransformation: {" + super.toString() + "}";
    }

}
