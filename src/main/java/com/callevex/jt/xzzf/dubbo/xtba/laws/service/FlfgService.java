/*
 * Declares the law-and-regulation operations: update, insert and delete returning a success flag,
 * lookups by id or by name, and a paged search built from current and size. Other methods return
 * FjbVO lists or delete an FjbVO.
 */
package com.callevex.jt.xzzf.dubbo.xtba.laws.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.dubbo.xtba.common.entity.FjbVO;
import com.callevex.jt.xzzf.dubbo.xtba.laws.entity.FlfgVO;

import java.util.List;

/**
 * 法律法规服务
 *
 */
public interface FlfgService {
    boolean updateFlfgById(FlfgVO flfg);//修改法律法规代码

    boolean deleteById(String id);

    FlfgVO getFlfgById(String id);

    Page<FlfgVO> searchLawPage(long current, long size,FlfgVO flfg);//根据名称或者内容查询法规
    List<FlfgVO> getFlfgByName(String name);

    FlfgVO  searcharFlfgInfo(FlfgVO flfg);//法规管理维护，根据行政机关查询法规名称下拉框
    List<FlfgVO>   searchFlfgMc(String xzjgmc);//根据传过来的行政机关名称的表中查询法规名称

    boolean insertFlfgById(FlfgVO flfgVO);//添加法律法规

    List<FlfgVO> judge(String id);//在执法主体维护页面管辖权进行判断其下是否有法律法规
    List<FjbVO> getFjLj(String id);
    /**
     * Returns a boxed Boolean, so unlike deleteById the result may be null.
     */
    Boolean deleteFjbById(FjbVO fjbVO);

    List<FjbVO> judgeHave(String id);
}
