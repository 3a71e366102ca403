/*
 * Declares a callback that receives a parsed cell together with a context map.
 */
package com.callevex.jt.frame.plugins.jxls.core.processor;

import com.callevex.jt.frame.plugins.jxls.core.parser.Cell;

import java.util.Map;

public interface CellProcessor {
    void processCell(Cell cell, Map context);
}
