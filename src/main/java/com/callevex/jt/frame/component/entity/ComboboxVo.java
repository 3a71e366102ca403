package com.callevex.jt.frame.component.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * One option of a combobox: the value sent back and the text shown.
 */
@Data
public class ComboboxVo implements Serializable {

    /**
     * Serializable because the remote services return lists of these options.
     */
    private static final long serialVersionUID = 1L;

    private String id;

    private String text;
}
