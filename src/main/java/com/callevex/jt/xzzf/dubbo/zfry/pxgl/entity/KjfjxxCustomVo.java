/*
 * Carries one courseware attachment: its ids, storage path, name, size, credit, duration, study
 * position, progress and access URL. Every field is held as a String, numeric ones included, and
 * no table is mapped here, so callers must fill it themselves.
 */
package com.callevex.jt.xzzf.dubbo.zfry.pxgl.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * 课件附件信息vo
 *
 */
@Data
public class KjfjxxCustomVo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 课件附件信息id
     */
    private String kjfjxxId;

    /**
     * 附件id
     */
    private String fjId;

    /**
     * 保存路径
     */
    private String bclj;

    /**
     * 附件名称
     */
    private String fjmc;

    /**
     * 附件大小
     */
    private String fjdx;

    /**
     * 附件学分
     */
    private String fjXf;

    /**
     * 时长
     */
    private String sc;

    /**
     * 学习位置
     */
    private String xxwz;

    /**
     * 学习进度
     */
    private String learnRate;

    /**
     * 储存的访问路径
     */
    private String url;

    /**
     * 文件id
     */
    private String wjxtwjId;

}
