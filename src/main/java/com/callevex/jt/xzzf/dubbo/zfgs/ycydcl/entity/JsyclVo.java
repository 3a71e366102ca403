/*
 * Maps one row of table XXGS.YCYDCL_JSYCL, which describes a stored file by its name, path, type
 * and category. Lombok @Data generates the accessors.
 */
package com.callevex.jt.xzzf.dubbo.zfgs.ycydcl.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;

@Data
@TableName(value = "XXGS.YCYDCL_JSYCL")
public class JsyclVo extends BaseEntity<String> {
    private static final long serialVersionUID = 1L;
    /**
     * clid is the primary key. getId and setId below read and write it, so the BaseEntity id and
     * clid are always the same value.
     */
    @TableId
    private String clid;
    /**
     * 材料类型
     */
    private String cllx;
    /**
     * 文件名称
     */
    private String fjmc;
    /**
     * 文件路径
     */
    private String fjlj;
    private String ywbmc;
    private String ywbzj;
    /**
     * 文件类型
     */
    private String fjlx;
    /**
     * 文件原名称
     */
    private String fjymc;
    /**
     * 材料类别
     */
    private String fjlb;

    @Override
    public String getId() {
        return clid;
    }

    @Override
    public void setId(String id){
        this.clid=id;
    }
}
