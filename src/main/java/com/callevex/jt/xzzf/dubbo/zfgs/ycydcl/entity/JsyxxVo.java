/*
 * A MyBatis-Plus entity for table XXGS.YCYDCL_JSYXXBD, with Lombok generating accessors and an
 * equals that ignores BaseEntity state. BaseEntity's generic id is redirected onto userId, so code
 * that works with the base type reads and writes this row's key. The exist=false fields travel
 * with the row but are never persisted; they hold certificate ids, attachment lists and display
 * text.
 */
package com.callevex.jt.xzzf.dubbo.zfgs.ycydcl.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.component.AttachmentVo;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.springframework.format.annotation.DateTimeFormat;

@TableName("XXGS.YCYDCL_JSYXXBD")
@Data
@EqualsAndHashCode(callSuper = false)
public class JsyxxVo extends BaseEntity<String> {

    private static final long serialVersionUID = 1L;

    /**
     * Read and write userId, so getId and getUserId always return the same value and no separate
     * id column is mapped.
     */
    @Override
    public String getId() {
        return userId;
    }
    @Override
    public void setId(String id) {
        this.userId = id;
    }

    /**
     * No column name is given, so the key column follows MyBatis-Plus's default naming for userId.
     */
    @TableId
    private String userId;
    private String zjhm;
    private String zjlx;

    private String cphm;
    private String fdjhlw;

    private String jszh;

    //行驶证号

    private String xszh;

    //驾驶员类型
    private String jsylx;
    //驾驶员联系电话
    private String jsylxdh;

    //统一社会信用代码
    private String tyshxydm;

    /**
     * Spring binds request text in yyyy-MM-dd form and fastjson writes the same form, so the time
     * of day is dropped from the JSON output.
     */
    @DateTimeFormat(pattern="yyyy-MM-dd")
    @JSONField(format="yyyy-MM-dd")
    private Date bdsj;

    private String dlysz;

    //姓名
    private String xm;

    //存放证件Id
    @TableField(exist = false)
    private String certs;


    //统一社会信用代码
    final public static String CLLX_TYPE_01 = "01";
    //驾驶证
    final public static String CLLX_TYPE_02 = "02";
    //行驶证
    final public static String CLLX_TYPE_03 = "03";
    final public static String CLLX_TYPE_04 = "04";

    /**
     * The lists are public and start empty, so callers can add attachments without a null check.
     */
    @TableField(exist = false)
    public List<AttachmentVo>  attachListTyshxydm = new ArrayList<>();

    @TableField(exist = false)
    public List<AttachmentVo> attachListJszj = new ArrayList<>();

    @TableField(exist = false)
    public List<AttachmentVo> attachListXszj = new ArrayList<>();

    @TableField(exist = false)
    public List<AttachmentVo> attachListDlysz = new ArrayList<>();

    /**
     * These are text fields next to the zjlx and jsylx codes, and nothing in this class fills
     * them.
     */
    @TableField(exist = false)
    private String zjlxText;

    @TableField(exist = false)
    private String jsylxText;


}
