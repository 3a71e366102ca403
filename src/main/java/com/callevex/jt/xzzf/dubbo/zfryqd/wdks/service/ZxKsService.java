/*
 * Service contract for timed practice sessions. It builds the left-hand listing and question
 * counts, loads question sets for a zxKsId, and submits results as ZxCsReturnDataVO lists. It also
 * saves a score, pages history as ZcJlVO, and returns tree and id data for a session. Web and app
 * variants share inputs, except that the app load omits szCs.
 */
package com.callevex.jt.xzzf.dubbo.zfryqd.wdks.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.callevex.jt.frame.model.entity.SysUser;
import com.callevex.jt.xzzf.dubbo.zfry.common.entity.TkTreeVo;
import com.callevex.jt.xzzf.dubbo.zfryqd.wdks.entity.AppTmNumVo;
import com.callevex.jt.xzzf.dubbo.zfryqd.wdks.entity.ZcJlVO;
import com.callevex.jt.xzzf.dubbo.zfryqd.wdks.entity.ZfMlAndStUtilVO;
import com.callevex.jt.xzzf.dubbo.zfryqd.wdks.entity.ZxCsReturnDataVO;
import com.callevex.jt.xzzf.dubbo.zfryqd.wdks.entity.ZxKsStInfoUtilVO;
import com.callevex.jt.xzzf.dubbo.zfryqd.wdks.entity.ZxKsUtilVO;
import com.callevex.jt.xzzf.dubbo.zfryqd.wdks.entity.ZxKsVO;

import java.util.List;

public interface ZxKsService {

    public List<ZxKsUtilVO> queryZxKsLeft(ZxKsVO zxKsVO);

    public List<ZxKsUtilVO> queryZxKsLeftByApp(ZxKsVO zxKsVO);

    public List<ZxKsVO> checkStnum(ZxKsVO zxKsVO);

    public List<AppTmNumVo> getZxcsStNum(AppTmNumVo appTmNumVo);

    ZfMlAndStUtilVO queryZfMlAndTk();

    /**
     * szCs is the only argument missing from the app variant below.
     */
    ZxKsStInfoUtilVO queryZxKsStInfo(String zxKsId, String zfMlId, String zDay, String szCs);

    public ZxKsStInfoUtilVO queryZxKsStInfoByApp(String zxKsId, String zfMlId, String zDay);

    /**
     * Submission needs the acting SysUser beside the session id; the app variant keeps the same
     * signature.
     */
    public List<ZxCsReturnDataVO> submitZxCsData(String zxKsId, SysUser sysUser);

    public List<ZxCsReturnDataVO> submitZxCsDataByApp(String zxKsId, SysUser sysUser);

    public void saveDf(String rybm, SysUser sysUser);

    /**
     * Paging uses long pageNum and pageSize; the ZcJlVO argument supplies the filter values.
     */
    public Page<ZcJlVO> queryZcHistory(ZcJlVO zcJl, long pageNum, long pageSize);

    public List<ZxCsReturnDataVO> queryZjLsMx(String sjId);

    public ZxKsVO queryZfmlAndTkId(String zxKsId);

    public TkTreeVo queryZcTkFw(String zxKsId);
}
