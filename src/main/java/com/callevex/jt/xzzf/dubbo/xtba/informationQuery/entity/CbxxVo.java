/*
 * Maps one row of table XTBA_J_CBXX onto a MyBatis-Plus entity, with Lombok generating the
 * accessors. The row is keyed by cbxxid, the @TableId field. Most fields are descriptive columns
 * with no logic of their own. The only behaviour is the getId/setId pair, which routes the generic
 * String id that BaseEntity declares onto that key column, so code written against BaseEntity and
 * the mapper read and write the same value.
 */
package com.callevex.jt.xzzf.dubbo.xtba.informationQuery.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;

import java.util.Date;

@Data
@TableName("XTBA_J_CBXX")
public class CbxxVo extends BaseEntity<String> {

    /**
     * Kept fixed so that serialized instances stay compatible; changing it makes older serialized
     * forms fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @TableId
    private String cbxxid;
    /**
     * Unannotated fields map to columns by name; all-lowercase names like this one map unchanged
     * under the default naming, while camel-case ones such as createTime become underscore
     * columns.
     */
    private String ctcldm;
    /**
     * 船籍港代码
     */
    private String cjgdm;
    /**
     * 航区代码
     */
    private String hqdm;
    /**
     * 船舶种类代码
     */
    private String cbzldm;
    /**
     * 船舶推进器种类代码
     */
    private String cbtjqzldm;
    /**
     * 海事机构代码
     */
    private String hsjgdm;
    /**
     * 船舶主机种类代码
     */
    private String cbzjzldm;
    /**
     * 船舶识别号
     */
    private String cbsbh;
    /**
     * 船舶登记号
     */
    private String cbdjh;
    /**
     * 船舶IMO编号
     */
    private String cbimobh;
    /**
     * MMSI码
     */
    private String mmsibh;
    /**
     * 船舶呼号
     */
    private String cbhh;
    /**
     * 船舶初次登记号
     */
    private String cbccdjh;
    /**
     * 船舶中文名称
     */
    private String cbzwcm;
    /**
     * 船舶英文名称
     */
    private String cbywcm;
    /**
     * 船舶原中文名称
     */
    private String cbzyzwcm;
    /**
     * 船舶原英文名称
     */
    private String cbzyywcm;
    /**
     * 国籍
     */
    private String gj;
    /**
     * 船舶验船机构
     */
    private String cbycjg;
    /**
     * 船舶价值
     */
    private Double cbjz;
    /**
     * 原船舶检验机构
     */
    private String ycbjyjg;
    /**
     * 船舶检验机构
     */
    private String cbjyjg;
    /**
     * The dimension and tonnage fields that follow are Double wrappers, so a missing column value
     * reads as null rather than 0.0 and must be null-checked before arithmetic.
     */
    private String stpzh;
    /**
     * 船舶长
     */
    private Double cbzc;
    /**
     * 船舶船宽
     */
    private Double cbxk;
    /**
     * 船舶船深
     */
    private Double cbxs;
    /**
     * 船舶总吨
     */
    private Double cbzd;
    /**
     * 船舶净吨
     */
    private Double cbjd;
    /**
     * 船舶载重吨
     */
    private Double cbzzd;
    private String ctys;
    /**
     * 检验编号
     */
    private String jybh;
    /**
     * 主机型号
     */
    private String zjxh;
    /**
     * 主机编号
     */
    private String zjbh;
    /**
     * 主机功率
     */
    private Double zjgl;
    /**
     * 制造商
     */
    private String zjzzs;
    /**
     * 主机数量
     */
    private Long zjsl;
    /**
     * 安放龙骨日期
     */
    private Date aflgrq;
    /**
     * 船舶建成日期
     */
    private Date cbjcrq;
    /**
     * 制造厂商名称
     */
    private String cbjzcsmc;
    /**
     * 制造厂商名称英文
     */
    private String cbjzcsmcyw;
    /**
     * 制造地点
     */
    private String zcdd;
    /**
     * 制造地点英文
     */
    private String zcddyw;
    /**
     * 改建厂家
     */
    private String gjcj;
    /**
     * 改建地点
     */
    private String gjdd;
    /**
     * 改建地点英文
     */
    private String ywgjdd;
    /**
     * 船舶改建日期
     */
    private Date cbgjrq;
    /**
     * 推进器数量
     */
    private Long tjqsl;
    /**
     * 核定抗风等级
     */
    private String hdkfdj;
    /**
     * 船舶箱位
     */
    private Long cbxw;
    /**
     * 船舶客位
     */
    private Long cbkw;
    /**
     * 船舶车位
     */
    private Long cbcw;
    /**
     * 船舶所有人名称
     */
    private String cbsyrmc;
    /**
     * 船舶所有人证件号码
     */
    private String cbsyrzjhm;
    /**
     * 船舶所有人法定代表人
     */
    private String cbsyrfddbr;
    /**
     * 船舶所有人法定代表人证件号码
     */
    private String cbsyrfddbrzjhm;
    /**
     * 船舶所有人地址
     */
    private String cbsyrdz;
    /**
     * 船舶经营人名称
     */
    private String cbjyrmc;
    /**
     * 船舶经营人证件号码
     */
    private String cbjyrzjhm;
    /**
     * 船舶经营人法定代表人
     */
    private String cbjyrfddbr;
    /**
     * 船舶经营人法定代表人证件号码
     */
    private String cbjyrfddbrzjhm;
    /**
     * 船舶经营人地址
     */
    private String cbjyrdz;
    /**
     * The audit fields further down (creater, createTime, updater, updateTime, deleteFlag) are
     * plain columns here; nothing in this class fills or checks them.
     */
    private String nhcbjyzs;
    /**
     * 证书状态
     */
    private String zszt;
    /**
     * 办理日期
     */
    private Date blrq;
    /**
     * 有效期至
     */
    private Date yxqz;
    /**
     * 创建者
     */
    private String creater;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 更新者
     */
    private String updater;
    /**
     * 更新时间
     */
    private Date updateTime;
    /**
     * 删除标识
     */
    private String deleteFlag;


    @Override
    public String getId() {
        // Returns the @TableId column itself, so BaseEntity's id and cbxxid can never disagree.
        return cbxxid;
    }

    @Override
    public void setId(String id) {
        // Writes straight into the primary-key field; there is no separate id field to keep in
        // sync.
        this.cbxxid = id;
    }

}
