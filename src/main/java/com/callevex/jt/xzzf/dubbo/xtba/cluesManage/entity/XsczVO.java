/*
 * Describes one stored row of table XTBA_J_XSCZ as a MyBatis-Plus entity, keyed by xsczid, plus
 * several fields that travel only in memory or in JSON and are never written as columns. Generic
 * code reaches the key through the BaseEntity getId and setId pair, which reads and writes the
 * same xsczid field as the explicit accessors. Equality and hashing cover all fifteen fields,
 * persisted or not, in the same order, so two objects are equal only when every field matches.
 */
package com.callevex.jt.xzzf.dubbo.xtba.cluesManage.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

import java.util.Arrays;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

@TableName("XTBA_J_XSCZ")
public class XsczVO extends BaseEntity<String> {
    private static final long serialVersionUID = 1L;
    /**
     * Marks xsczid as the primary key column XSCZID, which MyBatis-Plus uses for lookups, updates
     * and deletes by id.
     */
    @TableId("XSCZID")
    private String xsczid;
    private String xsid;
    private String xsclqk;
    private String cljg;
    private String hcry1;
    private String zfzh1;
    private String zfry2;
    private String zfzh2;
    /**
     * The same pattern appears on both annotations, so Spring form binding and fastjson read and
     * write this date as identical year-month-day hour:minute:second text, with no milliseconds or
     * zone.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date hcrq;
    private String xslb;
    /**
     * From here on, every field carries exist = false, so MyBatis-Plus leaves it out of generated
     * SQL; its value lives only in the object and is lost after a save and reload.
     */
    @TableField(exist = false)
    private String[] fjid;
    @TableField(exist = false)
    private String hcrqStr;
    @TableField(exist = false)
    private String fjlx;
    @TableField(exist = false)
    private String fjJson;
    @TableField(exist = false)
    private String flag;

    /**
     * Bridges the generic BaseEntity key to xsczid, so getId() and getXsczid() always return the
     * same value and setId overwrites the primary key.
     */
    @Override
    public String getId() {
        return this.xsczid;
    }

    @Override
    public void setId(String id) {
        this.xsczid = id;
    }

    public String getXsczid() {
        return this.xsczid;
    }

    public String getXsid() {
        return this.xsid;
    }

    public String getXsclqk() {
        return this.xsclqk;
    }

    public String getCljg() {
        return this.cljg;
    }

    public String getHcry1() {
        return this.hcry1;
    }

    public String getZfzh1() {
        return this.zfzh1;
    }

    public String getZfry2() {
        return this.zfry2;
    }

    public String getZfzh2() {
        return this.zfzh2;
    }

    public Date getHcrq() {
        return this.hcrq;
    }

    public String getXslb() {
        return this.xslb;
    }

    /**
     * Returns the stored array itself, not a copy, so changes the caller makes to its elements
     * show up in this object and in its equals and hashCode results.
     */
    public String[] getFjid() {
        return this.fjid;
    }

    public String getHcrqStr() {
        return this.hcrqStr;
    }

    public String getFjlx() {
        return this.fjlx;
    }

    public String getFjJson() {
        return this.fjJson;
    }

    public String getFlag() {
        return this.flag;
    }

    public void setXsczid(String xsczid) {
        this.xsczid = xsczid;
    }

    public void setXsid(String xsid) {
        this.xsid = xsid;
    }

    public void setXsclqk(String xsclqk) {
        this.xsclqk = xsclqk;
    }

    public void setCljg(String cljg) {
        this.cljg = cljg;
    }

    public void setHcry1(String hcry1) {
        this.hcry1 = hcry1;
    }

    public void setZfzh1(String zfzh1) {
        this.zfzh1 = zfzh1;
    }

    public void setZfry2(String zfry2) {
        this.zfry2 = zfry2;
    }

    public void setZfzh2(String zfzh2) {
        this.zfzh2 = zfzh2;
    }

    public void setHcrq(Date hcrq) {
        this.hcrq = hcrq;
    }

    public void setXslb(String xslb) {
        this.xslb = xslb;
    }

    /**
     * Keeps the caller's array reference; later edits to that array by the caller change this
     * object's contents.
     */
    public void setFjid(String[] fjid) {
        this.fjid = fjid;
    }

    public void setHcrqStr(String hcrqStr) {
        this.hcrqStr = hcrqStr;
    }

    public void setFjlx(String fjlx) {
        this.fjlx = fjlx;
    }

    public void setFjJson(String fjJson) {
        this.fjJson = fjJson;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    /**
     * Compares field by field and returns false at the first difference; a null field equals only
     * a null field, and the non-persisted fields count as fully as the key does.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof XsczVO)) {
            return false;
        }
        final XsczVO other = (XsczVO) o;
        // Asking the other object whether it accepts this one keeps equality symmetric: a subclass
        // that narrows canEqual can refuse a plain XsczVO even though the instanceof test above
        // passed.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$xsczid = this.getXsczid();
        final Object other$xsczid = other.getXsczid();
        if (this$xsczid == null) {
            if (other$xsczid != null) {
                return false;
            }
        } else if (!this$xsczid.equals(other$xsczid)) {
            return false;
        }
        final Object this$xsid = this.getXsid();
        final Object other$xsid = other.getXsid();
        if (this$xsid == null) {
            if (other$xsid != null) {
                return false;
            }
        } else if (!this$xsid.equals(other$xsid)) {
            return false;
        }
        final Object this$xsclqk = this.getXsclqk();
        final Object other$xsclqk = other.getXsclqk();
        if (this$xsclqk == null) {
            if (other$xsclqk != null) {
                return false;
            }
        } else if (!this$xsclqk.equals(other$xsclqk)) {
            return false;
        }
        final Object this$cljg = this.getCljg();
        final Object other$cljg = other.getCljg();
        if (this$cljg == null) {
            if (other$cljg != null) {
                return false;
            }
        } else if (!this$cljg.equals(other$cljg)) {
            return false;
        }
        final Object this$hcry1 = this.getHcry1();
        final Object other$hcry1 = other.getHcry1();
        if (this$hcry1 == null) {
            if (other$hcry1 != null) {
                return false;
            }
        } else if (!this$hcry1.equals(other$hcry1)) {
            return false;
        }
        final Object this$zfzh1 = this.getZfzh1();
        final Object other$zfzh1 = other.getZfzh1();
        if (this$zfzh1 == null) {
            if (other$zfzh1 != null) {
                return false;
            }
        } else if (!this$zfzh1.equals(other$zfzh1)) {
            return false;
        }
        final Object this$zfry2 = this.getZfry2();
        final Object other$zfry2 = other.getZfry2();
        if (this$zfry2 == null) {
            if (other$zfry2 != null) {
                return false;
            }
        } else if (!this$zfry2.equals(other$zfry2)) {
            return false;
        }
        final Object this$zfzh2 = this.getZfzh2();
        final Object other$zfzh2 = other.getZfzh2();
        if (this$zfzh2 == null) {
            if (other$zfzh2 != null) {
                return false;
            }
        } else if (!this$zfzh2.equals(other$zfzh2)) {
            return false;
        }
        final Object this$hcrq = this.getHcrq();
        final Object other$hcrq = other.getHcrq();
        if (this$hcrq == null) {
            if (other$hcrq != null) {
                return false;
            }
        } else if (!this$hcrq.equals(other$hcrq)) {
            return false;
        }
        final Object this$xslb = this.getXslb();
        final Object other$xslb = other.getXslb();
        if (this$xslb == null) {
            if (other$xslb != null) {
                return false;
            }
        } else if (!this$xslb.equals(other$xslb)) {
            return false;
        }
        // deepEquals compares the array contents element by element, so two distinct arrays
        // holding the same ids are equal, and two null arrays are equal as well.
        if (!Arrays.deepEquals(this.getFjid(), other.getFjid())) {
            return false;
        }
        final Object this$hcrqStr = this.getHcrqStr();
        final Object other$hcrqStr = other.getHcrqStr();
        if (this$hcrqStr == null) {
            if (other$hcrqStr != null) {
                return false;
            }
        } else if (!this$hcrqStr.equals(other$hcrqStr)) {
            return false;
        }
        final Object this$fjlx = this.getFjlx();
        final Object other$fjlx = other.getFjlx();
        if (this$fjlx == null) {
            if (other$fjlx != null) {
                return false;
            }
        } else if (!this$fjlx.equals(other$fjlx)) {
            return false;
        }
        final Object this$fjJson = this.getFjJson();
        final Object other$fjJson = other.getFjJson();
        if (this$fjJson == null) {
            if (other$fjJson != null) {
                return false;
            }
        } else if (!this$fjJson.equals(other$fjJson)) {
            return false;
        }
        final Object this$flag = this.getFlag();
        final Object other$flag = other.getFlag();
        if (this$flag == null) {
            if (other$flag != null) {
                return false;
            }
        } else if (!this$flag.equals(other$flag)) {
            return false;
        }
        return true;
    }

    /**
     * Any XsczVO, subclasses included, passes this test unless a subclass overrides it; equals
     * relies on this hook for its symmetry check.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof XsczVO;
    }

    /**
     * Folds the same fields that equals compares, in the same order, so objects that are equal
     * always produce equal hashes. Because every field is mutable, changing one after the object
     * goes into a hash-based set or map changes its hash, so it must be removed before the change
     * and added again afterwards.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $xsczid = this.getXsczid();
        // Each step multiplies the running total by 59 and adds the field's hash, with 43 standing
        // in for null; with xsczid null, the result becomes 1*59+43 = 102, and a null xsid next
        // gives 102*59+43 = 6061. Int overflow wraps silently, which hashing tolerates.
        result = result * 59 + ($xsczid == null ? 43 : $xsczid.hashCode());
        final Object $xsid = this.getXsid();
        result = result * 59 + ($xsid == null ? 43 : $xsid.hashCode());
        final Object $xsclqk = this.getXsclqk();
        result = result * 59 + ($xsclqk == null ? 43 : $xsclqk.hashCode());
        final Object $cljg = this.getCljg();
        result = result * 59 + ($cljg == null ? 43 : $cljg.hashCode());
        final Object $hcry1 = this.getHcry1();
        result = result * 59 + ($hcry1 == null ? 43 : $hcry1.hashCode());
        final Object $zfzh1 = this.getZfzh1();
        result = result * 59 + ($zfzh1 == null ? 43 : $zfzh1.hashCode());
        final Object $zfry2 = this.getZfry2();
        result = result * 59 + ($zfry2 == null ? 43 : $zfry2.hashCode());
        final Object $zfzh2 = this.getZfzh2();
        result = result * 59 + ($zfzh2 == null ? 43 : $zfzh2.hashCode());
        final Object $hcrq = this.getHcrq();
        result = result * 59 + ($hcrq == null ? 43 : $hcrq.hashCode());
        final Object $xslb = this.getXslb();
        result = result * 59 + ($xslb == null ? 43 : $xslb.hashCode());
        // deepHashCode hashes the array contents, matching the deepEquals check above, and gives 0
        // for a null array, so a null fjid adds 0 at this step instead of the 43 used for other
        // null fields.
        result = result * 59 + Arrays.deepHashCode(this.getFjid());
        final Object $hcrqStr = this.getHcrqStr();
        result = result * 59 + ($hcrqStr == null ? 43 : $hcrqStr.hashCode());
        final Object $fjlx = this.getFjlx();
        result = result * 59 + ($fjlx == null ? 43 : $fjlx.hashCode());
        final Object $fjJson = this.getFjJson();
        result = result * 59 + ($fjJson == null ? 43 : $fjJson.hashCode());
        final Object $flag = this.getFlag();
        result = result * 59 + ($flag == null ? 43 : $flag.hashCode());
        return result;
    }

    /**
     * Prints every field, including non-persisted ones, with fjid expanded to its elements by
     * deepToString rather than shown as an array identity. hcrq is printed through Date.toString,
     * not the pattern in its annotations.
     */
    @Override
    public String toString() {
        return "XsczVO(xsczid=" + this.getXsczid() + ", xsid=" + this.getXsid() + ", xsclqk=" + this.getXsclqk()
                + ", cljg=" + this.getCljg() + ", hcry1=" + this.getHcry1() + ", zfzh1=" + this.getZfzh1() + ", zfry2="
                + this.getZfry2() + ", zfzh2=" + this.getZfzh2() + ", hcrq=" + this.getHcrq() + ", xslb="
                + this.getXslb() + ", fjid=" + Arrays.deepToString(this.getFjid()) + ", hcrqStr=" + this.getHcrqStr()
                + ", fjlx=" + this.getFjlx() + ", fjJson=" + this.getFjJson() + ", flag=" + this.getFlag() + ")";
    }
}
