package com.callevex.jt.frame.component.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * One option of a cascading combobox: the value, the text shown and the value of the parent option.
 */
@Data
public class ComboboxCascadeVo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;

    private String text;

    /**
     * Must equal the id of an option in the parent list to link the two.
     */
    private String pid;
}
