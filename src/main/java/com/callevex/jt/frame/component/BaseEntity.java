package com.callevex.jt.frame.component;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Base of the tables' entities: the key (named by each subclass) and the audit columns
 * CREATER, CREATE_TIME, UPDATER, UPDATE_TIME and DELETE_FLAG.
 */
@Data
public abstract class BaseEntity<T> implements Serializable {

    /**
     * The value is fixed, so serialized forms stay readable when fields are only added.
     */
    private static final long serialVersionUID = 1L;

    private String creater;

    private Date createTime;

    private String updater;

    private Date updateTime;

    private String deleteFlag;

    /**
     * Each subclass maps this to its own key field, so generic code can read and set the key
     * without knowing its column.
     */
    public abstract T getId();

    public abstract void setId(T id);
}
