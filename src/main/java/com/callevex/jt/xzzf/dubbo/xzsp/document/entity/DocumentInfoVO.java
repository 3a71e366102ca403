/*
 * Holds one row of the DOCUMENT_LOG table through MyBatis-Plus. Each row records a business id, a
 * template id, a log message, exception text and a boolean status under a string key. The key
 * lives in valueId, and the inherited getId/setId read and write that same field, so BaseEntity
 * code and MyBatis-Plus see one identifier. Equality, hashing and toString work by value over the
 * six fields declared here, and canEqual lets a subclass refuse to compare equal with a plain
 * instance.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.document.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.callevex.jt.xzzf.common.entity.BaseEntity;

@TableName("DOCUMENT_LOG")
public class DocumentInfoVO extends BaseEntity<String> {
    private static final long serialVersionUID = 1L;

    /**
     * Routes the BaseEntity id to valueId, so setId and setValueId overwrite each other.
     */
    @Override
    public String getId() {
        return this.valueId;
    }

    @Override
    public void setId(String id) {
        this.valueId = id;
    }

    /**
     * Table key for MyBatis-Plus; keep it in step with getId/setId above, which use this field
     * rather than one of their own.
     */
    @TableId
    private String valueId;//主键

    private String eventid;//业务id

    private String wordTemplateId;//编辑表示

    private String messageInfo;//日志信息

    private String exceptionInfo;//异常信息

    /**
     * A primitive, so it starts as false and can never be null, unlike the String fields.
     */
    private boolean flag;//操作状态

    public String getValueId() {
        return valueId;
    }

    public String getEventid() {
        return eventid;
    }

    public String getWordTemplateId() {
        return wordTemplateId;
    }

    public String getMessageInfo() {
        return messageInfo;
    }

    public String getExceptionInfo() {
        return exceptionInfo;
    }

    public boolean isFlag() {
        return flag;
    }

    public void setValueId(String valueId) {
        this.valueId = valueId;
    }

    public void setEventid(String eventid) {
        this.eventid = eventid;
    }

    public void setWordTemplateId(String wordTemplateId) {
        this.wordTemplateId = wordTemplateId;
    }

    public void setMessageInfo(String messageInfo) {
        this.messageInfo = messageInfo;
    }

    public void setExceptionInfo(String exceptionInfo) {
        this.exceptionInfo = exceptionInfo;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    /**
     * Compares only the six fields declared in this class, in declaration order, and treats two
     * nulls as equal; super.equals is not called, so any BaseEntity state plays no part.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DocumentInfoVO)) return false;
        final DocumentInfoVO other = (DocumentInfoVO) o;
        // Asks the other object whether it accepts this type, so a subclass that narrows canEqual
        // keeps equality symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$valueId = this.getValueId();
        final Object other$valueId = other.getValueId();
        if (this$valueId == null ? other$valueId != null : !this$valueId.equals(other$valueId)) return false;
        final Object this$eventid = this.getEventid();
        final Object other$eventid = other.getEventid();
        if (this$eventid == null ? other$eventid != null : !this$eventid.equals(other$eventid)) return false;
        final Object this$wordTemplateId = this.getWordTemplateId();
        final Object other$wordTemplateId = other.getWordTemplateId();
        if (this$wordTemplateId == null ? other$wordTemplateId != null : !this$wordTemplateId.equals(other$wordTemplateId))
            return false;
        final Object this$messageInfo = this.getMessageInfo();
        final Object other$messageInfo = other.getMessageInfo();
        if (this$messageInfo == null ? other$messageInfo != null : !this$messageInfo.equals(other$messageInfo))
            return false;
        final Object this$exceptionInfo = this.getExceptionInfo();
        final Object other$exceptionInfo = other.getExceptionInfo();
        if (this$exceptionInfo == null ? other$exceptionInfo != null : !this$exceptionInfo.equals(other$exceptionInfo))
            return false;
        // flag is compared with != because it is a primitive and has no equals method.
        if (this.isFlag() != other.isFlag()) return false;
        return true;
    }

    /**
     * Overrides the hook declared by BaseEntity; any DocumentInfoVO is accepted, including a
     * subclass that does not override this.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof DocumentInfoVO;
    }

    /**
     * Folds each field into result as result * 59 + fieldHash, using 43 for a null field and 79 or
     * 97 for flag true or false. For example, a null valueId takes result from 1 to 1 * 59 + 43 =
     * 102. It covers the same fields as equals, so equal objects get equal hashes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $valueId = this.getValueId();
        result = result * PRIME + ($valueId == null ? 43 : $valueId.hashCode());
        final Object $eventid = this.getEventid();
        result = result * PRIME + ($eventid == null ? 43 : $eventid.hashCode());
        final Object $wordTemplateId = this.getWordTemplateId();
        result = result * PRIME + ($wordTemplateId == null ? 43 : $wordTemplateId.hashCode());
        final Object $messageInfo = this.getMessageInfo();
        result = result * PRIME + ($messageInfo == null ? 43 : $messageInfo.hashCode());
        final Object $exceptionInfo = this.getExceptionInfo();
        result = result * PRIME + ($exceptionInfo == null ? 43 : $exceptionInfo.hashCode());
        result = result * PRIME + (this.isFlag() ? 79 : 97);
        return result;
    }

    public String toString() {
        return "DocumentInfoVO(valueId=" + this.getValueId() + ", eventid=" + this.getEventid() + ", wordTemplateId=" + this.getWordTemplateId() + ", messageInfo=" + this.getMessageInfo() + ", exceptionInfo=" + this.getExceptionInfo() + ", flag=" + this.isFlag() + ")";
    }
}
