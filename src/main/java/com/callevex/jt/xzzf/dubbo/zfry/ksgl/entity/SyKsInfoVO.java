/*
 * Serializable value object pairing exam statistics query inputs (organisation, range, time, type)
 * with result counts and lists; Lombok @Data generates its accessors, equals, hashCode and
 * toString.
 */
package com.callevex.jt.xzzf.dubbo.zfry.ksgl.entity;

import com.callevex.jt.xzzf.dubbo.zfry.rygl.entity.ZztUtilVO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SyKsInfoVO implements Serializable {

    /**
     * A fixed serialVersionUID keeps earlier serialized forms readable after compatible field
     * changes.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 机构ID
     */
    private String orgId;
    /**
     * 查询范围
     */
    private String cxfw;
    /**
     * 查询时间
     */
    private String sj;
    /**
     * 类型
     */
    private String type;
    /**
     * 考试次数
     */
    private Integer kscs;
    /**
     * 考试人次
     */
    private Integer ksrc;
    /**
     * 考试类型
     */
    private String kslxdm;
    /**
     * 考试方式
     */
    private String ksfs;
    /**
     * 数量
     */
    private Integer num;

    /**
     * Both lists have no initializer and stay null until set.
     */
    private List<ZztUtilVO> zztUtilVOS;

    private List<String> data;
}
