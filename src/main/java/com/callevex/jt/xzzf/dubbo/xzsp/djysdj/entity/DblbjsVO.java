package com.callevex.jt.xzzf.dubbo.xzsp.djysdj.entity;

import java.io.Serializable;
import lombok.Data;

/**
 * Query of the to-do list (待办列表检索条件).
 */
@Data
public class DblbjsVO implements Serializable {

    /**
     * Fixed serial version; the class declares no fields of its own.
     */
    private static final long serialVersionUID = 1L;
}
