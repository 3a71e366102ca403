/*
 * MyBatis-Plus entity for table XTBA_J_JCRWRYMX, where each row ties a task and task detail to a
 * person record. getId and setId expose the JCRWRYMXID key through BaseEntity's generic id.
 */
package com.callevex.jt.xzzf.dubbo.xtba.taskManage.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;
import lombok.Data;

@TableName("XTBA_J_JCRWRYMX")
@Data
public class JcrwrymxVO extends BaseEntity<String> {
    @TableId("JCRWRYMXID")
    private String jcrwrymxid;                //抽查任务执法人员ID

    private String jcrwid;                    //检查任务ID

    private String jcrwmxid;                  //检查任务明细ID

    private String yhxxid;

    private String zfryxxId;                //执法人员ID

    private String xm;                      //姓名

    /**
     * Generic BaseEntity code reads and writes the key through getId and setId, so these must stay
     * bound to jcrwrymxid or keyed lookups will miss the row.
     */
    @Override
    public String getId() {
        return jcrwrymxid;
    }

    @Override
    public void setId(String id) {
        this.jcrwrymxid = id;
    }
}
