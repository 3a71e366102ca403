/*
 * A Lombok data holder that groups one SssxVo and one SxxxVo with a list of SphjVo and a list of
 * SxclmlVo.
 */
package com.callevex.jt.xzzf.dubbo.xzsp.basicDataManage.entity;

import lombok.Data;

import java.util.List;

@Data
public class SssxConfigureResultVO {

    //事项信息
    private SssxVo sssxVo;
    //审批环节列表
    private List<SphjVo> sphjVoList;
    //事项信息
    private SxxxVo sxxxVo;
    //材料列表
    private List<SxclmlVo> sxclmlVoList;
}
