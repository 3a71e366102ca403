package com.callevex.jt.xzzf.common.entity;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Base of the xzzf entities: the key (named by each subclass) and the audit columns
 * CREATER, CREATE_TIME, UPDATER, UPDATE_TIME and DELETE_FLAG ("00" live, "01" deleted).
 */
@Data
public abstract class BaseEntity<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private String creater;

    private Date createTime;

    private String updater;

    private Date updateTime;

    private String deleteFlag;

    public abstract T getId();

    public abstract void setId(T id);
}
