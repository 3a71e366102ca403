/*
 * Holds one row of the YTHPT_OTTS.SUPPLY_DATE_INFO table as a MyBatis-Plus entity: five persisted
 * columns keyed by ID, plus four fields marked exist = false that are carried on the object but
 * never read from or written to the table. Date-related fields carry both a Spring @DateTimeFormat
 * pattern, which applies when request parameters are bound, and a fastjson2 @JSONField format,
 * which applies when the object is serialized to or parsed from JSON. The id is reached through
 * the getId/setId overrides of BaseSimpleEntity. equals, hashCode and toString are written out by
 * hand over all nine fields.
 */
package com.callevex.ah.mas.business.dubbo.otts.supply.entity;

import com.alibaba.fastjson2.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.frame.component.BaseSimpleEntity;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

@TableName(value = "YTHPT_OTTS.SUPPLY_DATE_INFO")
public class SupplyDateInfo extends BaseSimpleEntity<String> {
    /**
     * Primary key column ID, read and written through the overridden getId/setId so that code
     * working on BaseSimpleEntity sees it.
     */
    @TableId(value = "ID")
    private String id;

    /**
     * Held as a String rather than a Date, so no format annotation applies and the column text is
     * passed through unchanged.
     */
    @TableField(value = "SUPPLY_DAY")
    private String supplyDay;

    @TableField(value = "SUPPLY_CATEGORY")
    private String supplyCategory;

    @TableField(value = "SUPPLY_STATUS")
    private String supplyStatus;

    /**
     * The only Date-typed column; the form-binding pattern and the JSON pattern are the same, so
     * change both together or JSON output and form input would disagree in shape.
     */
    @TableField(value = "TASK_START_TIME")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date taskStartTime;

    /**
     * Not a column (exist = false), so MyBatis-Plus leaves it out of generated SQL; it holds only
     * what a caller sets, for example on a condition object, and is null on any entity loaded from
     * the table.
     */
    @TableField(exist = false)
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd")
    private String supplyStartDate;

    /**
     * Counterpart of supplyStartDate with the same yyyy-MM-dd pattern and the same exist = false
     * handling.
     */
    @TableField(exist = false)
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd")
    private String supplyEndDate;


    /**
     * Text companions of supplyCategory and supplyStatus; not columns, so they are null after a
     * load until a caller fills them.
     */
    @TableField(exist = false)
    private String supplyCategoryText;

    @TableField(exist = false)
    private String supplyStatusText;


    @Override
    public String getId() {
        return id;
    }

    public String getSupplyDay() {
        return supplyDay;
    }

    public String getSupplyCategory() {
        return supplyCategory;
    }

    public String getSupplyStatus() {
        return supplyStatus;
    }

    public Date getTaskStartTime() {
        return taskStartTime;
    }

    public String getSupplyStartDate() {
        return supplyStartDate;
    }

    public String getSupplyEndDate() {
        return supplyEndDate;
    }

    public String getSupplyCategoryText() {
        return supplyCategoryText;
    }

    public String getSupplyStatusText() {
        return supplyStatusText;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    public void setSupplyDay(String supplyDay) {
        this.supplyDay = supplyDay;
    }

    public void setSupplyCategory(String supplyCategory) {
        this.supplyCategory = supplyCategory;
    }

    public void setSupplyStatus(String supplyStatus) {
        this.supplyStatus = supplyStatus;
    }

    public void setTaskStartTime(Date taskStartTime) {
        this.taskStartTime = taskStartTime;
    }

    public void setSupplyStartDate(String supplyStartDate) {
        this.supplyStartDate = supplyStartDate;
    }

    public void setSupplyEndDate(String supplyEndDate) {
        this.supplyEndDate = supplyEndDate;
    }

    public void setSupplyCategoryText(String supplyCategoryText) {
        this.supplyCategoryText = supplyCategoryText;
    }

    public void setSupplyStatusText(String supplyStatusText) {
        this.supplyStatusText = supplyStatusText;
    }

    /**
     * Compares the nine fields declared here one by one, including the four non-column ones, so
     * two entities with the same ID but different text or range fields are not equal; fields of
     * BaseSimpleEntity are not compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SupplyDateInfo)) return false;
        final SupplyDateInfo other = (SupplyDateInfo) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass overrides
        // canEqual to refuse plain SupplyDateInfo instances.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe test repeated for each field: two nulls match, one null against a value does
        // not, otherwise the field's own equals decides.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$supplyDay = this.getSupplyDay();
        final Object other$supplyDay = other.getSupplyDay();
        if (this$supplyDay == null ? other$supplyDay != null : !this$supplyDay.equals(other$supplyDay)) return false;
        final Object this$supplyCategory = this.getSupplyCategory();
        final Object other$supplyCategory = other.getSupplyCategory();
        if (this$supplyCategory == null ? other$supplyCategory != null : !this$supplyCategory.equals(other$supplyCategory))
            return false;
        final Object this$supplyStatus = this.getSupplyStatus();
        final Object other$supplyStatus = other.getSupplyStatus();
        if (this$supplyStatus == null ? other$supplyStatus != null : !this$supplyStatus.equals(other$supplyStatus))
            return false;
        final Object this$taskStartTime = this.getTaskStartTime();
        final Object other$taskStartTime = other.getTaskStartTime();
        if (this$taskStartTime == null ? other$taskStartTime != null : !this$taskStartTime.equals(other$taskStartTime))
            return false;
        final Object this$supplyStartDate = this.getSupplyStartDate();
        final Object other$supplyStartDate = other.getSupplyStartDate();
        if (this$supplyStartDate == null ? other$supplyStartDate != null : !this$supplyStartDate.equals(other$supplyStartDate))
            return false;
        final Object this$supplyEndDate = this.getSupplyEndDate();
        final Object other$supplyEndDate = other.getSupplyEndDate();
        if (this$supplyEndDate == null ? other$supplyEndDate != null : !this$supplyEndDate.equals(other$supplyEndDate))
            return false;
        final Object this$supplyCategoryText = this.getSupplyCategoryText();
        final Object other$supplyCategoryText = other.getSupplyCategoryText();
        if (this$supplyCategoryText == null ? other$supplyCategoryText != null : !this$supplyCategoryText.equals(other$supplyCategoryText))
            return false;
        final Object this$supplyStatusText = this.getSupplyStatusText();
        final Object other$supplyStatusText = other.getSupplyStatusText();
        if (this$supplyStatusText == null ? other$supplyStatusText != null : !this$supplyStatusText.equals(other$supplyStatusText))
            return false;
        return true;
    }

    /**
     * A subclass that adds state should override this together with equals so that equality stays
     * symmetric.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof SupplyDateInfo;
    }

    /**
     * Mixes the same nine fields as equals, so equal objects hash alike; int overflow simply wraps
     * around.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Each step multiplies by 59 and adds the field hash, or 43 for null: with id and
        // supplyDay both null the result is 1*59+43 = 102, then 102*59+43 = 6061.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $supplyDay = this.getSupplyDay();
        result = result * PRIME + ($supplyDay == null ? 43 : $supplyDay.hashCode());
        final Object $supplyCategory = this.getSupplyCategory();
        result = result * PRIME + ($supplyCategory == null ? 43 : $supplyCategory.hashCode());
        final Object $supplyStatus = this.getSupplyStatus();
        result = result * PRIME + ($supplyStatus == null ? 43 : $supplyStatus.hashCode());
        final Object $taskStartTime = this.getTaskStartTime();
        result = result * PRIME + ($taskStartTime == null ? 43 : $taskStartTime.hashCode());
        final Object $supplyStartDate = this.getSupplyStartDate();
        result = result * PRIME + ($supplyStartDate == null ? 43 : $supplyStartDate.hashCode());
        final Object $supplyEndDate = this.getSupplyEndDate();
        result = result * PRIME + ($supplyEndDate == null ? 43 : $supplyEndDate.hashCode());
        final Object $supplyCategoryText = this.getSupplyCategoryText();
        result = result * PRIME + ($supplyCategoryText == null ? 43 : $supplyCategoryText.hashCode());
        final Object $supplyStatusText = this.getSupplyStatusText();
        result = result * PRIME + ($supplyStatusText == null ? 43 : $supplyStatusText.hashCode());
        return result;
    }

    /**
     * Concatenates every field in declaration order; taskStartTime is printed by Date.toString,
     * not by the annotated pattern.
     */
    @Override
    public String toString() {
        return "SupplyDateInfo(id=" + this.getId() + ", supplyDay=" + this.getSupplyDay() + ", supplyCategory=" + this.getSupplyCategory() + ", supplyStatus=" + this.getSupplyStatus() + ", taskStartTime=" + this.getTaskStartTime() + ", supplyStartDate=" + this.getSupplyStartDate() + ", supplyEndDate=" + this.getSupplyEndDate() + ", supplyCategoryText=" + this.getSupplyCategoryText() + ", supplyStatusText=" + this.getSupplyStatusText() + ")";
    }
}
