package com.callevex.jt.xzzf.dubbo.zfry.rygl.entity;

import java.io.Serializable;

import lombok.Data;

@Data
public class TjZfryUtilVO implements Serializable {
    /**
     * Fixed at 1, so serialized instances stay compatible after field changes; changing it breaks
     * deserialization of already serialized instances.
     */
    private static final long serialVersionUID = 1L;
    /**
     * All fields stay String, including ages and dates, so no parsing happens here.
     */
    private String zfryxxId;

    // 学历代码,页面传来
    private String[] xldmArr;

    // 上面为一个的时候,代码为
    private String xldm;

    // 组织机构
    private String zzjgId;
    // 是否携带下级
    private String cxfw;

    // 职务级别
    private String zwjbdm;
    /**
     * Array form of zwjbdm for multi-select values; nothing here keeps the two in step.
     */
    private String[] zwjbdmArr;

    // 任职状态
    private String rzztdm;
    private String[] rzztdmArr;

    // 在（离）岗状态
    private String zjztdm;
    private String[] zjztdmArr;

    // 性别代码
    private String xbdm;

    // 执法分配情况
    private String zfryfpqddm;
    private String[] zfryfpqddmArr;

    // 岗位代码
    private String gwdm;

    // 姓名
    private String xm;

    // 证件号码
    private String sfzjhm;

    // 执法证号
    private String zfzh;

    // 执法主体机构
    private String orgName;

    // 执法主体代码
    private String orgID;

    // 最大年龄
    private String nlMax;

    // 最小年龄
    private String nlMin;

    // 出生日期
    private String cszfrqStr;

    // 起始出生日期
    private String cszfrqStrStart;

    // 结束出生日期
    private String cszfrqStrEnd;

    // 参加工作时间
    private String cjgzsjStr;

    // 执法区域
    private String zfqy;
    // 是否具有法律专业资格
    private String sfjyflzyzg;
    // 是否政法队伍干部
    private String sfjdry;
    // 执法专业类别         专业分类代码
    private String zyfldm;
    private String[] zyfldmArr;
    //  岁数
    private String age;
    // 所在职务
    private String zwdm;
    // 政治面貌
    private String zzmmdm;

    // 毕业专业
    private String byzy;
    // 联系电话
    private String lxdh;
    // 学历代码大类
    private String xldmdl;
    // 多选参数
    private String[] code;
    // 多选渲染
    private String[] label;
    // 执法人员信息ID数组
    private String[] zfryxxIdArr;
}
