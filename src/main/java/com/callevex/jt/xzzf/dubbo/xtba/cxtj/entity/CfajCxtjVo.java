package com.callevex.jt.xzzf.dubbo.xtba.cxtj.entity;

import com.alibaba.fastjson.JSONArray;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;

/**
 * 条件项Vo
 * biaoMingZw : 表名中文
 * field : 字段
 * label : 字段对应的中文名称
 * leiXing : 字段的数据类型
 * shuJuJi : 字段所在的数据集
 * type : 类型
 */
@Data
public class CfajCxtjVo extends BaseEntity<String> {

    /**
     * Changing this value makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * biaoMing and field together locate the column this condition item refers to.
     */
    private String biaoMing;

    private String biaoMingZw;

    private String id;

    private String field;

    private String ziDuanMingZw;

    private String label;

    private String leiXing;

    private String type;

    private String shuJuJi;

    /**
     * A fastjson JSONArray, so its elements are untyped JSON values.
     */
    private JSONArray dropDownFiled;
}
