/*
 * Starts up and holds the framework's runtime configuration. It checks whether the database has
 * been initialized, gathers every FrameExtConfig bean and each update.xml module descriptor on the
 * classpath, and matches their menus, buttons, dictionaries, parameters and module versions
 * against the database. The constructor runs these steps in a fixed order, because later steps
 * read the flags and collections that earlier ones fill: inited, needUpdate, extConfigList,
 * modelMap, embedMenuList and embedBtnList. Pending version scripts of auto-update modules run in
 * one JDBC transaction before the sync. The collected lists, shiro settings, parameters and
 * permission codes are then served through getters and the permission checks.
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

import com.callevex.scrdc.frame.jpaext.enums.LogicDelete;
import com.callevex.scrdc.frame.webframe.base.dao.BaseDicDao;
import com.callevex.scrdc.frame.webframe.base.dao.BaseLoggersDao;
import com.callevex.scrdc.frame.webframe.base.dao.BaseMenuBtnDao;
import com.callevex.scrdc.frame.webframe.base.dao.BaseMenuDao;
import com.callevex.scrdc.frame.webframe.base.dao.BaseVersionDao;
import com.callevex.scrdc.frame.webframe.base.entity.BaseDic;
import com.callevex.scrdc.frame.webframe.base.entity.BaseLoggers;
import com.callevex.scrdc.frame.webframe.base.entity.BaseMenu;
import com.callevex.scrdc.frame.webframe.base.entity.BaseMenuBtn;
import com.callevex.scrdc.frame.webframe.base.entity.BaseVersion;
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
import java.util.Collection;
import java.util.Comparator;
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
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.JdbcTemplate;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * One instance is built from a DataSource and the running Spring context. All collected state
 * lives in instance fields. Each extension config gets this instance in its afterConfig,
 * afterInited and afterUpdated callbacks, so it can read or change that state.
 */
public class FrameService {

    private static final Logger log = LoggerFactory.getLogger(FrameService.class);
    /**
     * 项目基础包名
     */
    public static final String BASE_PACKAGE = "com";
    /**
     * Table name and key column read by checkInited. The system counts as initialized only when
     * the row whose key is KEY_INITED holds the bytes of INITED_FLAG.
     */
    public static final String BASE_INFO = "base_info";
    public static final String SQL_SUFFIX = "sql";
    public static final String KEY_COLUMN = "info_Key";
    public static final String KEY_INITED = "INITED";
    public static final String INITED_FLAG = "1";
    /**
     * loadFrameModelFormXML looks this path up on every classpath root. Its directory part,
     * META-INF/update/, is also the base under which getVersionScriptUrl expects version scripts.
     */
    public static final String UPDATE_XML = "META-INF/update/update.xml"; //需要包含本XML配置文件的JAR包{包路径}

    /**
     * 数据源
     */
    private DataSource dataSource;
    /**
     * 数据库类型
     */
    private String dbType;
    /**
     * 是否完成系初始化化
     */
    private boolean inited;
    /**
     * 是否有需要更新的版本
     */
    private boolean needUpdate;
    /**
     * 核心容器
     */
    private ConfigurableApplicationContext configurableContext;

    /**
     * 日志配置
     */
    private BaseLoggersDao loggersDao;
    /**
     * 基础信息
     */
    private BaseInfoDao baseInfoDao;
    /**
     * 菜单
     */
    private BaseMenuDao menuDao;
    /**
     * 按钮
     */
    private BaseMenuBtnDao menuBtnDao;
    /**
     * 字典
     */
    private BaseDicDao dicDao;
    /**
     * 版本信息
     */
    private BaseVersionDao versionDao;
    /**
     * 扩展配置
     */
    private List<FrameExtConfig> extConfigList = new ArrayList<>();

    /**
     * 初始化参数
     */
    private Map<String, InitParam> initParamsMap = new LinkedHashMap<>();

    /**
     * 初始化SQL
     */
    private List<InitSql> initSqlList = new ArrayList<>();
    /**
     * 系统版本
     */
    private Map<String, List<Version>> versionMap = new HashMap<>();
    /**
     * 系统模块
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
     * 内置菜单缓存
     */
    private List<String> menuCodeList = new ArrayList<>();
    /**
     * 内置字典
     */
    private Map<String, EmbedDic> embedDicMap = new LinkedHashMap<>();

    /**
     * 前端菜单
     */
    private List<EmbedNavMenu> navList = new LinkedList<>();
    /**
     * 左侧前端菜单
     */
    private List<EmbedNavMenu> leftNavList = new LinkedList<>();
    /**
     * 右侧前端菜单
     */
    private List<EmbedNavMenu> rightNavList = new LinkedList<>();

    /**
     * shiro权限过滤器
     */
    private Map<String, String> shiroFilterChainMap = new HashMap<>();
    /**
     * shiro 过滤器
     */
    private Map<String, javax.servlet.Filter> shiroFilters = new HashMap<>();
    /**
     * shiro登录地址
     */
    private String shiroLoginUrl;
    /**
     * 认证Realm Class
     */
    private Class realmClass;
    /**
     * 系统主题
     */
    private List<EmbedTheme> themeList = new ArrayList<>();
    /**
     * 自定义首页JS
     */
    private List<String> indexJsList = new ArrayList<>();
    /**
     * 权限Map
     */
    private Map<String, Boolean> permissionMap = new HashMap<>();

    public FrameService(DataSource datasource, ConfigurableApplicationContext configurableContext) throws SQLException {
        this.dataSource = datasource;
        this.configurableContext = configurableContext;
        // dbType is the lowercase dialect name; for example, a MySQL source gives "mysql". It
        // selects the META-INF/init/<dbType> folder for init scripts and the per-database segment
        // of version script URLs.
        this.dbType = DialectFactory.getDialect(dataSource).dialectName().name().toLowerCase();
        // 获取Bean
        loggersDao = this.configurableContext.getBean(BaseLoggersDao.class);
        baseInfoDao = this.configurableContext.getBean(BaseInfoDao.class);
        menuDao = this.configurableContext.getBean(BaseMenuDao.class);
        dicDao = this.configurableContext.getBean(BaseDicDao.class);
        menuBtnDao = this.configurableContext.getBean(BaseMenuBtnDao.class);
        versionDao = this.configurableContext.getBean(BaseVersionDao.class);
        // 检查是否初始化
        inited = checkInited();
        // 同步日志
        syncLogSettings();
        // 加载系统模块
        loadFrameModelFormXML();
        // 扫描Config
        scanConfigClass();
        // 同步模块
        if (inited) {
            // Only an initialized database gets its version table synced. The module descriptors
            // and the sorted config list must both be loaded before this point, because
            // syncModelVersion pairs them by modelCode.
            syncModelVersion();
            // This must follow syncModelVersion so that needUpdate also counts the UN_EXECUTED
            // rows just inserted. It must precede updateBackground, which does nothing while
            // needUpdate is false.
            checkUpdateState();
        }
        // 加载核心参数和自定义类Map
        loadConfig();
        //更新数据库-记得把更新放到检测系统初始化之下
        updateBackground();
        // 加载按钮
        loadMenuBtns();
        // 处理按钮和菜单和字典
        syncConfig();
        //初始化配置
        if (!inited) {
            // On a fresh database the available init scripts are only listed for later use.
            // syncConfig skipped every database write above because inited is false.
            loadInitSql();
        }
        //执行后置方法
        afterConfig();
        //配置排序
        sortConfigData();
        if (inited) {
            // Permissions are read from the menu and button tables, so they load only after
            // syncConfig has written the embedded entries. The afterInited hooks therefore see a
            // filled permission map.
            loadPermission();
            //完成初始化后置方法
            afterInited();
        }
    }

    /**
     * Finds the application class through the beans annotated with SpringBootApplication, taking
     * the superclass of each bean's unproxied class; if there are several, the last one wins. It
     * then closes the current context and starts a new one with the original command-line
     * arguments.
     */
    public void restart() {
        Class mainClass = null;
        Map<String, Object> classes = configurableContext.getBeansWithAnnotation(SpringBootApplication.class);
        for (Object o : classes.values()) {
            Class target = AopUtils.getTargetClass(o);
            mainClass = target.getSuperclass();
        }
        // The ApplicationArguments bean is fetched before close, because a closed context no
        // longer hands out beans.
        ApplicationArguments startargs = configurableContext.getBean(ApplicationArguments.class);
        configurableContext.close();
        configurableContext = SpringApplication.run(mainClass, startargs.getSourceArgs());
    }

    /**
     * 扫描Config类
     */
    private void scanConfigClass() {
        // Every concrete FrameExtConfig subtype found under the com package must also be a Spring
        // bean; a failed lookup stops construction with a FrameException. After sorting,
        // extConfigList is in ascending order(), and every later loop over it follows that order.
        Set<Class<?>> classes = ClassUtil.scanPackageBySuper(BASE_PACKAGE, FrameExtConfig.class);
        for (Class<?> clazz : classes) {
            if (clazz.isInterface() || Modifier.isAbstract(clazz.getModifiers())) {
                continue;
            }
            try {
                FrameExtConfig extConfig = (FrameExtConfig) configurableContext.getBean(clazz);
                extConfigList.add(extConfig);
            } catch (Exception e) {
                throw new FrameException(e.getMessage(), e);
            }
        }
        //排序
        CollUtil.sort(extConfigList, Comparator.comparingInt(FrameExtConfig::order));
    }

    /**
     * 加载相关配置
     */
    public void loadConfig() {
        // Merges each extension config into the shared collections, in extConfigList order. Keyed
        // entries (init params, dictionaries) keep the first config's entry and only log later
        // duplicates. Single values (realm, login URL) and map entries (shiro filters, filter
        // chain) are overwritten by later configs, so the config with the highest order wins
        // there. Lists are appended to here and never cleared.
        for (FrameExtConfig extConfig : extConfigList) {
            List<InitParam> extInitParamList = extConfig.initParams();
            if (CollUtil.isNotEmpty(extInitParamList)) {
                for (InitParam initParam : extInitParamList) {
                    // Example: if configs with order 1 and order 5 both declare key X, the order-1
                    // param is kept and the second one is only logged.
                    if (!initParamsMap.containsKey(initParam.getKey())) {
                        initParamsMap.put(initParam.getKey(), initParam);
                    } else {
                        log.error("初始化参数的key[{}]已经存在,请换用其他的key值", initParam.getKey());
                    }
                }
            }
            // 内置菜单
            List<EmbedMenu> embedMenus = extConfig.embedMenu();
            // checkRepeatMenu walks this config's whole menu tree against the codes seen so far. A
            // single duplicate drops all of this config's menus, not just the duplicate.
            if (checkRepeatMenu(embedMenus)) {
                log.error("{} 包含重复EmbedMenu,{}中的所有EmbedMenu 将不会加载,请修改menucode", extConfig.getClass().getName());
            } else {
                if (CollUtil.isNotEmpty(embedMenus)) {
                    embedMenuList.addAll(embedMenus);
                }
            }

            //内置字典
            List<EmbedDic> dicList = extConfig.embedDic();
            if (CollUtil.isNotEmpty(dicList)) {
                for (EmbedDic dic : dicList) {
                    if (embedDicMap.containsKey(dic.getDicCode())) {
                        log.error("内置字典编码 diccode[{}]已经存在,请换用其他的值", dic.getDicCode());
                        continue;
                    }
                    embedDicMap.put(dic.getDicCode(), dic);
                }
            }
            //内置主题
            List<EmbedTheme> themes = extConfig.embedTheme();
            if (CollUtil.isNotEmpty(themes)) {
                for (EmbedTheme theme : themes) {
                    themeList.add(theme);
                }
            }
            //内置导航
            List<EmbedNavMenu> navMenuList = extConfig.embedNavMenus();
            if (CollUtil.isNotEmpty(navMenuList)) {
                for (EmbedNavMenu nav : navMenuList) {
                    navList.add(nav);
                    // Every nav item goes into navList, which getNavMenu searches. Only RIGHT and
                    // LEFT items are also added to their side lists; items of other types stay
                    // only in navList.
                    switch (nav.getNavType()) {
                        case RIGHT:
                            rightNavList.add(nav);
                            break;
                        case LEFT:
                            leftNavList.add(nav);
                            break;
                        default:
                            break;
                    }
                }
            }
            // 自定义首页js
            List<String> indexjs = extConfig.customIndexJs();
            if (CollUtil.isNotEmpty(indexjs)) {
                indexJsList.addAll(indexjs);
            }
            //shiro realm
            if (extConfig.shiroRealm() != null) {
                // A later config with a non-null realm replaces the realm of an earlier one.
                realmClass = extConfig.shiroRealm();
            }
            //shiro filter
            if (extConfig.shiroFilters() != null) {
                shiroFilters.putAll(extConfig.shiroFilters());
            }
            //shiro login
            if (StrUtil.isNotEmpty(extConfig.shiroLoginUrl())) {
                shiroLoginUrl = extConfig.shiroLoginUrl();
            }
            //shiro FilterChainMap
            if (MapUtil.isNotEmpty(extConfig.shiroFilterChain())) {
                shiroFilterChainMap.putAll(extConfig.shiroFilterChain());
            }

        }
    }


    /**
     * 处理按钮和菜单和字典
     */
    private void syncConfig() {
        // Writes to the database only when initialized. The order matters: syncEmbedMenuBtns reads
        // the menu table again after syncEmbedMenus has inserted new embedded menus, so buttons of
        // those menus find their parent menu.
        if (inited) {
            syncInitParams();
            // 处理内置菜单
            syncEmbedMenus();
            // 处理内置按钮
            syncEmbedMenuBtns();
            // 处理内置字典
            syncEmbedDics();
        }
    }

    /**
     * Runs each config's afterConfig hook in ascending order. It passes this instance, so hooks
     * can read or adjust the collected data before sortConfigData runs.
     */
    private void afterConfig() {
        for (FrameExtConfig extendConfig : extConfigList) {
            extendConfig.afterConfig(this);
        }
    }

    /**
     * The constructor calls this only when the system is initialized. Hooks run in ascending
     * config order.
     */
    public void afterInited() {
        for (FrameExtConfig extendConfig : extConfigList) {
            extendConfig.afterInited(this);
        }
    }

    /**
     * This class never calls it itself. It notifies each config in ascending order.
     */
    public void afterUpdated() {
        for (FrameExtConfig extendConfig : extConfigList) {
            extendConfig.afterUpdated(this);
        }
    }

    /**
     * 同步日志Level
     */
    public void syncLogSettings() {
        // Applies the level overrides stored in the loggers table to logback. A row with state 1
        // sets the named logger's level from its level text. Any other state sets the level to
        // null, which in logback makes the logger inherit its parent's level. Nothing happens
        // before initialization.
        if (inited) {
            LoggerContext loggerContext = (LoggerContext) LoggerFactory.getILoggerFactory();
            List<BaseLoggers> loggerlist = loggersDao.findAll();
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
     * 处理内置字典
     */
    public void syncEmbedDics() {
        //添加到数据表中
        List<BaseDic> dbdiclist = dicDao.findByLogicDelete(LogicDelete.N);
        // Inserts one row for each value of each embedded dictionary that has no live
        // (LogicDelete.N) row with the same code and value. Existing rows are left untouched, so a
        // changed text in code does not reach the database. Example: a dictionary with values
        // {"1":"Yes","0":"No"} where only value "1" is stored produces one new EMBED row, for "0".
        // All new rows are saved in one saveAll call at the end.
        List<BaseDic> changeList = new ArrayList<>();
        for (EmbedDic dic : embedDicMap.values()) {
            Map<String, String> values = dic.getValues();
            for (String value : values.keySet()) {
                BaseDic basedic = CollUtil.findOne(dbdiclist, new cn.hutool.core.lang.Filter<BaseDic>() {
                    @Override
                    public boolean accept(BaseDic baseDic) {
                        if (StrUtil.equals(baseDic.getDicCode(), dic.getDicCode())
                                && StrUtil.equals(baseDic.getDicValue(), value)) {
                            return true;
                        } else {
                            return false;
                        }
                    }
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
        dicDao.saveAll(changeList);
    }

    /**
     * 处理内置菜单
     */
    public void syncEmbedMenus() {
        // Reads the whole menu table once and lets buildMenuWithDb match the embedded tree against
        // it. Top-level embedded menus get parent id 0.
        List<BaseMenu> menuList = menuDao.findAll();
        buildMenuWithDb(embedMenuList, menuList, 0L);
    }

    /**
     * 处理内置按钮
     */
    public void syncEmbedMenuBtns() {
        // 删除数据库中多余的内置按钮
        List<BaseMenuBtn> btnlist = menuBtnDao.findAll();
        // Deletes every stored button whose code is not among the collected embedded buttons,
        // whatever its state or delete flag, before any embedded button is saved.
        for (BaseMenuBtn dbbtn : btnlist) {
            if (CollUtil.findOneByField(embedBtnList, "btnCode", dbbtn.getBtnCode()) == null) {
                menuBtnDao.delete(dbbtn);
            }
        }
        List<BaseMenu> menuList = menuDao.findAll();
        List<String> btncache = new ArrayList<>();
        // A button needs a code, a name and a menu code, which is the text before the first dot of
        // its code. Example: "sys.user.add" belongs to menu "sys".
        for (EmbedMenuBtn btn : embedBtnList) {
            String menuCode = "";
            String btnCode = btn.getBtnCode();
            String btnName = btn.getBtnName();
            if (StrUtil.isNotEmpty(btn.getBtnCode())) {
                menuCode = StrUtil.subBefore(btn.getBtnCode(), ".", false);
            } else {
                log.warn("按钮{},无法识别", btn.toString());
            }
            if (StrUtil.isNotEmpty(menuCode) && StrUtil.isNotEmpty(btnCode) && StrUtil.isNotEmpty(btnName)) {
                // btncache holds the codes already handled in this pass. A button listed twice,
                // for example in a menu's btnList and in the scanned files, is saved only once,
                // from its first occurrence.
                if (btncache.contains(btnCode)) {
                    log.warn("按钮{}按钮编码重复,不会重复加载", btn.toString());
                    continue;
                }
                btncache.add(btnCode);
                saveMenuBtnToDb(menuList, btn);
            }
        }
    }

    /**
     * Repeats the code, name and menu-code checks because scanMenuBtnByMenuCode calls it directly.
     * The button's menu must be in the supplied menu list, otherwise the button is skipped with a
     * warning. An existing live button only has its name updated, and only when the name differs;
     * a missing button is inserted.
     */
    private void saveMenuBtnToDb(List<BaseMenu> menuList, EmbedMenuBtn btn) {
        String menuCode = "";
        String btnCode = btn.getBtnCode();
        String btnName = btn.getBtnName();
        if (StrUtil.isNotEmpty(btn.getBtnCode())) {
            menuCode = StrUtil.subBefore(btn.getBtnCode(), ".", false);
        } else {
            log.warn("按钮{},无法识别", btn.toString());
        }
        if (StrUtil.isNotEmpty(menuCode) && StrUtil.isNotEmpty(btnCode) && StrUtil.isNotEmpty(btnName)) {
            // 查找所在的菜单
            BaseMenu btnbelongMenu = CollUtil.findOneByField(menuList, "menuCode", menuCode);
            if (btnbelongMenu != null) {
                // 查找数据库中相应的数据
                BaseMenuBtn dbbtn = menuBtnDao.findByMenuCodeAndBtnCodeAndLogicDelete(menuCode, btnCode, LogicDelete.N);
                if (dbbtn != null) {
                    if (!StrUtil.equals(btnName, dbbtn.getBtnName())) {
                        dbbtn.setBtnName(btnName);
                        menuBtnDao.save(dbbtn);
                    }
                } else {
                    BaseMenuBtn newbtn = new BaseMenuBtn();
                    newbtn.setBtnName(btnName);
                    newbtn.setMenuCode(menuCode);
                    newbtn.setBtnCode(btnCode);
                    menuBtnDao.save(newbtn);
                }
            } else {
                log.warn("按钮{}没有找到匹配的菜单,不会加载", btn.toString());
            }
        } else {
            log.warn("按钮{}存在属性缺失,不会加载", btn.toString());
        }
    }

    /**
     * Matches each embedded menu by menuCode against rows read once up front. A match only has its
     * URL updated; the name, icon and order stored in the database stay as they are. A missing
     * menu is inserted as an enabled EMBED menu under pid, with openType 0.
     */
    private void buildMenuWithDb(List<EmbedMenu> menuList, List<BaseMenu> dbmenuList, long pid) {
        for (EmbedMenu embedMenu : menuList) {
            BaseMenu dbmenu = CollUtil.findOneByField(dbmenuList, "menuCode", embedMenu.getMenuCode());
            if (dbmenu != null) {
                //更新
                if (!StrUtil.equals(embedMenu.getUrl(), dbmenu.getMenuUrl())) {
                    dbmenu.setMenuUrl(embedMenu.getUrl());
                    menuDao.save(dbmenu);
                }
            } else {
                //新建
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
                menuDao.save(dbmenu);
            }
            if (CollUtil.isNotEmpty(embedMenu.getChildren())) {
                // Children recurse with dbmenu.getMenuId() as their parent id. The id is read
                // after the save above, so it also covers a menu that was just inserted.
                buildMenuWithDb(embedMenu.getChildren(), dbmenuList, dbmenu.getMenuId());
            }
        }
    }

    /**
     * 检查内置菜单是否重复
     */
    private boolean checkRepeatMenu(List<EmbedMenu> menulist) {
        // Returns true at the first code already in menuCodeList, which collects codes across all
        // configs processed so far. It searches depth-first and records each code before visiting
        // that menu's children. A null or empty list never counts as a duplicate.
        if (CollUtil.isEmpty(menulist)) {
            return false;
        } else {
            for (EmbedMenu childmenu : menulist) {
                if (menuCodeList.contains(childmenu.getMenuCode())) {
                    log.error("内置菜单编码[{}]重复,请换用其他的menuCode", childmenu.getMenuCode());
                    return true;
                }
                menuCodeList.add(childmenu.getMenuCode());
                if (checkRepeatMenu(childmenu.getChildren())) {
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * 排序内置菜单
     */
    private void sortEmbedMenus(List<EmbedMenu> menulist) {
        // Sorts each level by getOrder ascending, then recurses into every child list.
        if (CollUtil.isNotEmpty(menulist)) {
            CollUtil.sort(menulist, Comparator.comparingInt(EmbedMenu::getOrder));
            for (EmbedMenu menu : menulist) {
                this.sortEmbedMenus(menu.getChildren());
            }
        }
    }

    /**
     * 在Jar包中加载初始化SQL文件
     */
    private void loadInitSql() {
        // Collects the .sql files under META-INF/init/<dbType> from every classpath location; with
        // dbType "mysql" the folder is META-INF/init/mysql. In an exploded directory, files are
        // found recursively and keep their absolute path. The download path is the Base64 form of
        // that absolute path, or of the entry name for a jar.
        String basepath = "META-INF/init/";
        basepath = basepath + dbType;
        List<URL> resourcelist = ResourceUtil.getResources(basepath);
        for (URL url : resourcelist) {
            if ("file".equals(url.getProtocol())) {
                List<File> fileList = FileUtil.loopFiles(new File(url.getFile()));
                for (File file : fileList) {
                    if (!SQL_SUFFIX.equalsIgnoreCase(FileUtil.extName(file))) {
                        continue;
                    }
                    InitSql sql = new InitSql();
                    sql.setSqlName(file.getName());
                    sql.setPathType("file");
                    sql.setSqlPath(file.getAbsolutePath());
                    sql.setDownloadPath(Base64.encode(file.getAbsolutePath()));
                    initSqlList.add(sql);
                }

            } else if ("jar".equals(url.getProtocol())) {
                // try-with-resources closes the jar once its entries are scanned. A jar that
                // cannot be read is logged and skipped without stopping the other locations.
                try (JarFile jarFile = URLUtil.getJarFile(url);) {
                    Enumeration<JarEntry> jarEntries = jarFile.entries();
                    while (jarEntries.hasMoreElements()) {
                        JarEntry jarEntry = jarEntries.nextElement();
                        String resourceName = jarEntry.getName();
                        if (StrUtil.startWithIgnoreCase(resourceName, basepath)
                                && StrUtil.endWithIgnoreCase(resourceName, ".sql")) {
                            // Inside a jar, each entry whose name starts with the folder and ends
                            // in .sql (in any case) is recorded as "<jar file name>/<entry name>".
                            // Only the jar's file name is used, not its directory.
                            File file = new File(jarFile.getName());
                            InitSql sql = new InitSql();
                            sql.setSqlName(StrUtil.subAfter(resourceName, "/", true));
                            sql.setPathType("jar");
                            sql.setSqlPath(file.getName() + "/" + resourceName);
                            sql.setDownloadPath(Base64.encode(resourceName));
                            initSqlList.add(sql);
                        }
                    }
                } catch (Exception e) {
                    log.error("Loading init SQL Error:" + e.getMessage(), e);
                }
            }
        }
    }

    /**
     * 同步初始化参数
     */
    private void syncInitParams() {
        // Copies stored values into the in-memory params by key. A missing row, or a null or empty
        // byte value, keeps the value the config declared.
        List<BaseInfo> dbinfolist = baseInfoDao.findAll();
        for (InitParam params : initParamsMap.values()) {
            BaseInfo dbinfo = CollUtil.findOneByField(dbinfolist, "infoKey", params.getKey());
            if (dbinfo != null) {
                if (dbinfo.getInfoValue() != null && dbinfo.getInfoValue().length > 0) {
                    params.setValue(dbinfo.getInfoValue());
                    params.setStrValue(dbinfo.getInfoValueStr());
                }
            }
        }
    }

    /**
     * Runs after afterConfig, so items added by the hooks are sorted too. navList itself is not
     * sorted; only the side lists are.
     */
    private void sortConfigData() {
        sortEmbedMenus(embedMenuList);
        CollUtil.sort(themeList, Comparator.comparingInt(EmbedTheme::getOrder));
        CollUtil.sort(leftNavList, Comparator.comparingInt(EmbedNavMenu::getOrder));
        CollUtil.sort(rightNavList, Comparator.comparingInt(EmbedNavMenu::getOrder));
    }

    /**
     * 加载按钮
     */
    private void loadMenuBtns() {
        // Embedded buttons come first from the menu tree, then from the files MenuBtnScaner finds.
        // syncEmbedMenuBtns keeps the first of any duplicate codes, so buttons declared on menus
        // take precedence.
        loadEmbedMenuBtns(embedMenuList);
        loadMenuBtnFormFile();
    }

    /**
     * 加载内置菜单中的按钮
     */
    private void loadEmbedMenuBtns(List<EmbedMenu> menulist) {
        // Walks the embedded menu tree depth-first, appending each menu's buttons before those of
        // its children.
        for (EmbedMenu menu : menulist) {
            if (CollUtil.isNotEmpty(menu.getBtnList())) {
                embedBtnList.addAll(menu.getBtnList());
            }
            if (CollUtil.isNotEmpty(menu.getChildren())) {
                loadEmbedMenuBtns(menu.getChildren());
            }
        }
    }

    /**
     * 加载所有的权限集合
     */
    public void loadPermission() {
        // Rebuilds the map from scratch from the codes of live menus with state 1 and of all
        // buttons with state Y. Only the presence of a key matters; the value is always true. A
        // disabled menu or button is therefore absent, and hasPermission treats its code as
        // unrestricted.
        permissionMap.clear();
        //菜单
        List<BaseMenu> menuList = menuDao.findByLogicDeleteOrderByOrderNo(LogicDelete.N);
        for (BaseMenu menu : menuList) {
            if (menu.getMenuState() == 1) {
                permissionMap.put(menu.getMenuCode(), true);
            }
        }
        //菜单按钮
        List<BaseMenuBtn> btnList = menuBtnDao.findAll();
        for (BaseMenuBtn btn : btnList) {
            if (btn.getBtnState() == StateEnum.Y) {
                permissionMap.put(btn.getBtnCode(), true);
            }
        }
    }

    /**
     * 判断权限是否存在
     */
    public boolean existPermission(String permissionCode) {
        // True only for codes of enabled menus and buttons that loadPermission loaded.
        return permissionMap.containsKey(permissionCode);
    }

    /**
     * 加载本地配置文件中的按钮
     */
    private void loadMenuBtnFormFile() {
        Collection<EmbedMenuBtn> collection = MenuBtnScaner.getAllMenuBtns();
        embedBtnList.addAll(collection);
    }

    /**
     * 判断是否有权限
     */
    public boolean hasPermission(LoginUser user, String btnCode) {
        //判断权限控制级别
        String levelStr = getParamStr("PERMISSION_LEVEL");
        // Checks apply only when the PERMISSION_LEVEL parameter is "2"; any other value allows
        // everything. At that level a super admin always passes, and a code missing from the
        // permission map passes. A registered code passes only if the user's permission set
        // contains it. Example: level "2", "sys.user.add" enabled, user without it, result false.
        if (StrUtil.equals(levelStr, "2")) {
            if (user.isSuperAdmin()) {
                return true;
            } else {
                if (existPermission(btnCode)) {
                    return user.getPermissions().contains(btnCode);
                } else {
                    return true;
                }
            }
        } else {
            return true;
        }
    }

    /**
     * 刷新Config配置
     */
    public void refreshConfig() {
        // Reruns the database sync, the afterConfig hooks and the sorting on the collections
        // already in memory. loadConfig and loadPermission are not rerun, so configs are not read
        // again. Any failure is rethrown as a FrameException.
        try {
            syncConfig();
            afterConfig();
            sortConfigData();
        } catch (Exception e) {
            throw new FrameException(e.getMessage(), e);
        }
    }

    /**
     * 扫描数据库中菜单的按钮权限
     */
    public void scanMenuBtnByMenuCode(String menuCode) {
        // Saves the collected buttons whose code prefix before the first dot equals menuCode,
        // reading the menu table anew on each call. An empty menuCode does nothing.
        if (StrUtil.isNotEmpty(menuCode)) {
            // 处理按钮
            List<BaseMenu> menuList = menuDao.findAll();
            for (EmbedMenuBtn btn : embedBtnList) {
                String btnmenuCode = StrUtil.subBefore(btn.getBtnCode(), ".", false);
                if (StrUtil.equals(menuCode, btnmenuCode)) {
                    saveMenuBtnToDb(menuList, btn);
                }
            }
        }
    }

    /**
     * 是否完成系统初始化
     *
     * @return true完成 false未完成
     */
    private boolean checkInited() {
        // Reads the INITED row of base_info with a plain JdbcTemplate. Any exception counts as not
        // initialized, including a missing table or no matching row (Spring's queryForObject
        // throws when no row is found). The stored bytes are decoded with the platform default
        // charset and must equal "1".
        try {
            JdbcTemplate jdbcTemplate = new JdbcTemplate(dataSource);
            String sql = "SELECT * from " + BASE_INFO + " WHERE " + KEY_COLUMN + " = '" + KEY_INITED + "'";
            BaseInfo baseInfo = jdbcTemplate.queryForObject(sql, new BeanPropertyRowMapper<>(BaseInfo.class));
            if (baseInfo != null) {
                return INITED_FLAG.equals(new String(baseInfo.getInfoValue()));
            }
        } catch (Exception e) {
            return false;
        }
        return false;
    }

    /**
     * 读取更新配置文件
     */
    private void loadFrameModelFormXML() {
        // Each classpath root that carries META-INF/update/update.xml yields one module, keyed by
        // modelCode. A later file with the same code replaces the earlier one, and a file that
        // returns null is skipped.
        List<URL> updatexmls = ResourceUtil.getResources(UPDATE_XML);
        for (URL url : updatexmls) {
            FrameModel framemodel = readModelFormXML(url);
            if (framemodel != null) {
                modelMap.put(framemodel.getModelCode(), framemodel);
            }
        }
    }

    /**
     * 同步系统各个模块的版本
     */
    public void syncModelVersion() {
        // Only modules that have both an update.xml and a config with a matching modelCode are
        // synced. Such a module takes the config's order() in place of the XML order attribute.
        for (FrameExtConfig extConfig : extConfigList) {
            FrameModel model = modelMap.get(extConfig.modelCode());
            if (model != null && CollUtil.isNotEmpty(model.getVersions())) {
                model.setModeOrder(extConfig.order());
                versionMap.put(extConfig.modelCode(), model.getVersions());
            }
        }
        // Each declared version missing from the version table is inserted as UN_EXECUTED with its
        // script URL. An existing version is rewritten only when its title, description or script
        // changed, and it keeps its state and module order. All changes are saved together.
        List<BaseVersion> updateversionList = new ArrayList<>();
        for (String modelkey : versionMap.keySet()) {
            List<Version> modelversion = versionMap.get(modelkey);
            FrameModel framemodel = modelMap.get(modelkey);
            if (CollUtil.isNotEmpty(modelversion)) {
                List<BaseVersion> dbmodelversions = versionDao.findByModelCode(modelkey);
                for (Version version : modelversion) {
                    // versionNo is the match key within one module, so a changed version number
                    // creates a new row rather than updating the old one.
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
                        if (!StrUtil.equals(dbversion.getDescription(), version.getDescription()) || !StrUtil.equals(dbversion.getTitle(), version.getTitle()) || !StrUtil.equals(dbversion.getScript(), version.getScript())) {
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
        versionDao.saveAll(updateversionList);
    }

    /**
     * Builds <baseUrl>/META-INF/update/<versionNo>/<dbType>/<script>. Example: baseUrl
     * "file:/app/classes", version "1.0.2", dbType "mysql" and script "v.sql" give
     * "file:/app/classes/META-INF/update/1.0.2/mysql/v.sql". Returns null when there is no module
     * or no script, or when the text is not a valid URL; only the URL syntax is checked, not
     * whether the file exists.
     */
    private String getVersionScriptUrl(FrameModel model, Version version) {
        if (model == null || StrUtil.isEmpty(version.getScript())) {
            return null;
        } else {
            String urlstr = model.getBaseUrl() + "/" + UPDATE_XML.replace("update.xml", "") + version.getVersionNo() + "/" + dbType + "/" + version.getScript();
            try {
                URL scriptUrl = new URL(urlstr);
                return scriptUrl.toString();
            } catch (MalformedURLException e) {
                log.error(model.getModelCode() + "[" + version.getVersionNo() + "]对应的脚本文件" + version.getScript() + "未找到,查找路径为:" + urlstr, e);
                return null;
            }
        }
    }

    private FrameModel readModelFormXML(URL xmlurl) {
        try {
            // basePath is the URL text before the last "/META-INF", which is the root of the jar
            // or directory that holds the descriptor.
            String basePath = StrUtil.subBefore(xmlurl.toString(), "/META-INF", true);
            Document document = XmlUtil.readXML(xmlurl.openStream());
            Element root = XmlUtil.getRootElement(document);
            // Only a root element named FrameModel is accepted; any other descriptor returns null
            // and is ignored.
            if (!"FrameModel".equals(root.getTagName())) {
                return null;
            }
            FrameModel frameModel = new FrameModel();
            String modelCode = root.getAttribute("modelCode");
            // Boolean.valueOf treats only "true", in any case, as true, so a missing autoUpdate
            // attribute turns automatic updates off.
            boolean autoUpdate = Boolean.valueOf(root.getAttribute("autoUpdate"));
            Integer order = NumberUtil.parseInt(root.getAttribute("order"));
            frameModel.setModelCode(modelCode);
            frameModel.setAutoUpdate(autoUpdate);
            frameModel.setBaseUrl(basePath);
            // A null parsed order falls back to Integer.MAX_VALUE, which would sort the module
            // last.
            frameModel.setModeOrder((order == null ? Integer.MAX_VALUE : order));
            //version
            Element versionsEL = XmlUtil.getElement(root, "versions");
            for (Element versionnode : XmlUtil.getElements(versionsEL, "version")) {
                // Versions without a versionNo are logged and dropped. Missing title, script or
                // description nodes become empty strings.
                if (StrUtil.isNotEmpty(versionnode.getAttribute("versionNo"))) {
                    Version version = new Version();
                    version.setVersionNo(versionnode.getAttribute("versionNo"));
                    Element titlenode = XmlUtil.getElement(versionnode, "title");
                    version.setTitle(titlenode == null ? "" : titlenode.getTextContent());
                    Element scriptnode = XmlUtil.getElement(versionnode, "script");
                    version.setScript(scriptnode == null ? "" : scriptnode.getTextContent());
                    Element descriptionnode = XmlUtil.getElement(versionnode, "description");
                    version.setDescription(descriptionnode == null ? "" : descriptionnode.getTextContent());
                    frameModel.addVersion(version);
                } else {
                    log.error("配置文件出现关键属性缺失:versions->version缺失属性versionNo,文件路径:" + xmlurl.getPath());
                }
            }
            return frameModel;
        } catch (IOException e) {
            log.error("读取" + xmlurl.getPath() + "出错", e);
        }
        return null;
    }

    /**
     * 检查更新状态
     */
    public void checkUpdateState() {
        // Counts UN_EXECUTED rows across all modules, including those without autoUpdate.
        int updatecount = versionDao.countByState(BaseVersion.VersionState.UN_EXECUTED);
        needUpdate = updatecount > 0;
    }

    /**
     * 后台自动更新
     */
    public void updateBackground() {
        // Runs pending versions of auto-update modules only. All scripts share one connection with
        // auto-commit off, and the runner stops on the first error, so the whole batch is
        // committed or rolled back together.
        if (needUpdate) {
            //获取所有待更新的版本
            List<BaseVersion> dbversionList = new ArrayList<>();
            for (FrameModel frameModel : modelMap.values()) {
                if (frameModel.isAutoUpdate()) {
                    dbversionList.addAll(versionDao.findByModelCodeAndState(frameModel.getModelCode(), BaseVersion.VersionState.UN_EXECUTED));
                }
            }
            //对版本排序
            CollUtil.sort(dbversionList, Comparator.comparingInt(BaseVersion::getModelOrder).thenComparing((o1, o2) -> StrUtil.compareVersion(o1.getVersionNo(), o2.getVersionNo())));
            if (CollUtil.isNotEmpty(dbversionList)) {
                log.info("检测到需要自动更新的模块,开始自动更新");
                Connection connection = null;
                try {
                    connection = dataSource.getConnection();
                    connection.setAutoCommit(false);
                    for (BaseVersion version : dbversionList) {
                        log.info("开始更新版本:{}({}),更新脚本:{}",
                                version.getModelCode(), version.getVersionNo(), version.getScript());
                        // A version without a script is still marked executed.
                        if (StrUtil.isNotEmpty(version.getScript())) {
                            URL scripturl = new URL(version.getScriptUrl());
                            log.info("发现更新脚本:{}", scripturl);
                            ScriptRunner sqlrunner = new ScriptRunner(connection);
                            sqlrunner.setAutoCommit(false);
                            sqlrunner.setStopOnError(true);
                            log.info("开始执行脚本:{}", scripturl);
                            sqlrunner.runScript(URLUtil.getReader(scripturl, Charset.forName("UTF-8")));
                            log.info("执行脚本完成:{}", scripturl);
                        }
                        // States change only in memory here; they are saved after the commit. On
                        // failure nothing is saved, and the rows stay UN_EXECUTED for the next
                        // run.
                        version.setState(BaseVersion.VersionState.EXECUTED);
                        log.info("版本更新完成,更新版本状态");
                    }
                    log.info("所有版本全部更新完成,开始提交事务");
                    connection.commit();
                    connection.close();
                    versionDao.saveAll(dbversionList);
                    log.info("本次更新全部完成");
                } catch (Exception e) {
                    log.error("自动更新版本出错,开始进行事务回滚", e);
                    if (connection != null) {
                        try {
                            connection.rollback();
                            connection.close();
                            log.error("事务已回滚,本次更新结束,更新结果:失败");
                        } catch (SQLException e1) {
                            log.error(e1.getMessage(), e1);
                        }
                    }
                }
            }
            // Recomputes needUpdate after the run. It stays true when the run failed or when
            // modules without autoUpdate still have pending versions.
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
     * Groups params by their group name, keeping both the first-seen order of the groups and the
     * order of the LinkedHashMap inside each group. A null group becomes a key of its own.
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
     * The key must be registered. For an unknown key, get returns null and the call fails with a
     * NullPointerException. The same holds for the overloads below.
     */
    public String getParamStr(String key) {
        return initParamsMap.get(key).getStrValue();
    }

    /**
     * Uses the enum constant's name as the map key.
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
     * Changes only the flag and reruns none of the startup steps. Later calls such as
     * refreshConfig and syncLogSettings follow the new value.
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
     * Returns a new list of the dictionaries in registration order. Adding to or removing from it
     * leaves the map unchanged.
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

    public Map<String, javax.servlet.Filter> getShiroFilters() {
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

    /**
     * Searches navList depth-first, each parent before its children, and returns the first item
     * whose id matches, or null.
     */
    public EmbedNavMenu getNavMenu(String navId) {
        return getNavMenu(navList, navId);
    }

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
            return null;
        } else {
            return null;
        }
    }

    /**
     * Checks the embedded buttons collected in memory at startup, not the database.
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
     * Delegates to the current context field, which restart replaces.
     */
    public <T> T getBean(Class<T> requiredType) {
        return configurableContext.getBean(requiredType);
    }
}
