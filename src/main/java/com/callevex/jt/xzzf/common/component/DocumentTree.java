package com.callevex.jt.xzzf.common.component;

import lombok.Data;

/**
 * @description 文书树vo
 */
@Data
public class DocumentTree extends TreeDataVo {
    /**
     * 文书类型
     */
    private String wslx;
    /**
     * 标志位，默认"0"
     */
    private String sftx = "0";
    /**
     * 记录主键
     */
    private String valueId;


}
