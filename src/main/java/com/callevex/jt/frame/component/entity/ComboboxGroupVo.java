package com.callevex.jt.frame.component.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * One option of a grouped combobox: the value, the text shown and the group it is listed under.
 */
@Data
public class ComboboxGroupVo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;

    private String text;

    /**
     * Options with the same group value are listed together under that group.
     */
    private String group;
}
