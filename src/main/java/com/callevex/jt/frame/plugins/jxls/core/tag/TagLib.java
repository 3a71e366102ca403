/*
 * Declares a source of tags, exposed as a raw Map with unchecked key and value types.
 */
package com.callevex.jt.frame.plugins.jxls.core.tag;

import java.util.Map;

public interface TagLib {
    Map getTags();
}
