/*
 * Loads single sign-on settings from a file path, falling back to classpath
 * config/sso-client.properties when the file yields no entries. Failures are logged rather than
 * thrown, so the caller always receives a Properties object, which may be empty.
 */
package com.callevex.jt.cas.client.util;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ProPertiesUtil {

    private static final Logger log = LoggerFactory.getLogger(ProPertiesUtil.class);

    public Properties load(String url) {
        Properties p = new Properties();
        // Try-with-resources closes the file stream; the final catch also covers a null path,
        // which the FileInputStream constructor rejects.
        try (InputStream fileStream = new FileInputStream(url)) {
            p.load(fileStream);
        } catch (FileNotFoundException e) {
            log.warn("未找到 sso-client.properties 配置文件, path: {}", url);
        } catch (IOException e) {
            log.warn("sso-client.properties 文件读取失败, path: {}", url);
        } catch (Exception e) {
            log.warn("sso-client.properties 文件读取失败, path: {}", url);
        }

        //未找到正确的配置文件时，读取classpath路径下的config/sso-client.properties文件
        if (p.isEmpty()) {
            // The fallback runs when the file was missing, unreadable or had no entries; the two
            // sources are never merged, so a file with any entries at all is used alone.
            InputStream inputStream = this.getClass().getClassLoader().getResourceAsStream("config/sso-client.properties");
            try {
                if (inputStream != null) {
                    p.load(inputStream);
                }
            } catch (IOException e) {
                log.warn("从classpath路径下 读取 /config/sso-client.properties 文件失败");
            } finally {
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        // An empty result is still returned, so every later getProperty call on it yields null.
        if (p.isEmpty()) {
            log.error("读取 sso-client.properties 失败！");
        }
        return p;
    }

}
