package com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity;

import java.io.Serializable;
import lombok.Data;

/**
 * The answer to the gov-affairs platform callback: a code and a message.
 */
@Data
public class ResultVo implements Serializable {

    /**
     * Fixed serial version; code and msg are both plain strings, so code is compared as text.
     */
    private static final long serialVersionUID = 1L;

    private String code;

    private String msg;
}
