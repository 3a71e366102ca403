package com.callevex.jt.xzzf.common.entity;

/**
 * Base of the xzzf entities: the same key and audit columns (CREATER, CREATE_TIME, UPDATER, UPDATE_TIME,
 * DELETE_FLAG "00" live / "01" deleted) as the jt.frame entities.
 */
public abstract class BaseEntity<T> extends com.callevex.jt.frame.component.BaseEntity<T> {

    /**
     * This is fixed so that serialized instances stay readable after compatible class changes.
     */
    private static final long serialVersionUID = 1L;
}
