/*
 * Serializable holder bundling a TkTreeVo list with three string lists. Lombok @Data generates the
 * accessors, and each list starts null.
 */
package com.callevex.jt.xzzf.dubbo.zfryqd.wdks.entity;

import com.callevex.jt.xzzf.dubbo.zfry.common.entity.TkTreeVo;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ZfMlAndStUtilVO implements Serializable {

    private static final long serialVersionUID = 1L;
    private List<TkTreeVo> list;
    private List<String> stTxList;
    private List<String> tkIdList;
    private List<String> zfmlList;

}
