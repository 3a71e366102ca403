package com.callevex.jt.xzzf.dubbo.zfry.pxgl.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.xzzf.common.component.TreeDataVo;
import com.callevex.jt.xzzf.dubbo.zfry.pxgl.entity.AppKcxxKsstVo;
import com.callevex.jt.xzzf.dubbo.zfry.pxgl.entity.KcflVo;
import com.callevex.jt.xzzf.dubbo.zfry.pxgl.entity.ZfpxglJKccystVO;
import com.callevex.jt.xzzf.dubbo.zfry.pxgl.entity.ZfpxglJKcczjlVO;
import com.callevex.jt.xzzf.dubbo.zfry.pxgl.entity.ZfpxglJKjxxVO;
import com.callevex.jt.xzzf.dubbo.zfry.pxgl.entity.ZfryglJKcxxVO;

import java.util.List;
import java.util.Map;

/**
 * Course service covering course records, the course category tree, course courseware, online test
 * questions and the app-facing views. Paging takes a current page and a page size as long values,
 * and the course passed in carries the query conditions.
 */
public interface KcXxService {

    /**
     * 分页查询课程信息
     *
     * @param currentpage , pagesize
     * @return Page<ZfryglJKcxxVO>
     */
    Page<ZfryglJKcxxVO> page(long currentpage, long pagesize, ZfryglJKcxxVO zfryglJKcxxVO);

    /**
     * 根据id得到课程信息
     *
     * @param zfryglJKcxxVO
     * @return
     */
    ZfryglJKcxxVO getById(ZfryglJKcxxVO zfryglJKcxxVO);

    /**
     * 新增课程信息
     *
     * @param zfryglJKcxxVO
     * @return
     */
    boolean insert(ZfryglJKcxxVO zfryglJKcxxVO);

    /**
     * 分页查询课程信息
     *
     * @param currentpage , pagesize
     * @return Page<ZfryglJKcxxVO>
     */
    Page<ZfryglJKcxxVO> pagesh(long currentpage, long pagesize, ZfryglJKcxxVO zfryglJKcxxVO);

    /**
     * 修改课程信息的是否开课
     *
     * @param zfryglJKcxxVO
     * @return
     */
    boolean updateKckById(ZfryglJKcxxVO zfryglJKcxxVO, boolean isValid);

    /**
     * 新增日志信息
     *
     * @param zfpxglJKcczjlVO
     * @return
     */
    boolean insertCZ(ZfpxglJKcczjlVO zfpxglJKcczjlVO);

    /**
     * 查询树形数据
     *
     * @return
     */
    List<KcflVo> getTreekcfl();

    /**
     * 根据父级id 层级查询树形数据
     *
     * @param parentId
     * @return
     */
    List<TreeDataVo> getTreekcflNext(String parentId, int xh);

    /**
     * 查询课程里的课件信息
     *
     * @param kcxxId
     * @return
     */
    List<ZfpxglJKjxxVO> getGlKjxxList(String kcxxId);

    /**
     * 查询课程下的在线测试题
     *
     * @param kcxxId
     * @return
     */
    List<ZfpxglJKccystVO> getGlStxxList(String kcxxId);

    /**
     * 新增在线测试题
     *
     * @param zfpxglJKccystVO
     * @return
     */
    boolean insertCyst(ZfpxglJKccystVO zfpxglJKccystVO);

    /**
     * Updates a single online test question. It takes the same value object used for inserting,
     * and the boolean result reports whether the write took effect.
     */
    boolean updateSt(ZfpxglJKccystVO zfpxglJKccystVO);

    /**
     * Inserts a single test question. It sits beside insertCyst, which takes the same type, so
     * callers must choose deliberately between the two.
     */
    boolean insertSt(ZfpxglJKccystVO zfpxglJKccystVO);

    /**
     * Deletes one test question, taking its id as a plain string rather than a value object.
     */
    boolean deleteStStXx(String id);

    /**
     * 根据ID 课程 查询在线测试实体
     *
     * @param zfpxglJKccystVO
     * @return
     */
    ZfpxglJKccystVO searchKccyStxx(ZfpxglJKccystVO zfpxglJKccystVO);

    /**
     * 删除课程信息
     *
     * @param zfryglJKcxxVO
     * @return
     */
    boolean deleteById(ZfryglJKcxxVO zfryglJKcxxVO);

    /**
     * 分页查询全部课程
     *
     * @param page
     * @param pageMap
     * @return
     */
    Page<Map<String, Object>> pageQd(Page<Map<String, Object>> page, Map<String, Object> pageMap);

    /**
     * 根据id查询课程
     *
     * @param pageMap
     * @return
     */
    Map<String,Object> queryKcxxById(Map<String, Object> pageMap);

    /**
     * 根据课程id查询所有学习已完成试题集合
     *
     * @param kcxxId
     * @return
     */
    List<Map<String, Object>> queryStListByKcxxId(String kcxxId);

    /**
     * Returns the test questions of a course as typed objects for the app. queryStListByKcxxId
     * returns loose maps for the same course id.
     */
    List<AppKcxxKsstVo> queryStListByApp(String kcxxId);

    /**
     * Returns the test questions of a course for one person, identified by ryId, as maps of string
     * to string.
     */
    List<Map<String,String>> queryStxxListByApp(String kcxxId,String ryId);

    /**
     * 统计课件已完成情况
     * @param nd
     * @return
     */
    List<Map<String, Object>> queryEchartsKcflList(Integer nd);

    /**
     * 查询开课数和已完成的课件数
     * @return
     */
    Integer queryKcNum();
}
