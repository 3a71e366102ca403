/*
 * Declares a callback that receives a transformer row together with a context map.
 */
package com.callevex.jt.frame.plugins.jxls.core.processor;

import com.callevex.jt.frame.plugins.jxls.core.transformer.Row;

import java.util.Map;

public interface RowProcessor {
    void processRow(Row row, Map context);
}
