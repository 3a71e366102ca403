/*
 * Declares a hook that runs an SQL string, returns a raw List and may throw SQLException.
 */
package com.callevex.jt.frame.plugins.jxls.core.report;

import java.sql.SQLException;
import java.util.List;

public interface ReportManager{
    List exec(String sql) throws SQLException;
}
