package com.callevex.jt.xzzf.common.component;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * One option of a cascading combobox: the value sent back, the text shown and the next level.
 */
@Data
public class ComboboxCascaderVo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Options nest through children to any depth; id is what a selection returns and text what is
     * shown.
     */
    private String id;

    private String text;

    /** 下一级选项 */
    private List<ComboboxCascaderVo> children;
}
