package com.callevex.jt.xzzf.common.component;

import com.callevex.jt.frame.component.entity.ComboboxVo;
import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * A titled group of combobox options.
 */
@Data
public class ComboboxGroupVo implements Serializable {

    /**
     * Same shape as GroupComboboxVo, but a separate type, so neither can be passed where the other
     * is expected.
     */
    private static final long serialVersionUID = 1L;

    /** 分组名称 */
    private String text;

    /** 分组下的选项 */
    private List<ComboboxVo> children;
}
