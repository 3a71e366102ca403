/*
 * Implements the workflow engine's organisation, role and user lookups in one bean. Each lookup
 * builds its results in code, and every organisation and user carries the same organisation code
 * and name. The two page methods are overloads of each other, and the engine reaches the right one
 * through the interface it calls.
 */
package com.callevex.jt.xzzf.system.usiflow;

import com.callevex.jt.xzzf.system.document.mapperdocument.DocumentMapper;
import com.callevex.scrdc.workflow.helper.PageObject;
import com.callevex.scrdc.workflow.service.bo.OrgBO;
import com.callevex.scrdc.workflow.service.bo.RoleBO;
import com.callevex.scrdc.workflow.service.bo.UserBO;
import com.callevex.scrdc.workflow.service.inf.IOrgService;
import com.callevex.scrdc.workflow.service.inf.IRoleService;
import com.callevex.scrdc.workflow.service.inf.IUserService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 参与者实现类，这里使用模拟数据
 */
@Service
public class UsiflowParticipantService implements IOrgService,IUserService<Long>,IRoleService {

    @Autowired
    private DocumentMapper documentMapper;

    /**
     * Returns a single organisation on every call.
     */
    public List<OrgBO> getOrgList() {
        List<OrgBO> list=new ArrayList<>();
        OrgBO org=new OrgBO();
        org.setOrgCode("340101");
        org.setOrgName("合肥市");
        list.add(org);
        return list;
    }

    /**
     * This overload serves IRoleService and is told apart by its Integer roleType argument. It
     * returns one role with id and code "1" and a total of 1.
     */
    public PageObject<RoleBO> page(Integer page, Integer rows, String search, Integer roleType) {
        PageObject<RoleBO> pageo=new PageObject<>();
        List<RoleBO> list=new ArrayList<>();
        RoleBO role=new RoleBO();
        role.setRoleId("1");
        role.setRoleCode("1");
        role.setRoleName("管理员");
        role.setRoleType(1);

        list.add(role);
        pageo.setRows(list);
        pageo.setTotal(1L);

        return pageo;
    }

    /**
     * This overload serves IUserService and is told apart by its String orgCode argument. It
     * builds ten users with ids 0 to 9, and each login name and user name ends with that id.
     */
    public PageObject<UserBO> page(Integer page, Integer rows, String search, String orgCode) {
        PageObject<UserBO> pageo=new PageObject<>();
        List<UserBO> list=new ArrayList<>();
        for (int i=0;i<10;i++){
            UserBO user=new UserBO();
            user.setUserId(i);
            user.setLoginName("用户名"+i);
            user.setOrgCode("340101");
            user.setOrgName("合肥市");
            user.setUserName("姓名"+i);

            list.add(user);
        }

        pageo.setRows(list);
        pageo.setTotal(1L);

        return pageo;
    }

    /**
     * Returns one user for each id, in the order given, with names built from that id; for
     * example, id 7 gives a login name ending in 7. A repeated id gives repeated entries.
     */
    public List<UserBO> listByIds(List<Long> userIds) {
        List<UserBO> userList=new ArrayList<>();
        for (Long userid:userIds){
            UserBO user=new UserBO();
            user.setUserId(userid);
            user.setLoginName("用户名"+userid);
            user.setOrgCode("340101");
            user.setOrgName("合肥市");
            user.setUserName("姓名"+userid);

            userList.add(user);
        }
        return userList;
    }
}
