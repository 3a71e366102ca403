/*
 * Maps one row of PYKH_J_KPZCY, linking a userId to a kpzId and a kprwId. kpzcyId is the key and
 * is exposed as BaseEntity's id. Unlike PykhJKprw, it declares deleteFlag and creation and update
 * fields itself.
 */
package com.callevex.jt.xzzf.dubbo.jdpykh.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

@Data
@EqualsAndHashCode(callSuper = false)
@TableName("PYKH_J_KPZCY")
public class PykhJKpzcyVO extends BaseEntity<String> {

    private static final long serialVersionUID = 1L;

    @TableId
    private String kpzcyId;

    private String kpzId;

    /**
     * 用户ID
     */
    private String userId;

    /**
     * 考评任务ID
     */
    private String kprwId;

    /**
     * 是否组长
     */
    private String sfzz;

    /**
     * 联系电话
     */
    private String lxdh;

    /**
     * 机构名称
     */
    private String jgmc;

    /**
     * This field and the four after it take part in Lombok's equals and hashCode, because they are
     * declared in this class and callSuper is false.
     */
    private String deleteFlag;

    private String creater;

    private Date createTime;

    private String updater;

    private Date updateTime;

    @Override
    public String getId() {
        return kpzcyId;
    }

    @Override
    public void setId(String id) {
        kpzcyId = id;
    }

}
