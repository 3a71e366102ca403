/*
 * Declares MyBatis queries that load page templates, organisations, roles and users as workflow
 * business objects. The role and user lists take a search string plus a role type or an
 * organisation code, bound by the @Param names "search", "roleType" and "orgCode".
 */
package com.callevex.jt.xzzf.system.document.mapperdocument;

import com.callevex.scrdc.workflow.service.bo.OrgBO;
import com.callevex.scrdc.workflow.service.bo.PageTemplateBO;
import com.callevex.scrdc.workflow.service.bo.RoleBO;
import com.callevex.scrdc.workflow.service.bo.UserBO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface DocumentMapper {
   List<PageTemplateBO> getPageTemplate();
   List<OrgBO> getOrgList();
   List<RoleBO> getRoleList(@Param("search") String search,
                            @Param("roleType")  Integer roleType);
   List<UserBO> getUserList(@Param("search") String search,
                            @Param("orgCode")  String orgCode);
}
