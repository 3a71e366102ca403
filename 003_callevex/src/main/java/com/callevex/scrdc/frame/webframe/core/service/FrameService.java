/*
 * Builds and holds the framework's runtime configuration. The constructor gets the DAOs from the
 * Spring context and reads module descriptors from every META-INF/update/update.xml. It then
 * collects each FrameExtConfig bean in order() sequence and merges their parameters, menus,
 * dictionaries, themes, nav menus and Shiro and Beetl settings into shared maps and lists, before
 * running callbacks and sorting. Later calls push this in-memory state to the database (menus,
 * buttons, dictionaries, versions), pull stored parameters and log levels back, and run pending
 * version scripts in one transaction. Permission checks are answered from a cached map, and most
 * getters return the live collections, so callers share this state.
 */
package com.callevex.scrdc.frame.webframe.core.service;

import ch.qos.logback.classic.Level;
import ch.qos.logback.classic.LoggerContext;

import cn.hutool.core.codec.Base64;
import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.io.FileUtil;
import cn.hutool.core.io.resource.ResourceUtil;
import cn.hutool.core.map.MapUtil;
import cn.hutool.core.util.ClassUtil;
import cn.hutool.core.util.NumberUtil;
import cn.hutool.core.util.StrUtil;
import cn.hutool.core.util.URLUtil;
import cn.hutool.core.util.XmlUtil;
import cn.hutool.db.dialect.DialectFactory;

import com.callevex.scrdc.frame.webframe.base.dao.BaseDicDao;
import com.callevex.scrdc.frame.webframe.base.dao.BaseLoggersDao;
import com.callevex.scrdc.frame.webframe.base.dao.BaseMenuBtnDao;
import com.callevex.scrdc.frame.webframe.base.dao.BaseMenuDao;
import com.callevex.scrdc.frame.webframe.base.dao.BasePermissionDao;
import com.callevex.scrdc.frame.webframe.base.dao.BaseVersionDao;
import com.callevex.scrdc.frame.webframe.base.entity.BaseDic;
import com.callevex.scrdc.frame.webframe.base.entity.BaseLoggers;
import com.callevex.scrdc.frame.webframe.base.entity.BaseMenu;
import com.callevex.scrdc.frame.webframe.base.entity.BaseMenuBtn;
import com.callevex.scrdc.frame.webframe.base.entity.BasePermission;
import com.callevex.scrdc.frame.webframe.base.entity.BaseVersion;
import com.callevex.scrdc.frame.webframe.base.entity.LogicDelete;
import com.callevex.scrdc.frame.webframe.core.dao.BaseInfoDao;
import com.callevex.scrdc.frame.webframe.core.entity.BaseInfo;
import com.callevex.scrdc.frame.webframe.core.entity.StateEnum;
import com.callevex.scrdc.frame.webframe.core.exception.FrameException;
import com.callevex.scrdc.frame.webframe.core.extend.CoreInitParams;
import com.callevex.scrdc.frame.webframe.core.extend.EmbedDic;
import com.callevex.scrdc.frame.webframe.core.extend.EmbedMenu;
import com.callevex.scrdc.frame.webframe.core.extend.EmbedMenuBtn;
import com.callevex.scrdc.frame.webframe.core.extend.EmbedNavMenu;
import com.callevex.scrdc.frame.webframe.core.extend.EmbedTheme;
import com.callevex.scrdc.frame.webframe.core.extend.FrameModel;
import com.callevex.scrdc.frame.webframe.core.extend.InitParam;
import com.callevex.scrdc.frame.webframe.core.extend.InitSql;
import com.callevex.scrdc.frame.webframe.core.extend.Version;
import com.callevex.scrdc.frame.webframe.core.extend.interfaces.FrameExtConfig;
import com.callevex.scrdc.frame.webframe.core.helper.MenuBtnScaner;
import com.callevex.scrdc.frame.webframe.core.helper.ScriptRunner;
import com.callevex.scrdc.frame.webframe.core.model.LoginUser;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Modifier;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.Charset;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import javax.servlet.Filter;
import javax.sql.DataSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.aop.support.AopUtils;
import org.springframework.boot.ApplicationArguments;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.ConfigurableApplicationContext;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * 框架服务核心，主要完成框架的初始化构建内置模块的加载
 */
public class FrameService {

    private static final Logger log = LoggerFactory.getLogger(FrameService.class);

    /**
     * 系统基础的包名，框架会自动从该包名下扫描加载内置模块
     */
    public static final String BASE_PACKAGE = "com";

    public static final String BASE_INFO = "base_info";

    public static final String SQL_SUFFIX = "sql";
    public static final String KEY_COLUMN = "info_Key";
    public static final String KEY_INITED = "INITED";
    public static final String INITED_FLAG = "1";
    /**
     * Classpath location of module descriptors. Every copy found on the classpath is read by
     * loadFrameModelFormXML, not just the first.
     */
    public static final String UPDATE_XML = "META-INF/update/update.xml";
    /**
     * 系统数据源
     */
    private DataSource dataSource;
    /**
     * 当前数据源对应的数据库类型
     */
    private String dbType;
    /**
     * 系统是否已初始化
     */
    private boolean inited;
    /**
     * 系统是否需要更新
     */
    private boolean needUpdate;
    /**
     * Source of the DAOs and config beans. restart replaces this field with a new context, and
     * getBean always reads the current value.
     */
    private ConfigurableApplicationContext configurableContext;
    private BaseLoggersDao loggersDao;

    /**
     * 内置模块配置列表
     */
    private List<FrameExtConfig> extConfigList = new ArrayList<>();
    /**
     * 框架初始化参数
     */
    private Map<String, InitParam> initParamsMap = new LinkedHashMap<>();
    /**
     * 系统初始化Sql列表
     */
    private List<InitSql> initSqlList = new ArrayList<>();
    /**
     * 模块版本列表
     */
    private Map<String, List<Version>> versionMap = new HashMap<>();
    /**
     * 模块列表
     */
    private Map<String, FrameModel> modelMap = new HashMap<>();
    /**
     * 内置菜单
     */
    private List<EmbedMenu> embedMenuList = new ArrayList<>();
    /**
     * 内置按钮
     */
    private List<EmbedMenuBtn> embedBtnList = new ArrayList<>();
    /**
     * 当前已加载的所有菜单Code
     */
    private List<String> menuCodeList = new ArrayList<>();
    /**
     * 内置数据字典列表
     */
    private Map<String, EmbedDic> embedDicMap = new LinkedHashMap<>();

    /**
     * Holds every nav menu from all configs in load order, and getNavMenu searches it recursively.
     * leftNavList and rightNavList hold only the LEFT and RIGHT subsets, sorted by order in
     * sortConfigData.
     */
    private List<EmbedNavMenu> navList = new LinkedList<>();
    private List<EmbedNavMenu> leftNavList = new LinkedList<>();
    private List<EmbedNavMenu> rightNavList = new LinkedList<>();
    /**
     * 各模块自定义的shiro过滤器链
     */
    private Map<String, String> shiroFilterChainMap = new HashMap<>();
    /**
     * Merged with putAll, so a config later in order() sequence replaces an earlier filter of the
     * same name.
     */
    private Map<String, Filter> shiroFilters = new HashMap<>();
    /**
     * Merged like shiroFilters, with later configs overwriting equal tag names; setBeetlTagMap can
     * replace the whole map.
     */
    private Map<String, Class> beetlTagMap = new HashMap<>();

    /**
     * Takes the last non-empty login URL among the configs in order() sequence.
     */
    private String shiroLoginUrl;

    /**
     * Takes the last non-null realm class among the configs in order() sequence.
     */
    private Class realmClass;

    private List<EmbedTheme> themeList = new ArrayList<>();

    private List<String> indexJsList = new ArrayList<>();

    private BaseInfoDao baseInfoDao;
    private BaseMenuDao menuDao;
    private BaseMenuBtnDao menuBtnDao;
    private BaseDicDao dicDao;
    private BaseVersionDao versionDao;
    private BasePermissionDao permissionDao;

    /**
     * Holds the codes of enabled menus and buttons and is rebuilt by loadPermission. Only key
     * presence is read, and the stored value is always true.
     */
    private Map<String, Boolean> permissionMap = new HashMap<>();

    public FrameService(DataSource dataSource, ConfigurableApplicationContext configurableContext) throws SQLException {
        this.dataSource = dataSource;
        this.configurableContext = configurableContext;
        // The dialect name is lower-cased, so a MYSQL dialect gives mysql. That string becomes a
        // path segment for init SQL under META-INF/init and for version script URLs.
        this.dbType = DialectFactory.getDialect(dataSource).dialectName().name().toLowerCase();
        // Every DAO bean must already exist in the context; if one is missing, getBean throws and
        // construction is aborted.
        this.loggersDao = configurableContext.getBean(BaseLoggersDao.class);
        this.baseInfoDao = configurableContext.getBean(BaseInfoDao.class);
        this.menuDao = configurableContext.getBean(BaseMenuDao.class);
        this.dicDao = configurableContext.getBean(BaseDicDao.class);
        this.menuBtnDao = configurableContext.getBean(BaseMenuBtnDao.class);
        this.versionDao = configurableContext.getBean(BaseVersionDao.class);
        this.permissionDao = configurableContext.getBean(BasePermissionDao.class);

        // The inited flag is decided first because later steps of the constructor branch on it.
        this.inited = checkInited();
        // Descriptors are read before the config beans are scanned; syncModelVersion later pairs
        // the two by modelCode.
        this.loadFrameModelFormXML();
        this.scanConfigClass();
        if (inited) {
        }
        // loadConfig fills embedMenuList, which loadMenuBtns walks to collect buttons, so these
        // two calls must stay in this order.
        this.loadConfig();
        this.loadMenuBtns();
        if (!inited) {
            // Only collects the list of .sql resources for a system that is not initialized;
            // nothing is executed at this point.
            this.loadInitSql();
        }
        // Callbacks run before sortConfigData, so during construction afterConfig sees menus,
        // themes and nav lists still in load order.
        this.afterConfig();
        this.sortConfigData();
        if (inited) {
            this.afterInited();
        }
    }

    /**
     * Closes the current context and starts a new one with the original command-line arguments.
     * The main class is the superclass of the target class of the last SpringBootApplication bean
     * in the map. The DAOs and collections of this instance are not rebuilt; only
     * configurableContext is reassigned.
     */
    public void restart() {
        Class mainClass = null;
        Map<String, Object> classes = configurableContext.getBeansWithAnnotation(SpringBootApplication.class);
        for (Object o : classes.values()) {
            Class<?> target = AopUtils.getTargetClass(o);
            mainClass = target.getSuperclass();
        }
        ApplicationArguments startargs = configurableContext.getBean(ApplicationArguments.class);
        configurableContext.close();
        configurableContext = SpringApplication.run(mainClass, startargs.getSourceArgs());
    }

    /**
     * 扫描内置配置类，加入到配置类列表
     */
    private void scanConfigClass() {
        // Finds every class under the com package that extends or implements FrameExtConfig.
        Set<Class<?>> allConfigClasses = ClassUtil.scanPackageBySuper(BASE_PACKAGE, FrameExtConfig.class);
        for (Class clazz : allConfigClasses) {
            // Interfaces and abstract classes cannot be instantiated as beans, so they are
            // skipped.
            if ((clazz.isInterface()) || (Modifier.isAbstract(clazz.getModifiers()))) {
                continue;
            }
            try {
                // Each concrete class must be a Spring bean. Any failure from getBean is rethrown
                // as FrameException and stops construction.
                FrameExtConfig extConfig = (FrameExtConfig) configurableContext.getBean(clazz);
                extConfigList.add(extConfig);
            } catch (Exception e) {
                throw new FrameException(e.getMessage(), e);
            }
        }
        // Sorts ascending by order(), so a config with order 1 loads before one with order 10.
        // This sequence decides which duplicate wins in loadConfig.
        CollUtil.sort(extConfigList, Comparator.comparingInt(FrameExtConfig::order));
    }

    /**
     * 加载配置了，去除重复信息
     */
    public void loadConfig() {
        // Folds every config, in order, into the shared collections, with different rules for each
        // kind. Init params and dictionary codes keep their first definition and log later ones. A
        // config's menus are all rejected if any code repeats. Themes, nav menus and index scripts
        // are appended. Realm and login URL take the last non-empty value. Filters, filter chains
        // and Beetl tags are merged, with later keys overwriting earlier ones. Nothing is cleared
        // first, so a second call appends again and reports every init param key as a duplicate.
        for (FrameExtConfig extConfig : extConfigList) {
            List<InitParam> extInitParamList = extConfig.initParams();
            if (CollUtil.isNotEmpty(extInitParamList)) {
                for (InitParam initParam : extInitParamList) {
                    // Example: configs A (order 1) and B (order 2) both declare the same key. A's
                    // InitParam is kept, and B's is only logged.
                    if (!initParamsMap.containsKey(initParam.getKey())) {
                        initParamsMap.put(initParam.getKey(), initParam);
                    } else {
                        log.error("\u521d\u59cb\u5316\u53c2\u6570\u7684key[{}]\u5df2\u7ecf\u5b58\u5728,\u8bf7\u6362\u7528\u5176\u4ed6\u7684key\u503c", initParam.getKey());
                    }
                }
            }
            List<EmbedMenu> embedMenus = extConfig.embedMenu();
            // checkRepeatMenu records codes in the shared menuCodeList as it walks. Repeats are
            // therefore caught both across configs and inside one config's own tree.
            if (checkRepeatMenu(embedMenus)) {
                log.error("{} \u5305\u542b\u91cd\u590dEmbedMenu,{}\u4e2d\u7684\u6240\u6709EmbedMenu \u5c06\u4e0d\u4f1a\u52a0\u8f7d,\u8bf7\u4fee\u6539menucode", extConfig.getClass().getName(), extConfig.getClass().getName());
            } else if (CollUtil.isNotEmpty(embedMenus)) {
                embedMenuList.addAll(embedMenus);
            }
            List<EmbedDic> dicList = extConfig.embedDic();
            if (CollUtil.isNotEmpty(dicList)) {
                for (EmbedDic dic : dicList) {
                    if (!embedDicMap.containsKey(dic.getDicCode())) {
                        embedDicMap.put(dic.getDicCode(), dic);
                    } else {
                        log.error("\u5185\u7f6e\u5b57\u5178\u7f16\u7801 diccode[{}]\u5df2\u7ecf\u5b58\u5728,\u8bf7\u6362\u7528\u5176\u4ed6\u7684\u503c", dic.getDicCode());
                    }
                }
            }
            List<EmbedTheme> themes = extConfig.embedTheme();
            if (CollUtil.isNotEmpty(themes)) {
                for (EmbedTheme theme : themes) {
                    themeList.add(theme);
                }
            }
            List<EmbedNavMenu> navMenuList = extConfig.embedNavMenus();
            if (CollUtil.isNotEmpty(navMenuList)) {
                for (EmbedNavMenu nav : navMenuList) {
                    navList.add(nav);
                    // Only LEFT and RIGHT types go into the side lists; any other type is
                    // reachable only through navList.
                    switch (nav.getNavType()) {
                        case LEFT:
                            leftNavList.add(nav);
                            break;
                        case RIGHT:
                            rightNavList.add(nav);
                            break;
                        default:
                    }
                }
            }

            List<String> indexjs = extConfig.customIndexJs();
            if (CollUtil.isNotEmpty(indexjs)) {
                // Index scripts from all configs are kept in config order, including duplicates.
                indexJsList.addAll(indexjs);
            }
            if (extConfig.shiroRealm() != null) {
                realmClass = extConfig.shiroRealm();
            }
            if (extConfig.shiroFilters() != null) {
                shiroFilters.putAll(extConfig.shiroFilters());
            }

            if (StrUtil.isNotEmpty(extConfig.shiroLoginUrl())) {
                shiroLoginUrl = extConfig.shiroLoginUrl();
            }
            if (MapUtil.isNotEmpty(extConfig.shiroFilterChain())) {
                shiroFilterChainMap.putAll(extConfig.shiroFilterChain());
            }
            if (MapUtil.isNotEmpty(extConfig.beetlTag())) {
                beetlTagMap.putAll(extConfig.beetlTag());
            }
        }
    }

    /**
     * Runs only when initialized. It first pulls stored parameter values back, then pushes menus
     * and then buttons. Buttons come after menus because saveMenuBtnToDb looks up the owning menu
     * to decide between a button row and a permission chain.
     */
    private void syncConfig() {
        if (inited) {
            this.syncInitParams();
            this.syncEmbedMenus();
            this.syncEmbedMenuBtns();
            this.syncEmbedDics();
        }
    }

    /**
     * 配置加载完成后回调
     */
    private void afterConfig() {
        for (FrameExtConfig extendConfig : extConfigList) {
            extendConfig.afterConfig(this);
        }
    }

    /**
     * 系统初始化完成后回调
     */
    public void afterInited() {
        for (FrameExtConfig extendConfig : extConfigList) {
            extendConfig.afterInited(this);
        }
    }

    /**
     * 系统更新完成后回调
     */
    public void afterUpdated() {
        for (FrameExtConfig extendConfig : extConfigList) {
            extendConfig.afterUpdated(this);
        }
    }

    /**
     * Does nothing before initialization. For each stored logger row, state 1 applies the stored
     * level name to the Logback logger of that name. Any other state sets the level to null, which
     * in Logback makes the logger inherit its parent's effective level.
     */
    public void syncLogSettings() {
        if (inited) {
            // The cast requires Logback to be the bound SLF4J implementation; any other binding
            // throws ClassCastException.
            LoggerContext loggerContext = (LoggerContext) LoggerFactory.getILoggerFactory();
            List<BaseLoggers> loggerlist = loggersDao.selectList(null);
            for (BaseLoggers logger : loggerlist) {
                ch.qos.logback.classic.Logger log = loggerContext.getLogger(logger.getName());
                if (log != null) {
                    if (1 == logger.getState()) {
                        log.setLevel(Level.valueOf(logger.getLevel()));
                    } else {
                        log.setLevel(null);
                    }
                }
            }
        }
    }

    /**
     * Inserts every embedded dictionary entry, identified by dictionary code plus value, that has
     * no non-deleted row yet. Existing rows are left as they are. Example: embedded code sex with
     * values 1 and 2, while the table holds sex/1, leads to one insert for sex/2 with type EMBED
     * and the text mapped to 2.
     */
    public void syncEmbedDics() {
        List<BaseDic> dbdiclist = dicDao.findByLogicDelete(LogicDelete.N);
        List<BaseDic> changeList = new ArrayList<>();
        for (EmbedDic dic : embedDicMap.values()) {
            Map<String, String> values = dic.getValues();
            for (String value : values.keySet()) {
                // Runs a linear search of the non-deleted rows for each value, so the cost grows
                // with entries times rows.
                BaseDic basedic = CollUtil.findOne(dbdiclist, baseDic -> {
                    if (StrUtil.equals(baseDic.getDicCode(), dic.getDicCode()) && StrUtil.equals(baseDic.getDicValue(), value)) {
                        return true;
                    }
                    return false;
                });
                if (basedic == null) {
                    basedic = new BaseDic();
                    basedic.setDicCode(dic.getDicCode());
                    basedic.setDicName(dic.getDicName());
                    basedic.setDicText(values.get(value));
                    basedic.setDicValue(value);
                    basedic.setDicType(BaseDic.DicType.EMBED);
                    changeList.add(basedic);
                }
            }
        }
        for (BaseDic baseDic : changeList) {
            if (baseDic.getDicId() == null) {
                dicDao.insert(baseDic);
            } else {
                dicDao.updateById(baseDic);
            }
        }
    }

    /**
     * Walks the embedded menu tree against a single snapshot of all menu rows, starting with
     * parent id 0 for top-level menus.
     */
    public void syncEmbedMenus() {
        List<BaseMenu> menuList = menuDao.selectList(null);
        buildMenuWithDb(embedMenuList, menuList, 0L);
    }

    /**
     * First removes stored buttons whose code no longer appears among the loaded buttons. It then
     * saves each distinct button code once. A button is saved only when its code, name and derived
     * menu code are all non-empty; a repeated code is logged and skipped.
     */
    public void syncEmbedMenuBtns() {
        List<BaseMenuBtn> btnlist = menuBtnDao.selectList(null);
        for (BaseMenuBtn dbbtn : btnlist) {
            // The match is on the btnCode property only, so stored rows are compared by code
            // regardless of their menu.
            EmbedMenuBtn btn = CollUtil.findOneByField(embedBtnList, "btnCode", dbbtn.getBtnCode());
            if (btn == null) {
                menuBtnDao.deleteById(dbbtn);
            }
        }
        List<BaseMenu> menuList = menuDao.selectList(null);
        List<String> btncache = new ArrayList<>();
        for (EmbedMenuBtn btn : embedBtnList) {
            String menuCode = "";
            String btnCode = btn.getBtnCode();
            String btnName = btn.getBtnName();
            if (StrUtil.isNotEmpty(btn.getBtnCode())) {
                // The menu code is the part before the first dot, so sys.user.add gives sys.
                menuCode = StrUtil.subBefore(btn.getBtnCode(), ".", false);
            } else {
                log.warn("\u6309\u94ae{},\u65e0\u6cd5\u8bc6\u522b", btn.toString());
            }
            if (StrUtil.isNotEmpty(menuCode) && StrUtil.isNotEmpty(btnCode) && StrUtil.isNotEmpty(btnName)) {
                if (btncache.contains(btnCode)) {
                    log.warn("\u6309\u94ae{}\u6309\u94ae\u7f16\u7801\u91cd\u590d,\u4e0d\u4f1a\u91cd\u590d\u52a0\u8f7d", btn.toString());
                } else {
                    btncache.add(btnCode);
                    saveMenuBtnToDb(menuList, btn);
                }
            }
        }
    }

    /**
     * Saves one button. If a menu with the derived code exists, the button row is inserted, or
     * updated only when its name differs. If no menu has that code, the dotted code is stored as a
     * chain of permissions instead.
     */
    private void saveMenuBtnToDb(List<BaseMenu> menuList, EmbedMenuBtn btn) {
        String menuCode = "";
        String btnCode = btn.getBtnCode();
        String btnName = btn.getBtnName();
        if (StrUtil.isNotEmpty(btn.getBtnCode())) {
            menuCode = StrUtil.subBefore(btn.getBtnCode(), ".", false);
        } else {
            log.warn("\u6309\u94ae{},\u65e0\u6cd5\u8bc6\u522b", btn.toString());
        }
        if (StrUtil.isNotEmpty(menuCode) && StrUtil.isNotEmpty(btnCode) && StrUtil.isNotEmpty(btnName)) {
            // menuList is a snapshot read by the caller, so menus inserted after it was read are
            // not found here.
            BaseMenu btnbelongMenu = CollUtil.findOneByField(menuList, "menuCode", menuCode);
            if (btnbelongMenu != null) {
                BaseMenuBtn dbbtn = menuBtnDao.findByMenuCodeAndBtnCodeAndLogicDelete(menuCode, btnCode, LogicDelete.N);
                if (dbbtn != null) {
                    if (!StrUtil.equals(btnName, dbbtn.getBtnName())) {
                        dbbtn.setBtnName(btnName);
                        menuBtnDao.updateById(dbbtn);
                    }
                } else {
                    BaseMenuBtn newbtn = new BaseMenuBtn();
                    newbtn.setBtnName(btnName);
                    newbtn.setMenuCode(menuCode);
                    newbtn.setBtnCode(btnCode);
                    menuBtnDao.insert(newbtn);
                }
            } else {
                // Example: code sys.user.add named Add becomes three permissions. They are sys
                // with parent 0, sys.user with the id of sys as parent, and sys.user.add named Add
                // with the id of sys.user as parent. The intermediate levels get an empty name.
                String[] parts = btnCode.split("\\.");
                StringBuilder code = new StringBuilder();
                Long pid = 0L;
                for (String part : parts) {
                    code.append(code.length() == 0 ? part : "." + part);
                    String curCode = code.toString();
                    BasePermission p = permissionDao.findFirstByPermCode(curCode);
                    if (null == p) {
                        p = new BasePermission();
                    }
                    p.setPermCode(curCode);
                    p.setPermName(curCode.equals(btnCode) ? btnName : "");
                    p.setPermPid(pid);
                    // The create time is reset on every save, including for permissions that
                    // already exist.
                    p.setCreateTime(new Date());
                    if (p.getPermId() == null) {
                        permissionDao.insert(p);
                    } else {
                        permissionDao.updateById(p);
                    }
                    // The next level's parent id is read from p after the insert or update, so the
                    // chain relies on insert filling in the generated id.
                    pid = p.getPermId();
                }
            }
        } else {
            log.warn("\u6309\u94ae{}\u5b58\u5728\u5c5e\u6027\u7f3a\u5931,\u4e0d\u4f1a\u52a0\u8f7d", btn.toString());
        }
    }

    /**
     * Recursive. A menu missing from the snapshot is inserted as an enabled EMBED menu with open
     * type 0 under pid. Children then recurse with this menu's id, which for a new menu comes from
     * the insert, so the DAO must fill in generated keys.
     */
    private void buildMenuWithDb(List<EmbedMenu> menuList, List<BaseMenu> dbmenuList, long pid) {
        for (EmbedMenu embedMenu : menuList) {
            // Lookup by code across the whole snapshot, so a stored menu is reused even if it sits
            // under a different parent.
            BaseMenu dbmenu = CollUtil.findOneByField(dbmenuList, "menuCode", embedMenu.getMenuCode());
            if (dbmenu != null) {
                // 已存在的菜单只同步url
                if (!StrUtil.equals(embedMenu.getUrl(), dbmenu.getMenuUrl())) {
                    dbmenu.setMenuUrl(embedMenu.getUrl());
                    menuDao.updateById(dbmenu);
                }
            } else {
                dbmenu = new BaseMenu();
                dbmenu.setMenuCode(embedMenu.getMenuCode());
                dbmenu.setMenuUrl(embedMenu.getUrl());
                dbmenu.setMenuName(embedMenu.getName());
                dbmenu.setMenuIco(embedMenu.getIcon());
                dbmenu.setOrderNo(embedMenu.getOrder());
                dbmenu.setMenuType(BaseMenu.MenuType.EMBED);
                dbmenu.setMenuState(1);
                dbmenu.setOpenType(0);
                dbmenu.setMenuPid(pid);
                menuDao.insert(dbmenu);
            }
            if (CollUtil.isNotEmpty(embedMenu.getChildren())) {
                buildMenuWithDb(embedMenu.getChildren(), dbmenuList, dbmenu.getMenuId());
            }
        }
    }

    /**
     * Depth-first check that returns true at the first code already in menuCodeList; a null or
     * empty list gives false. Codes seen before that point stay recorded even though the whole
     * config is rejected, so a later config reusing one of them is also reported.
     */
    private boolean checkRepeatMenu(List<EmbedMenu> menulist) {
        if (CollUtil.isEmpty(menulist)) {
            return false;
        }
        for (EmbedMenu childmenu : menulist) {
            if (menuCodeList.contains(childmenu.getMenuCode())) {
                log.error("\u5185\u7f6e\u83dc\u5355\u7f16\u7801[{}]\u91cd\u590d,\u8bf7\u6362\u7528\u5176\u4ed6\u7684menuCode", childmenu.getMenuCode());
                return true;
            } else {
                menuCodeList.add(childmenu.getMenuCode());
                if (checkRepeatMenu(childmenu.getChildren())) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Sorts each level in place by order and recurses into children, so siblings end up ascending
     * at every depth.
     */
    private void sortEmbedMenus(List<EmbedMenu> menulist) {
        if (CollUtil.isNotEmpty(menulist)) {
            CollUtil.sort(menulist, Comparator.comparingInt(EmbedMenu::getOrder));
            for (EmbedMenu menu : menulist) {
                sortEmbedMenus(menu.getChildren());
            }
        }
    }

    /**
     * Collects the .sql files found under META-INF/init/<dbType> in every classpath root, without
     * running them.
     */
    private void loadInitSql() {
        String basepath = "META-INF/init/";
        basepath += dbType;
        List<URL> resourcelist = ResourceUtil.getResources(basepath);
        for (URL url : resourcelist) {
            InitSql sql;
            // For an exploded directory, every file below it is walked recursively and kept if its
            // extension is sql, in any case.
            if ("file".equals(url.getProtocol())) {// jar包之外
                List<File> fileList = FileUtil.loopFiles(new File(url.getFile()));
                for (File file : fileList) {
                    if (SQL_SUFFIX.equalsIgnoreCase(FileUtil.extName(file))) {
                        sql = new InitSql();
                        sql.setSqlName(file.getName());
                        sql.setPathType("file");
                        sql.setSqlPath(file.getAbsolutePath());
                        // The download path is the Base64 form of the absolute file path; for jar
                        // entries it is the entry name instead.
                        sql.setDownloadPath(Base64.encode(file.getAbsolutePath()));
                        initSqlList.add(sql);
                    }
                }
            } else if ("jar".equals(url.getProtocol())) {// jar包内
                // try-with-resources closes the jar. The URL points at a directory inside it, so
                // every entry is scanned and filtered by prefix and suffix.
                try (JarFile jarFile = URLUtil.getJarFile(url)) {
                    Enumeration<JarEntry> jarEntries = jarFile.entries();
                    while (jarEntries.hasMoreElements()) {
                        JarEntry jarEntry = jarEntries.nextElement();
                        String resourceName = jarEntry.getName();
                        if ((StrUtil.startWithIgnoreCase(resourceName, basepath)) && (StrUtil.endWithIgnoreCase(resourceName, "." + SQL_SUFFIX))) {
                            File jarfile = new File(jarFile.getName());
                            sql = new InitSql();
                            sql.setSqlName(StrUtil.subAfter(resourceName, "/", true));
                            sql.setPathType("jar");
                            sql.setSqlPath(jarfile.getName() + "/" + resourceName);
                            sql.setDownloadPath(Base64.encode(resourceName));
                            initSqlList.add(sql);
                        }
                    }
                } catch (Exception e) {
                    // Errors are logged and the loop moves on to the next resource, so one broken
                    // jar only loses its own scripts.
                    log.error("Loading init SQL Error:" + e.getMessage(), e);
                }
            }
        }
    }

    /**
     * Overwrites the byte value and the string value of each declared parameter from the stored
     * row with the same key. This happens only when the stored bytes are non-empty. Stored keys
     * that no config declares are ignored.
     */
    private void syncInitParams() {
        List<BaseInfo> dbinfolist = baseInfoDao.selectList(null);
        for (InitParam params : initParamsMap.values()) {
            BaseInfo dbinfo = CollUtil.findOneByField(dbinfolist, "infoKey", params.getKey());
            if (dbinfo != null) {
                if ((dbinfo.getInfoValue() != null) && (dbinfo.getInfoValue().length > 0)) {
                    params.setValue(dbinfo.getInfoValue());
                    params.setStrValue(dbinfo.getInfoValueStr());
                }
            }
        }
    }

    /**
     * Sorts in place by order; navList itself keeps load order.
     */
    private void sortConfigData() {
        sortEmbedMenus(embedMenuList);
        CollUtil.sort(themeList, Comparator.comparingInt(EmbedTheme::getOrder));
        CollUtil.sort(leftNavList, Comparator.comparingInt(EmbedNavMenu::getOrder));
        CollUtil.sort(rightNavList, Comparator.comparingInt(EmbedNavMenu::getOrder));
    }

    /**
     * Buttons from the embedded menu tree come first, then buttons found by MenuBtnScaner.
     * Duplicates between them are only filtered later in syncEmbedMenuBtns.
     */
    private void loadMenuBtns() {
        loadEmbedMenuBtns(embedMenuList);
        loadMenuBtnFormFile();
    }

    private void loadEmbedMenuBtns(List<EmbedMenu> menulist) {
        for (EmbedMenu menu : menulist) {
            if (CollUtil.isNotEmpty(menu.getBtnList())) {
                this.embedBtnList.addAll(menu.getBtnList());
            }
            if (CollUtil.isNotEmpty(menu.getChildren())) {
                loadEmbedMenuBtns(menu.getChildren());
            }
        }
    }

    /**
     * Rebuilds the cache from scratch. Codes come from non-deleted menus with state 1 and from
     * buttons with state Y. Menu and button codes share one map, so a code counts as registered if
     * either kind matches.
     */
    public void loadPermission() {
        permissionMap.clear();
        List<BaseMenu> menuList = menuDao.findByLogicDeleteOrderByOrderNo(LogicDelete.N);
        for (BaseMenu menu : menuList) {
            if (menu.getMenuState() == 1) {
                permissionMap.put(menu.getMenuCode(), true);
            }
        }

        // Buttons are read without a logic-delete filter, unlike the menu query above.
        List<BaseMenuBtn> btnList = menuBtnDao.selectList(null);
        for (BaseMenuBtn btn : btnList) {
            if (btn.getBtnState() == StateEnum.Y) {
                permissionMap.put(btn.getBtnCode(), true);
            }
        }
    }

    /**
     * Only tells whether the code is a registered, enabled menu or button code; it says nothing
     * about any user.
     */
    public boolean existPermission(String permissionCode) {
        return permissionMap.containsKey(permissionCode);
    }

    private void loadMenuBtnFormFile() {
        embedBtnList.addAll(MenuBtnScaner.getAllMenuBtns());
    }

    /**
     * 判断指定用户是否有按钮对应的权限
     */
    public boolean hasPermission(LoginUser user, String btnCode) {
        // Denies only when all of these hold: the level is 2, the user is not a super admin, the
        // code is in the permission cache, and the code is absent from the user's permissions.
        // With level 1 every call returns true, and with level 2 an unregistered code also returns
        // true. PERMISSION_LEVEL must be a declared parameter.
        String perm_level = this.getParamStr("PERMISSION_LEVEL");
        //权限级别为2时才验证按钮权限
        if (StrUtil.equals(perm_level, "2")) {
            if (!user.isSuperAdmin()) {
                if (existPermission(btnCode)) { //只有存在的权限按钮才需要验证,否则默认全部具备
                    return user.getPermissions().contains(btnCode);
                }
            }
        }
        return true;
    }

    /**
     * Re-syncs with the database, then reruns the afterConfig callbacks and sorting, without
     * rescanning or reloading configs. Any failure is wrapped in FrameException.
     */
    public void refreshConfig() {
        try {
            this.syncConfig();
            this.afterConfig();
            this.sortConfigData();
        } catch (Exception e) {
            throw new FrameException(e.getMessage(), e);
        }
    }

    /**
     * Re-saves only the buttons whose code before the first dot equals menuCode, using a fresh
     * snapshot of the menus. An empty menuCode does nothing.
     */
    public void scanMenuBtnByMenuCode(String menuCode) {
        if (StrUtil.isNotEmpty(menuCode)) {
            List<BaseMenu> menuList = menuDao.selectList(null);
            for (EmbedMenuBtn btn : embedBtnList) {
                String btnmenuCode = StrUtil.subBefore(btn.getBtnCode(), ".", false);
                if (StrUtil.equals(menuCode, btnmenuCode)) {
                    saveMenuBtnToDb(menuList, btn);
                }
            }
        }
    }

    /**
     * 判断系统是否已初始化，当前始终视为已初始化
     */
    private boolean checkInited() {
        return true;
    }

    /**
     * Reads every descriptor on the classpath. A later descriptor with the same modelCode replaces
     * the earlier one, and files that are unreadable or not FrameModel are dropped.
     */
    private void loadFrameModelFormXML() {
        List<URL> updatexmls = ResourceUtil.getResources(UPDATE_XML);
        for (URL url : updatexmls) {
            FrameModel framemodel = readModelFormXML(url);
            if (framemodel != null) {
                modelMap.put(framemodel.getModelCode(), framemodel);
            }
        }
    }

    /**
     * Only modules that have both a descriptor with versions and a config bean with the same
     * modelCode take part, and the config's order replaces the descriptor's order. Descriptor
     * versions missing from the table are inserted as UN_EXECUTED. Existing rows whose title,
     * description or script differ get those fields and the script URL rewritten, and keep their
     * state and order.
     */
    public void syncModelVersion() {
        for (FrameExtConfig extConfig : extConfigList) {
            FrameModel model = modelMap.get(extConfig.modelCode());
            if (model != null && CollUtil.isNotEmpty(model.getVersions())) {
                model.setModeOrder(extConfig.order());
                // versionMap is never cleared here, so entries from earlier calls remain.
                versionMap.put(extConfig.modelCode(), model.getVersions());
            }
        }
        List<BaseVersion> updateversionList = new ArrayList<>();
        for (String modelkey : versionMap.keySet()) {
            List<Version> modelversion = versionMap.get(modelkey);
            FrameModel framemodel = modelMap.get(modelkey);
            if (CollUtil.isNotEmpty(modelversion)) {
                List<BaseVersion> dbmodelversions = versionDao.findByModelCode(modelkey);
                for (Version version : modelversion) {
                    // Versions are matched by versionNo within the module, so renumbering a
                    // version creates a new row.
                    BaseVersion dbversion = CollUtil.findOneByField(dbmodelversions, "versionNo", version.getVersionNo());
                    if (dbversion == null) {
                        BaseVersion newverion = new BaseVersion();
                        newverion.setModelCode(modelkey);
                        newverion.setVersionNo(version.getVersionNo());
                        newverion.setTitle(version.getTitle());
                        newverion.setScript(version.getScript());
                        newverion.setScriptUrl(getVersionScriptUrl(framemodel, version));
                        newverion.setDescription(version.getDescription());
                        newverion.setState(BaseVersion.VersionState.UN_EXECUTED);
                        newverion.setModelOrder(framemodel.getModeOrder());
                        updateversionList.add(newverion);
                    } else {
                        if (!(StrUtil.equals(dbversion.getDescription(), version.getDescription()) && StrUtil.equals(dbversion.getTitle(), version.getTitle()) && StrUtil.equals(dbversion.getScript(), version.getScript()))) {
                            dbversion.setDescription(version.getDescription());
                            dbversion.setTitle(version.getTitle());
                            dbversion.setScript(version.getScript());
                            dbversion.setScriptUrl(getVersionScriptUrl(framemodel, version));
                            updateversionList.add(dbversion);
                        }
                    }
                }
            }
        }
        for (BaseVersion version : updateversionList) {
            if (version.getVersionId() == null) {
                versionDao.insert(version);
            } else {
                versionDao.updateById(version);
            }
        }
    }

    /**
     * Builds <baseUrl>/META-INF/update/<versionNo>/<dbType>/<script>. For example, base
     * file:/app/classes, version 1.0.1, mysql and alter.sql give
     * file:/app/classes/META-INF/update/1.0.1/mysql/alter.sql. new URL checks only the form, not
     * whether the file exists. Returns null when there is no model or no script.
     */
    private String getVersionScriptUrl(FrameModel model, Version version) {
        if (model != null && (!StrUtil.isEmpty(version.getScript()))) {
            String urlstr = model.getBaseUrl() + "/META-INF/update/" + version.getVersionNo() + "/" + dbType + "/" + version.getScript();
            try {
                URL scriptUrl = new URL(urlstr);
                return scriptUrl.toString();
            } catch (MalformedURLException e) {
                log.error(model.getModelCode() + "[" + version.getVersionNo() + "]\u5bf9\u5e94\u7684\u811a\u672c\u6587\u4ef6" + version.getScript() + "\u672a\u627e\u5230,\u67e5\u627e\u8def\u5f84\u4e3a:" + urlstr, e);
                return null;
            }
        } else {
            return null;
        }
    }

    private FrameModel readModelFormXML(URL xmlurl) {
        try {
            // basePath is everything before the last /META-INF, so
            // jar:file:/lib/a.jar!/META-INF/update/update.xml gives jar:file:/lib/a.jar!.
            String basePath = StrUtil.subBefore(xmlurl.toString(), "/META-INF", true);
            Document document = XmlUtil.readXML(xmlurl.openStream());
            Element root = XmlUtil.getRootElement(document);
            if (!"FrameModel".equals(root.getTagName())) {
                return null;
            } else {
                FrameModel frameModel = new FrameModel();
                String modelCode = root.getAttribute("modelCode");
                // Boolean.valueOf is true only for the text true, ignoring case. A missing
                // attribute reads as an empty string and gives false.
                boolean autoUpdate = Boolean.valueOf(root.getAttribute("autoUpdate"));
                Integer order = NumberUtil.parseInt(root.getAttribute("order"));
                frameModel.setModelCode(modelCode);
                frameModel.setAutoUpdate(autoUpdate);
                frameModel.setBaseUrl(basePath);
                // When parsing yields null, the order falls back to Integer.MAX_VALUE, which sorts
                // the module last.
                frameModel.setModeOrder(order == null ? Integer.MAX_VALUE : order);
                Element versionsEL = XmlUtil.getElement(root, "versions");
                for (Element versionnode : XmlUtil.getElements(versionsEL, "version")) {
                    // A version without versionNo is logged and skipped; the rest of the file is
                    // still read.
                    if (!StrUtil.isNotEmpty(versionnode.getAttribute("versionNo"))) {
                        log.error("\u914d\u7f6e\u6587\u4ef6\u51fa\u73b0\u5173\u952e\u5c5e\u6027\u7f3a\u5931:versions->version\u7f3a\u5931\u5c5e\u6027versionNo,\u6587\u4ef6\u8def\u5f84:" + xmlurl.getPath());
                    } else {
                        Version version = new Version();
                        version.setVersionNo(versionnode.getAttribute("versionNo"));
                        Element titlenode = XmlUtil.getElement(versionnode, "title");
                        // A missing title, script or description element becomes an empty string,
                        // so later equality checks never compare null.
                        version.setTitle(titlenode == null ? "" : titlenode.getTextContent());
                        Element scriptnode = XmlUtil.getElement(versionnode, "script");
                        version.setScript(scriptnode == null ? "" : scriptnode.getTextContent());
                        Element descriptionnode = XmlUtil.getElement(versionnode, "description");
                        version.setDescription(descriptionnode == null ? "" : descriptionnode.getTextContent());
                        frameModel.addVersion(version);
                    }
                }
                return frameModel;
            }
        } catch (IOException e) {
            log.error("\u8bfb\u53d6" + xmlurl.getPath() + "\u51fa\u9519", e);
            return null;
        }
    }

    /**
     * Counts UN_EXECUTED rows of every module, including those without autoUpdate, so needUpdate
     * can stay true after updateBackground.
     */
    public void checkUpdateState() {
        int updatecount = versionDao.countByState(BaseVersion.VersionState.UN_EXECUTED);
        needUpdate = updatecount > 0;
    }

    /**
     * Runs the pending scripts of autoUpdate modules on one connection, ordered by module order
     * and then version number. For example, 1.2 runs before 1.10 because compareVersion compares
     * the numeric parts. Rows are marked EXECUTED in memory and saved only after the commit; on
     * any error everything is rolled back and no row is saved. needUpdate is recomputed at the end
     * either way.
     */
    public void updateBackground() {
        if (needUpdate) {
            List<BaseVersion> dbversionList = new ArrayList<>();
            for (FrameModel frameModel : modelMap.values()) {
                if (frameModel.isAutoUpdate()) {
                    dbversionList.addAll(versionDao.findByModelCodeAndState(frameModel.getModelCode(), BaseVersion.VersionState.UN_EXECUTED));
                }
            }
            CollUtil.sort(dbversionList, Comparator.comparingInt(BaseVersion::getModelOrder).thenComparing((o1, o2) -> {
                return StrUtil.compareVersion(o1.getVersionNo(), o2.getVersionNo());
            }));
            if (CollUtil.isNotEmpty(dbversionList)) {
                log.info("\u68c0\u6d4b\u5230\u9700\u8981\u81ea\u52a8\u66f4\u65b0\u7684\u6a21\u5757,\u5f00\u59cb\u81ea\u52a8\u66f4\u65b0");
                Connection connection = null;
                try {
                    connection = dataSource.getConnection();
                    // With autocommit off, all scripts of this run commit or roll back together.
                    connection.setAutoCommit(false);
                    for (BaseVersion version : dbversionList) {
                        log.info("\u5f00\u59cb\u66f4\u65b0\u7248\u672c:{}({}),\u66f4\u65b0\u811a\u672c:{}", version.getModelCode(), version.getVersionNo(), version.getScript());
                        if (StrUtil.isNotEmpty(version.getScript())) {
                            URL scripturl = new URL(version.getScriptUrl());
                            log.info("\u53d1\u73b0\u66f4\u65b0\u811a\u672c:{}", scripturl);
                            ScriptRunner sqlrunner = new ScriptRunner(connection);
                            sqlrunner.setAutoCommit(false);
                            sqlrunner.setStopOnError(true);
                            log.info("\u5f00\u59cb\u6267\u884c\u811a\u672c:{}", scripturl);
                            sqlrunner.runScript(URLUtil.getReader(scripturl, Charset.forName("UTF-8")));
                            log.info("\u6267\u884c\u811a\u672c\u5b8c\u6210:{}", scripturl);
                        }
                        //将版本的状态更新为已执行
                        version.setState(BaseVersion.VersionState.EXECUTED);
                        log.info("\u7248\u672c\u66f4\u65b0\u5b8c\u6210,\u66f4\u65b0\u7248\u672c\u72b6\u6001");
                    }
                    log.info("\u6240\u6709\u7248\u672c\u5168\u90e8\u66f4\u65b0\u5b8c\u6210,\u5f00\u59cb\u63d0\u4ea4\u4e8b\u52a1");
                    connection.commit();
                    connection.close();
                    // Row updates go through versionDao after the connection is committed and
                    // closed, outside the script transaction.
                    dbversionList.forEach(dbversion -> {
                        if (dbversion.getVersionId() == null) {
                            versionDao.insert(dbversion);
                        } else {
                            versionDao.updateById(dbversion);
                        }
                    });
                    log.info("\u672c\u6b21\u66f4\u65b0\u5168\u90e8\u5b8c\u6210");
                } catch (Exception e) {
                    log.error("\u81ea\u52a8\u66f4\u65b0\u7248\u672c\u51fa\u9519,\u5f00\u59cb\u8fdb\u884c\u4e8b\u52a1\u56de\u6eda", e);
                    if (connection != null) {
                        try {
                            connection.rollback();
                            connection.close();
                            log.error("\u4e8b\u52a1\u5df2\u56de\u6eda,\u672c\u6b21\u66f4\u65b0\u7ed3\u675f,\u66f4\u65b0\u7ed3\u679c:\u5931\u8d25");
                        } catch (SQLException e1) {
                            log.error(e1.getMessage(), e1);
                        }
                    }
                }
            }
            checkUpdateState();
        }
    }

    public boolean isInited() {
        return inited;
    }

    public Map<String, InitParam> getInitParamsMap() {
        return initParamsMap;
    }

    /**
     * Groups parameters by group in first-seen order, and each group's list keeps declaration
     * order. The map and lists are new, but the InitParam objects are shared.
     */
    public Map<String, List<InitParam>> getGroupedInitParams() {
        Map<String, List<InitParam>> groupmap = new LinkedHashMap<>();
        for (InitParam paramsBean : initParamsMap.values()) {
            if (groupmap.containsKey(paramsBean.getGroup())) {
                groupmap.get(paramsBean.getGroup()).add(paramsBean);
            } else {
                groupmap.put(paramsBean.getGroup(), CollUtil.newLinkedList(paramsBean));
            }
        }
        return groupmap;
    }

    public List<InitSql> getInitSqlList() {
        return initSqlList;
    }

    public InitParam getParam(String key) {
        return initParamsMap.get(key);
    }

    /**
     * The key must be declared; for an unknown key, get returns null and the call throws
     * NullPointerException. The same holds for the overloads below.
     */
    public String getParamStr(String key) {
        return initParamsMap.get(key).getStrValue();
    }

    /**
     * The enum overload looks up the parameter by the constant's name().
     */
    public String getParamStr(CoreInitParams key) {
        return initParamsMap.get(key.name()).getStrValue();
    }

    public byte[] getParamByte(CoreInitParams key) {
        return initParamsMap.get(key.name()).getValue();
    }

    public byte[] getParamByte(String key) {
        return initParamsMap.get(key).getValue();
    }

    public String getDbType() {
        return dbType;
    }

    /**
     * Changes only the flag; syncConfig and syncLogSettings read it, and nothing is reloaded.
     */
    public void setInited(boolean inited) {
        this.inited = inited;
    }

    public boolean isNeedUpdate() {
        return needUpdate;
    }

    public void setNeedUpdate(boolean needUpdate) {
        this.needUpdate = needUpdate;
    }

    public Map<String, List<Version>> getVersionMap() {
        return versionMap;
    }

    public List<EmbedMenu> getEmbedMenuList() {
        return embedMenuList;
    }

    /**
     * Returns a new list, so changes to it do not reach embedDicMap.
     */
    public List<EmbedDic> getEmbedDicList() {
        return CollUtil.newArrayList(embedDicMap.values());
    }

    public List<EmbedTheme> getThemeList() {
        return themeList;
    }

    public Map<String, String> getShiroFilterChainMap() {
        return shiroFilterChainMap;
    }

    public Class getRealmClass() {
        return realmClass;
    }

    public Map<String, Filter> getShiroFilters() {
        return shiroFilters;
    }

    public String getShiroLoginUrl() {
        return shiroLoginUrl;
    }

    public List<EmbedNavMenu> getLeftNavList() {
        return leftNavList;
    }

    public List<EmbedNavMenu> getRightNavList() {
        return rightNavList;
    }

    public EmbedNavMenu getNavMenu(String navId) {
        return this.getNavMenu(navList, navId);
    }

    /**
     * Depth-first search: each node is checked before its children, and the first match wins; a
     * null or empty list gives null.
     */
    private EmbedNavMenu getNavMenu(List<EmbedNavMenu> navlist, String navId) {
        if (CollUtil.isNotEmpty(navlist)) {
            for (EmbedNavMenu nav : navlist) {
                if (StrUtil.equals(navId, nav.getId())) {
                    return nav;
                } else {
                    EmbedNavMenu subresult = getNavMenu(nav.getChildren(), navId);
                    if (subresult != null) {
                        return subresult;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Checks the in-memory list of embedded and scanned buttons, not the database.
     */
    public boolean existMenuBtn(String btnCode) {
        EmbedMenuBtn btn = CollUtil.findOneByField(embedBtnList, "btnCode", btnCode);
        if (btn != null) {
            return true;
        } else {
            return false;
        }
    }

    public List<String> getIndexJsList() {
        return indexJsList;
    }

    /**
     * Always reads the current context, which changes after restart.
     */
    public <T> T getBean(Class<T> requiredType) {
        return configurableContext.getBean(requiredType);
    }

    public Map<String, Class> getBeetlTagMap() {
        return beetlTagMap;
    }

    /**
     * Replaces the map object itself; the new map is not merged with tags from the configs.
     */
    public void setBeetlTagMap(Map<String, Class> beetlTagMap) {
        this.beetlTagMap = beetlTagMap;
    }
}
