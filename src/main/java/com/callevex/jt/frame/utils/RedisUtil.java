/*
 * A thin layer over Spring's StringRedisTemplate. Each method passes its string keys and values
 * straight to the template, so everything is stored and read as plain strings.
 */
package com.callevex.jt.frame.utils;

import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Component;

import javax.annotation.Resource;
import java.util.Collection;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * String values in Redis (spring.redis.*).
 */
@Component
public class RedisUtil {

    @Resource
    private StringRedisTemplate stringRedisTemplate;

    public String get(String key) {
        return stringRedisTemplate.opsForValue().get(key);
    }

    public void set(String key, String value) {
        stringRedisTemplate.opsForValue().set(key, value);
    }

    /**
     * The entry expires once timeout has passed in the given unit; for example, 30 with
     * TimeUnit.MINUTES keeps it for half an hour.
     */
    public void setEx(String key, String value, long timeout, TimeUnit unit) {
        stringRedisTemplate.opsForValue().set(key, value, timeout, unit);
    }

    /**
     * The pattern is a Redis glob such as "login_*". The returned set can be given to deletes to
     * remove a whole family of keys.
     */
    public Set<String> keys(String pattern) {
        return stringRedisTemplate.keys(pattern);
    }

    public void deletes(Collection<String> keys) {
        stringRedisTemplate.delete(keys);
    }
}
