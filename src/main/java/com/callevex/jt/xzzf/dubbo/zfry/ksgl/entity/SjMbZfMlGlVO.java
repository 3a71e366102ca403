/*
 * Maps one row of table SJMB_ZFML_GL, pairing a template id and version with a single enforcement
 * category code. getId and setId read and write sjmbId, so every row belonging to the same
 * template reports the same id.
 */
package com.callevex.jt.xzzf.dubbo.zfry.ksgl.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)

@TableName("SJMB_ZFML_GL")
public class SjMbZfMlGlVO extends BaseEntity<String> {
    private static final long serialVersionUID = 1L;
    /** 试卷模板ID */
    @lombok.Getter
    @lombok.Setter private String sjmbId;
    /** 版本号 */
    @lombok.Getter
    @lombok.Setter private String bbh;
    /** 执法门类代码 */
    @lombok.Getter
    @lombok.Setter private String zfmldm;

    @Override
    public String getId() {
        return this.sjmbId;
    }
    @Override
    public void setId(String id) {
        this.sjmbId=id;
    }
}
