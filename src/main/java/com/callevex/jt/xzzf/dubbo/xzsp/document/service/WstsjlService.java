package com.callevex.jt.xzzf.dubbo.xzsp.document.service;

import com.callevex.jt.xzzf.dubbo.xzsp.document.entity.WstsjlVO;
import com.callevex.jt.xzzf.dubbo.xzsp.xkbl.entity.SqxxVo;

import java.util.List;

/**
 * Service for document push records. updateById records a signing action and deleteById takes the
 * record id string. selectWstsjlPage applies the filter fields set on the passed VO.
 * searchSqxxForSqr and getSfydBySqr look up by the applicant identity fields on that VO.
 */
public interface WstsjlService {

    /**
     * 新增文书推送记录
     * @param wstsjl wstsjl
     * @return boolean
     */
    boolean insert(WstsjlVO wstsjl);

    /**
     * 签字动作
     * @param wstsjl WstsjlVO
     * @return boolean
     */
    boolean updateById(WstsjlVO wstsjl);

    /**
     * 删除签字动作
     * @param wstsjlids wstsjlids
     * @return boolean
     */
    boolean deleteById(String wstsjlids);

    /**
     * 通过 id 查询文书推送记录
     * @param wstsjlid String
     * @return WstsjlVO
     */
    WstsjlVO getById(String wstsjlid);

    /**
     * 分页查询带查询条件
     * @param wstsjl WstsjlVO
     * @return List<WstsjlVO>
     */
    List<WstsjlVO> selectWstsjlPage(WstsjlVO wstsjl);

    /**
     * 通过申请人身份证号码搜索
     * @param wstsjl WstsjlVO
     * @return List<SqxxVo>
     */
    List<SqxxVo> searchSqxxForSqr(WstsjlVO wstsjl);

    /**
     * 根据申请人编号查询完成签字数
     * @param wstsjl WstsjlVO
     * @return int
     */
    int getSfydBySqr(WstsjlVO wstsjl);
}
