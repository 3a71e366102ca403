/*
 * Carries one courseware record, with its ids, type code and name, title, hours and credit held as
 * Strings, together with the list of its attachment objects, so a courseware and its files travel
 * as one serializable value.
 */
package com.callevex.jt.xzzf.dubbo.zfry.pxgl.entity;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 课件信息vo
 *
 */
@Data
public class KjxxCustomVo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 课件信息id
     */
    private String kjxxId;

    /**
     * 课件类型代码
     */
    private String kjlxdm;

    /**
     * 课件类型名称
     */
    private String kjlxmc;

    /**
     * 课件名称
     */
    private String kjmc;

    private String ydfs;

    /**
     * 学时
     */
    private String xs;

    /**
     * 学分
     */
    private String xf;

    /**
     * 课件附件信息 子列表
     */
    private List<KjfjxxCustomVo> kjfjxxCustomVoList;
}
