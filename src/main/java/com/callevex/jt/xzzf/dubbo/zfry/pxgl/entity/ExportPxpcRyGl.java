package com.callevex.jt.xzzf.dubbo.zfry.pxgl.entity;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.metadata.BaseRowModel;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * @Description 培训批次人员管理表
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
public class ExportPxpcRyGl extends BaseRowModel implements Serializable {

    /**
     * 'excel序号'
     */
    @ExcelProperty(value = "序号",index=0)
    private String index;

    /**
     * '姓名'
     */
    @ExcelProperty(value = "姓名",index=1)
    private String xm;

    /**
     * '性别'
     */
    @ExcelProperty(value = "性别",index=2)
    private String xb;


    /**
     * '执法证号'
     */
    @ExcelProperty(value = "执法证号",index=3)
    private String zfzh;

    /**
     * '所属机构'
     */
    @ExcelProperty(value = "所属机构",index=4)
    private String ssjg;


    /**
     * '身份证号'
     */
    @ExcelProperty(value = "身份证号",index=5)
    private String sfzh;

    /**
     * '培训结果'
     */
    @ExcelProperty(value = "培训结果",index=6)
    private String pxjg;


    /**
     * '所获学分'
     */
    @ExcelProperty(value = "所获学分",index=7)
    private String shxf;

    /**
     * '所获学时'
     */
    @ExcelProperty(value = "所获学时",index=8)
    private String shxs;


}
