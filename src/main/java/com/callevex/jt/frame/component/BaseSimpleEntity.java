package com.callevex.jt.frame.component;

import lombok.Data;

import java.io.Serializable;

/**
 * Base of the entities that carry only a key (named by each subclass), without the audit columns of BaseEntity.
 */
@Data
public abstract class BaseSimpleEntity<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Subclasses return their own key field; this base adds no columns.
     */
    public abstract T getId();

    public abstract void setId(T id);
}
